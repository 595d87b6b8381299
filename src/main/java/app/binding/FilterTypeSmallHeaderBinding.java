/*
 * Binds a LinearLayout-rooted layout holding a chip group, its FrameLayout background and a
 * header, and can also inflate that layout itself. inflate creates the view tree and hands it to
 * bind. bind looks up the three children by id and throws for the first one missing. The resulting
 * holder exposes the children as final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.chips.ChipGroup;
import org.melvorix.uikit.components.header.DSHeader;

/**
 * Binding class for layout res.LayoutIds.casino_filter_type_small_header_item
 * Views: root=LinearLayout, header=DSHeader, fmChipGroupBackground=FrameLayout, chipsGroupFilters=ChipGroup
 **/
public final class FilterTypeSmallHeaderBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;
    /**
     * Filled by bind from the child whose id is chipsGroupFilters.
     */
    @NonNull
    public final ChipGroup chipGroup;
    /**
     * Filled by bind from the child whose id is fmChipGroupBackground.
     */
    @NonNull
    public final FrameLayout background;
    @NonNull
    public final DSHeader header;

    public FilterTypeSmallHeaderBinding(@NonNull LinearLayout root, @NonNull ChipGroup chipGroup, @NonNull FrameLayout background, @NonNull DSHeader header) {
        this.root = root;
        this.chipGroup = chipGroup;
        this.background = background;
        this.header = header;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Always inflates with attachToRoot false, so parent only supplies layout parameters, then
     * adds the view itself when attachToParent is true. With attachToParent true, parent must be
     * non-null or addView throws NullPointerException; with false, parent may be null.
     */
    @NonNull
    public static FilterTypeSmallHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(res.LayoutIds.casino_filter_type_small_header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterTypeSmallHeaderBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first child view that is missing.
        int id;
        missingId: {
            id = res.ViewIds.chipsGroupFilters;
            ChipGroup chipsGroupFilters = ViewBindings.findChildViewById(rootView, id);
            if (chipsGroupFilters == null) {
                break missingId;
            }

            id = res.ViewIds.fmChipGroupBackground;
            FrameLayout fmChipGroupBackground = ViewBindings.findChildViewById(rootView, id);
            if (fmChipGroupBackground == null) {
                break missingId;
            }

            id = res.ViewIds.header;
            DSHeader header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so binding a view with another root type fails
            // here with ClassCastException.
            return new FilterTypeSmallHeaderBinding((LinearLayout) rootView, chipsGroupFilters, fmChipGroupBackground, header);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

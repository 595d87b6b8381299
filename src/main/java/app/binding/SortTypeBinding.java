/*
 * Binds a sort option sheet whose LinearLayout root holds a title, three sort choice text views
 * and a top view, all required. bind finds each by ID in order, fails fast on the first missing
 * one, then casts the root and builds the binding.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SortTypeBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView azSortType;

    @NonNull
    public final TextView popularSortType;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView zaSortType;

    /**
     * Declared last among the fields but passed second to the constructor; callers must follow the
     * constructor's parameter order, not the field order.
     */
    @NonNull
    public final View topView;

    public SortTypeBinding(@NonNull LinearLayout root, @NonNull View topView, @NonNull TextView azSortType, @NonNull TextView popularSortType, @NonNull TextView title, @NonNull TextView zaSortType) {
        this.root = root;
        this.topView = topView;
        this.azSortType = azSortType;
        this.popularSortType = popularSortType;
        this.title = title;
        this.zaSortType = zaSortType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * ViewBindings.findChildViewById returns null when no descendant of view carries the ID, and
     * the resulting NullPointerException names only that first missing resource.
     */
    @NonNull
    public static SortTypeBinding bind(@NonNull View view) {

        View topViewChild = ViewBindings.findChildViewById(view, res.ViewIds.topView);
        
        if (topViewChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.topView)));
        }

        // The field azSortType is filled from the ID tvAZSortType; the other text fields likewise
        // drop the tv prefix of their IDs.
        TextView azSortTypeChild = ViewBindings.findChildViewById(view, res.ViewIds.tvAZSortType);
        
        if (azSortTypeChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.tvAZSortType)));
        }

        TextView popularSortTypeChild = ViewBindings.findChildViewById(view, res.ViewIds.tvPopularSortType);
        
        if (popularSortTypeChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.tvPopularSortType)));
        }

        TextView titleChild = ViewBindings.findChildViewById(view, res.ViewIds.tvTitle);
        
        if (titleChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.tvTitle)));
        }

        TextView zaSortTypeChild = ViewBindings.findChildViewById(view, res.ViewIds.tvZASortType);
        
        if (zaSortTypeChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.tvZASortType)));
        }

        // The argument order must match the constructor's, with topViewChild second; a root that
        // is not a LinearLayout throws ClassCastException on this cast.
        return new SortTypeBinding((LinearLayout) view, topViewChild, azSortTypeChild, popularSortTypeChild, titleChild, zaSortTypeChild);
    }
}

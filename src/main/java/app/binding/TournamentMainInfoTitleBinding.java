/*
 * Holds typed references to a title row with a title text and a show-all text inside a
 * FrameLayout. inflate builds the layout and passes its root to bind. bind finds both texts by id
 * and throws a NullPointerException naming the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import res.LayoutIds;
import res.ViewIds;

public final class TournamentMainInfoTitleBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final MaterialTextView tvShowAll;

    @NonNull
    public final MaterialTextView tvTitle;

    public TournamentMainInfoTitleBinding(@NonNull FrameLayout root, @NonNull MaterialTextView tvShowAll, @NonNull MaterialTextView tvTitle) {
        this.root = root;
        this.tvShowAll = tvShowAll;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates without attaching, so the layout root is returned, then adds it to parent only when
     * attachToParent is true. parent must be non-null in that case.
     */
    @NonNull
    public static TournamentMainInfoTitleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.item_tournament_main_info_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TournamentMainInfoTitleBinding bind(@NonNull View rootView) {
        int id = ViewIds.tvShowAll;
        MaterialTextView tvShowAll = ViewBindings.findChildViewById(rootView, id);
        if (tvShowAll != null) {
            // The second lookup uses its own variable, so id still names tvShowAll until the title
            // lookup fails.
            int titleId = ViewIds.tvTitle;
            MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, titleId);
            if (tvTitle != null) {
                // The cast to FrameLayout runs only after both texts are found.
                return new TournamentMainInfoTitleBinding((FrameLayout) rootView, tvShowAll, tvTitle);
            }
            // id is overwritten only on this path. The message names tvTitle when the show-all
            // text was found but the title was not.
            id = titleId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

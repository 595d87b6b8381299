/*
 * Binds a LinearLayout that wraps one ShimmerView, and can also create it. inflate builds the
 * layout, optionally adds it to a parent, then calls bind. bind finds the shimmer child by id,
 * throws if it is missing, and otherwise stores it together with the cast root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.shimmer.ShimmerView;

public final class TournamentTitleShimmerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ShimmerView shimmer;

    public TournamentTitleShimmerBinding(@NonNull LinearLayout root, @NonNull ShimmerView shimmer) {
        this.root = root;
        this.shimmer = shimmer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TournamentTitleShimmerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = res.ViewIds.shimmerView;
            ShimmerView shimmer = ViewBindings.findChildViewById(rootView, id);
            if (shimmer == null) {
                break missingId;
            }

            // The root is cast after the lookup, so a root that is not a LinearLayout fails here
            // with ClassCastException.
            return new TournamentTitleShimmerBinding((LinearLayout) rootView, shimmer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TournamentTitleShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                                        ViewGroup parent, boolean attachToParent) {
        // attach is always false in this call. attachToParent only decides whether addView runs,
        // and bind always receives the layout's own root rather than the parent.
        View root = inflater.inflate(res.LayoutIds.item_tournament_title_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

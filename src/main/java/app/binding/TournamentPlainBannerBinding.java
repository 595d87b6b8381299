/*
 * Wraps a layout whose FrameLayout root contains a single tournament banner view. inflate creates
 * the layout and binds it. bind finds the banner by id and throws a NullPointerException naming
 * that id when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit_aggregator.aggregatorTournamentsBannerOld.DsAggregatorTournamentsBannerOld;

import res.LayoutIds;
import res.ViewIds;

public final class TournamentPlainBannerBinding implements ViewBinding {
    /**
     * Found under the id aggregatorTournamentsBannerOld.
     */
    @NonNull
    public final DsAggregatorTournamentsBannerOld banner;
    @NonNull
    public final FrameLayout root;

    public TournamentPlainBannerBinding(
            @NonNull FrameLayout root,
            @NonNull DsAggregatorTournamentsBannerOld banner) {
        this.root = root;
        this.banner = banner;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static TournamentPlainBannerBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root. viewGroup must be non-null
        // when attachToParent is true, since addView is then called on it.
        View view = layoutInflater.inflate(LayoutIds.item_tournament_plain_banner, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // bind receives the inflated root whether or not it was added to viewGroup.
        return bind(view);
    }

    /**
     * view must be a FrameLayout. The cast runs only after the banner lookup succeeds.
     */
    @NonNull
    public static TournamentPlainBannerBinding bind(@NonNull View view) {
        int id = ViewIds.aggregatorTournamentsBannerOld;
        DsAggregatorTournamentsBannerOld banner = ViewBindings.findChildViewById(view, id);
        if (banner != null) {
            return new TournamentPlainBannerBinding((FrameLayout) view, banner);
        }
        // Only one id is looked up, so this message always names the banner id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

/*
 * Holds the two required children of a CoordinatorLayout-rooted layout: an empty-state container
 * and a game card collection. bind finds both by id and throws a NullPointerException that names
 * the first missing id. Otherwise it passes them with the root to the constructor.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

/**
 * Binding class for a layout.
 * Views: root=CoordinatorLayout, emptyContainer=DsLottieEmptyContainer, gameCards=AggregatorGameCardCollection
 **/
public final class TournamentsGamesBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout root;
    /**
     * Filled by bind from the child whose id is errorView.
     */
    @NonNull
    public final DsLottieEmptyContainer emptyContainer;
    /**
     * Filled by bind from the child whose id is rvTournamentsGames.
     */
    @NonNull
    public final AggregatorGameCardCollection gameCards;

    public TournamentsGamesBinding(@NonNull CoordinatorLayout root, @NonNull DsLottieEmptyContainer emptyContainer, @NonNull AggregatorGameCardCollection gameCards) {
        this.root = root;
        this.emptyContainer = emptyContainer;
        this.gameCards = gameCards;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * errorView is looked up before rvTournamentsGames, so when both are absent only errorView is
     * named. rootView is cast to CoordinatorLayout only after both lookups succeed.
     */
    @NonNull
    public static TournamentsGamesBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first child view that is missing.
        int id;
        missingId: {
            id = res.ViewIds.errorView;
            DsLottieEmptyContainer emptyContainer = ViewBindings.findChildViewById(rootView, id);
            if (emptyContainer == null) {
                break missingId;
            }

            id = res.ViewIds.rvTournamentsGames;
            AggregatorGameCardCollection rvTournamentsGames = ViewBindings.findChildViewById(rootView, id);
            if (rvTournamentsGames == null) {
                break missingId;
            }

            return new TournamentsGamesBinding((CoordinatorLayout) rootView, emptyContainer, rvTournamentsGames);
        }
        // Resolves the numeric id left from the failed step into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the promo tournaments carousel, whose root view is the tournament cards collection itself.
 * inflate creates it from item_promo_tournaments_carousel, and bind casts that root once and
 * stores it as both rootView and collection.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.res.LayoutIds;

import org.melvorix.uikit_aggregator.aggregatorTournamentCardsCollection.DSAggregatorTournamentCardsCollection;

public final class PromoTournamentsCarouselBinding implements ViewBinding {
    @NonNull
    public final DSAggregatorTournamentCardsCollection rootView;
    /**
     * Identical to rootView, since the layout has no child to look up.
     */
    @NonNull
    public final DSAggregatorTournamentCardsCollection collection;

    public PromoTournamentsCarouselBinding(
            @NonNull DSAggregatorTournamentCardsCollection rootView,
            @NonNull DSAggregatorTournamentCardsCollection collection) {
        this.rootView = rootView;
        this.collection = collection;
    }

    @Override
    @NonNull
    public DSAggregatorTournamentCardsCollection getRoot() {
        return rootView;
    }

    @NonNull
    public static PromoTournamentsCarouselBinding bind(@NonNull View rootView) {
        // A null root would cast without error, so this check stops the binding from holding
        // nulls.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is any other view type.
        DSAggregatorTournamentCardsCollection collection = (DSAggregatorTournamentCardsCollection) rootView;

        return new PromoTournamentsCarouselBinding((DSAggregatorTournamentCardsCollection) rootView, collection);
    }

    @NonNull
    public static PromoTournamentsCarouselBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the carousel, not parent, is what bind receives.
        View rootView = inflater.inflate(LayoutIds.item_promo_tournaments_carousel, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return PromoTournamentsCarouselBinding.bind(rootView);
    }
}

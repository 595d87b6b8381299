/*
 * Binds the alternative top-games layout, whose root is itself a game card collection, so no child
 * lookup is needed. inflate creates the view, and bind casts the root and stores the same object
 * as both rootView and collection.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.res.LayoutIds;

import org.melvorix.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

public final class DelegateHorizontalRecyclerTopGamesAltBinding implements ViewBinding {
    @NonNull
    public final AggregatorGameCardCollection rootView;
    /**
     * The same instance as rootView, exposed under a second name so callers can reach the
     * collection directly.
     */
    @NonNull
    public final AggregatorGameCardCollection collection;

    public DelegateHorizontalRecyclerTopGamesAltBinding(
            @NonNull AggregatorGameCardCollection rootView,
            @NonNull AggregatorGameCardCollection collection) {
        this.rootView = rootView;
        this.collection = collection;
    }

    @Override
    @NonNull
    public AggregatorGameCardCollection getRoot() {
        return rootView;
    }

    @NonNull
    public static DelegateHorizontalRecyclerTopGamesAltBinding bind(@NonNull View rootView) {
        // Casting null succeeds silently, so this check is what keeps null out of both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated layout's root is not a game card collection.
        AggregatorGameCardCollection collection = (AggregatorGameCardCollection) rootView;

        return new DelegateHorizontalRecyclerTopGamesAltBinding((AggregatorGameCardCollection) rootView, collection);
    }

    @NonNull
    public static DelegateHorizontalRecyclerTopGamesAltBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the collection itself and not parent; it is
        // added to parent only on request.
        View rootView = inflater.inflate(LayoutIds.delegate_horizontal_recycler_top_games_alt_design, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return DelegateHorizontalRecyclerTopGamesAltBinding.bind(rootView);
    }
}

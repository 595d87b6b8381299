/*
 * Binds the top-games layout, whose root view is the game card collection itself. inflate produces
 * that root, and bind casts it once and keeps it under both field names, so no child lookup
 * happens.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.res.LayoutIds;

import org.melvorix.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

public final class DelegateHorizontalRecyclerTopGamesBinding implements ViewBinding {
    @NonNull
    public final AggregatorGameCardCollection rootView;
    /**
     * Refers to the same object as rootView; no separate child view exists in this layout.
     */
    @NonNull
    public final AggregatorGameCardCollection collection;

    public DelegateHorizontalRecyclerTopGamesBinding(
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
    public static DelegateHorizontalRecyclerTopGamesBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast below and leave both fields null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a game card collection, or this cast throws ClassCastException.
        AggregatorGameCardCollection collection = (AggregatorGameCardCollection) rootView;

        return new DelegateHorizontalRecyclerTopGamesBinding((AggregatorGameCardCollection) rootView, collection);
    }

    @NonNull
    public static DelegateHorizontalRecyclerTopGamesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root for bind; a null parent
        // combined with attachToParent true fails at addView.
        View rootView = inflater.inflate(LayoutIds.delegate_horizontal_recycler_top_games, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return DelegateHorizontalRecyclerTopGamesBinding.bind(rootView);
    }
}

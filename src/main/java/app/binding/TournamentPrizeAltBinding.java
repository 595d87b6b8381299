/*
 * Wraps a layout whose root view is itself the tournament prize view, so bind has no child to look
 * up. inflate creates the layout and hands its root to bind, which casts it and stores it as both
 * root and prize.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.melvorix.uikit_aggregator.aggregatortournamentprize.DsAggregatorTournamentPrize;

import res.LayoutIds;

public final class TournamentPrizeAltBinding implements ViewBinding {
    /**
     * The same object as root.
     */
    @NonNull
    public final DsAggregatorTournamentPrize prize;
    @NonNull
    public final DsAggregatorTournamentPrize root;

    public TournamentPrizeAltBinding(
            @NonNull DsAggregatorTournamentPrize root,
            @NonNull DsAggregatorTournamentPrize prize) {
        this.root = root;
        this.prize = prize;
    }

    @Override
    @NonNull
    public DsAggregatorTournamentPrize getRoot() {
        return this.root;
    }

    @NonNull
    public static TournamentPrizeAltBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent) {
        // viewGroup must be non-null when attachToParent is true.
        View view = layoutInflater.inflate(LayoutIds.item_tournament_prizes_alt_design, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TournamentPrizeAltBinding bind(@NonNull View view) {
        // A null view throws here with the message rootView. A cast alone would let null through
        // into both fields.
        if (view != null) {
            // A root of any other type throws ClassCastException here.
            DsAggregatorTournamentPrize root = (DsAggregatorTournamentPrize) view;
            // The one view fills both constructor parameters.
            return new TournamentPrizeAltBinding(root, root);
        }
        throw new NullPointerException("rootView");
    }
}

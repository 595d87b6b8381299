/*
 * Wraps a layout whose root view is itself the tournament progress view, so the binding holds no
 * separate children. inflate creates the layout and optionally adds it to viewGroup. bind casts
 * the root and stores it as both root and progress, so the two fields always refer to one view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.melvorix.uikit_aggregator.aggregatorTournamentProgress.DSAggregatorTournamentProgress;

import res.LayoutIds;

public final class TournamentProgressAltBinding implements ViewBinding {
    @NonNull
    public final DSAggregatorTournamentProgress progress;
    @NonNull
    public final DSAggregatorTournamentProgress root;

    public TournamentProgressAltBinding(
            @NonNull DSAggregatorTournamentProgress root,
            @NonNull DSAggregatorTournamentProgress progress) {
        this.root = root;
        this.progress = progress;
    }

    @Override
    @NonNull
    public DSAggregatorTournamentProgress getRoot() {
        return this.root;
    }

    @NonNull
    public static TournamentProgressAltBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent) {
        // Inflated unattached so the progress view is returned rather than viewGroup. viewGroup
        // must be non-null when attachToParent is true.
        View view = layoutInflater.inflate(LayoutIds.item_tournament_progress_alt_design, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TournamentProgressAltBinding bind(@NonNull View view) {
        // A null view fails here with the message rootView rather than being stored.
        if (view != null) {
            // Any root type other than the progress view throws ClassCastException here.
            DSAggregatorTournamentProgress root = (DSAggregatorTournamentProgress) view;
            // One view serves as both root and progress.
            return new TournamentProgressAltBinding(root, root);
        }
        throw new NullPointerException("rootView");
    }
}

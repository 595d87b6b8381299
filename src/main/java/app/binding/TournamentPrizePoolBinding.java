/*
 * Wraps a layout consisting solely of a DsAggregatorTournamentPrizePool, which serves as both root
 * and prizePool. inflate builds it from its layout resource and passes it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.melvorix.uikit_aggregator.aggregatorTournamentPrizePool.DsAggregatorTournamentPrizePool;

public final class TournamentPrizePoolBinding implements ViewBinding {

    @NonNull
    public final DsAggregatorTournamentPrizePool root;

    @NonNull
    public final DsAggregatorTournamentPrizePool prizePool;

    public TournamentPrizePoolBinding(@NonNull DsAggregatorTournamentPrizePool root, @NonNull DsAggregatorTournamentPrizePool prizePool) {
        this.root = root;
        this.prizePool = prizePool;
    }

    @Override
    @NonNull
    public DsAggregatorTournamentPrizePool getRoot() {
        return root;
    }

    @NonNull
    public static TournamentPrizePoolBinding bind(@NonNull View view) {

        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the supplied root is any other view type; the null case is
        // caught just above with the message rootView.
        DsAggregatorTournamentPrizePool merged = (DsAggregatorTournamentPrizePool) view;

        return new TournamentPrizePoolBinding(merged, merged);
    }

    @NonNull
    public static TournamentPrizePoolBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed to inflate only for layout params, and attachment is done separately by
        // addView, so a null parent works only while attachToParent is false.
        View inflated = inflater.inflate(res.LayoutIds.item_tournament_main_info_prize_pool, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }
}

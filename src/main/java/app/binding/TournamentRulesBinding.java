/*
 * Wraps a layout made of a single DSAggregatorTournamentRules, exposed as both root and rules;
 * inflate builds it from its layout resource and delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.melvorix.uikit_aggregator.aggregatortournamentrules.DSAggregatorTournamentRules;

public final class TournamentRulesBinding implements ViewBinding {

    @NonNull
    public final DSAggregatorTournamentRules root;

    @NonNull
    public final DSAggregatorTournamentRules rules;

    public TournamentRulesBinding(@NonNull DSAggregatorTournamentRules root, @NonNull DSAggregatorTournamentRules rules) {
        this.root = root;
        this.rules = rules;
    }

    @Override
    @NonNull
    public DSAggregatorTournamentRules getRoot() {
        return root;
    }

    @NonNull
    public static TournamentRulesBinding bind(@NonNull View view) {

        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type fails here with ClassCastException; the null check above
        // catches the null case first.
        DSAggregatorTournamentRules merged = (DSAggregatorTournamentRules) view;

        return new TournamentRulesBinding(merged, merged);
    }

    @NonNull
    public static TournamentRulesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, then calls parent.addView only when attachToParent is true,
        // so parent may be null only in the false case.
        View inflated = inflater.inflate(res.LayoutIds.item_tournament_main_info_rule_alt_design, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }
}

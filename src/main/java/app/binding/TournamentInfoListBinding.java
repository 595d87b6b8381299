/*
 * Wraps a layout whose only view is its AggregatorProviderCardCollection root, exposing the same
 * instance as both root and collection. inflate creates the view from its layout resource and
 * hands it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.melvorix.uikit_aggregator.aggregatorprovidercardcollection.AggregatorProviderCardCollection;

public final class TournamentInfoListBinding implements ViewBinding {

    @NonNull
    public final AggregatorProviderCardCollection root;

    @NonNull
    public final AggregatorProviderCardCollection collection;

    public TournamentInfoListBinding(@NonNull AggregatorProviderCardCollection root, @NonNull AggregatorProviderCardCollection collection) {
        this.root = root;
        this.collection = collection;
    }

    @Override
    @NonNull
    public AggregatorProviderCardCollection getRoot() {
        return root;
    }

    @NonNull
    public static TournamentInfoListBinding bind(@NonNull View view) {

        // Explicit null guard despite the annotation, so a null view fails with the message
        // rootView instead of at the cast.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        AggregatorProviderCardCollection merged = (AggregatorProviderCardCollection) view;

        return new TournamentInfoListBinding(merged, merged);
    }

    @NonNull
    public static TournamentInfoListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and attaches by hand afterwards, so parent only
        // supplies layout params here and must be non-null when attachToParent is true.
        View inflated = inflater.inflate(res.LayoutIds.item_tournament_main_info_list, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }
}

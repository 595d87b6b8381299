/*
 * Wraps a layout whose single view, an AggregatorProviderCardCollection, is both root and
 * collection. The view type matches TournamentInfoListBinding, but inflate uses a different layout
 * resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.melvorix.uikit_aggregator.aggregatorprovidercardcollection.AggregatorProviderCardCollection;

public final class TournamentProvidersBinding implements ViewBinding {

    @NonNull
    public final AggregatorProviderCardCollection root;

    @NonNull
    public final AggregatorProviderCardCollection collection;

    public TournamentProvidersBinding(@NonNull AggregatorProviderCardCollection root, @NonNull AggregatorProviderCardCollection collection) {
        this.root = root;
        this.collection = collection;
    }

    @Override
    @NonNull
    public AggregatorProviderCardCollection getRoot() {
        return root;
    }

    @NonNull
    public static TournamentProvidersBinding bind(@NonNull View view) {

        // Null check before the cast, so a null view reports rootView rather than failing at the
        // cast.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        AggregatorProviderCardCollection merged = (AggregatorProviderCardCollection) view;

        return new TournamentProvidersBinding(merged, merged);
    }

    @NonNull
    public static TournamentProvidersBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The call never attaches the view itself; attachToParent alone decides whether addView
        // runs, and that step needs a non-null parent.
        View inflated = inflater.inflate(res.LayoutIds.item_tournament_main_info_providers_alt_design, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }
}

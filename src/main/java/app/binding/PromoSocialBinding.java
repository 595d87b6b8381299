/*
 * Wraps the promo social item, a FrameLayout holding a social networks view and its shimmer
 * placeholder, both required. inflate builds the layout from item_promo_social and passes the root
 * to bind. bind looks up the two children by id, throws on the first one that is missing, and
 * casts the root to FrameLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds;
import app.res.ViewIds;

import org.melvorix.uikit_aggregator.aggregatorSocialNetworks.AggregatorSocialNetworks;
import org.melvorix.uikit_aggregator.aggregatorSocialNetworks.AggregatorSocialNetworksShimmer;

public final class PromoSocialBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final AggregatorSocialNetworks socialNetworks;
    @NonNull
    public final AggregatorSocialNetworksShimmer socialNetworksShimmer;

    public PromoSocialBinding(@NonNull FrameLayout rootView,
            @NonNull AggregatorSocialNetworks socialNetworks,
            @NonNull AggregatorSocialNetworksShimmer socialNetworksShimmer) {
        this.rootView = rootView;
        this.socialNetworks = socialNetworks;
        this.socialNetworksShimmer = socialNetworksShimmer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PromoSocialBinding bind(@NonNull View rootView) {
        // The social networks view is checked before the shimmer, so if both are absent the error
        // names the social networks id.
        int id = ViewIds.aggregatorSocialNetworks;
        AggregatorSocialNetworks socialNetworks = ViewBindings.findChildViewById(rootView, id);
        if (socialNetworks == null) {
            // The message ends with the full resource name from getResourceName, so the failing id
            // is readable in the stack trace.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = ViewIds.aggregatorSocialNetworksShimmer;
        AggregatorSocialNetworksShimmer socialNetworksShimmer = ViewBindings.findChildViewById(rootView, id);
        if (socialNetworksShimmer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Throws ClassCastException here if the layout root is not a FrameLayout.
        return new PromoSocialBinding((FrameLayout) rootView, socialNetworks, socialNetworksShimmer);
    }

    @NonNull
    public static PromoSocialBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The item is inflated unattached and added to parent only when asked, so the binding's
        // root is the item itself; a null parent with attachToParent true fails at addView.
        View rootView = inflater.inflate(LayoutIds.item_promo_social, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return PromoSocialBinding.bind(rootView);
    }
}

/*
 * Wraps the promo shimmer banner container, a LinearLayout holding a banner collection and a
 * shimmer view. inflate builds item_promo_shimmer_banner_container and passes its root to bind.
 * bind finds both children by id, throws NullPointerException naming the first missing id, and
 * casts the root to LinearLayout before building the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds;
import app.res.ViewIds;

import org.melvorix.uikit.components.bannercollection.BannerCollection;
import org.melvorix.uikit.components.shimmer.ShimmerView;

public final class ShimmerBannerContainerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final BannerCollection bannerCollection;
    @NonNull
    public final ShimmerView shimmerView;

    /**
     * Performs no validation; bind guarantees both children exist before it calls this
     * constructor.
     */
    public ShimmerBannerContainerBinding(@NonNull LinearLayout rootView,
            @NonNull BannerCollection bannerCollection, @NonNull ShimmerView shimmerView) {
        this.rootView = rootView;
        this.bannerCollection = bannerCollection;
        this.shimmerView = shimmerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerBannerContainerBinding bind(@NonNull View rootView) {
        // The banner collection is resolved first, so when both views are absent the error reports
        // the banner collection id.
        int id = ViewIds.bannerCollection;
        BannerCollection bannerCollection = ViewBindings.findChildViewById(rootView, id);
        if (bannerCollection == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The same id variable is reused, so the message below names the shimmer id when only this
        // lookup fails.
        id = ViewIds.shimmerView;
        ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
        if (shimmerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // ClassCastException here if the root of the inflated layout is not a LinearLayout.
        return new ShimmerBannerContainerBinding((LinearLayout) rootView, bannerCollection, shimmerView);
    }

    @NonNull
    public static ShimmerBannerContainerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that bind receives the container root rather than
        // parent; attaching with a null parent throws at addView.
        View rootView = inflater.inflate(LayoutIds.item_promo_shimmer_banner_container, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return ShimmerBannerContainerBinding.bind(rootView);
    }
}

/*
 * Holds typed references to an error screen under a ConstraintLayout root: an error animation
 * container, a navigation bar and a provider card collection. bind finds the three children in a
 * fixed order and builds the binding only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first id that was not found. getRoot returns the view that was
 * passed to bind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;
import org.melvorix.uikit_aggregator.aggregatorprovidercardcollection.AggregatorProviderCardCollection;

import res.ViewIds;

public final class AggregatorProviderErrorBinding implements ViewBinding {
    @NonNull
    public final DsLottieEmptyContainer lottieErrorView;
    @NonNull
    public final DSNavigationBarBasic navigationBar;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AggregatorProviderCardCollection vAggregatorProviderCardCollection;

    /**
     * Stores the views without checking them. Only bind checks them for null.
     */
    public AggregatorProviderErrorBinding(
            @NonNull ConstraintLayout root,
            @NonNull DsLottieEmptyContainer lottieErrorView,
            @NonNull DSNavigationBarBasic navigationBar,
            @NonNull AggregatorProviderCardCollection vAggregatorProviderCardCollection) {
        this.root = root;
        this.lottieErrorView = lottieErrorView;
        this.navigationBar = navigationBar;
        this.vAggregatorProviderCardCollection = vAggregatorProviderCardCollection;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * view must be a ConstraintLayout. It is cast only after all three lookups succeed.
     */
    @NonNull
    public static AggregatorProviderErrorBinding bind(@NonNull View view) {
        // id tracks the view being tried, so the exception names the first missing view in the order
        // error view, navigation bar, card collection.
        int id = ViewIds.lottieErrorView;
        DsLottieEmptyContainer lottieErrorView = ViewBindings.findChildViewById(view, id);
        if (lottieErrorView != null) {
            id = ViewIds.navigationBarCasino;
            DSNavigationBarBasic navigationBar = ViewBindings.findChildViewById(view, id);
            if (navigationBar != null) {
                id = ViewIds.vAggregatorProviderCardCollection;
                AggregatorProviderCardCollection vAggregatorProviderCardCollection = ViewBindings.findChildViewById(view, id);
                if (vAggregatorProviderCardCollection != null) {
                    // Every child was found, so the cast root and the three views go to the
                    // constructor in parameter order.
                    return new AggregatorProviderErrorBinding((ConstraintLayout) view, lottieErrorView, navigationBar, vAggregatorProviderCardCollection);
                }
            }
        }
        // getResourceName turns the int id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

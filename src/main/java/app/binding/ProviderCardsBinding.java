/*
 * Wraps a ConstraintLayout-rooted layout that holds an empty-state container, a navigation bar and
 * a provider card collection. bind looks up those three children by id in order and throws for the
 * first one missing. Otherwise it passes them with the root to the constructor. The root is stored
 * twice, once as root and once as contentLayout.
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

public final class ProviderCardsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;
    /**
     * Filled by bind from the child whose id is lottieEmptyView.
     */
    @NonNull
    public final DsLottieEmptyContainer emptyContainer;
    /**
     * Filled by bind from the child whose id is navigationBarCasino.
     */
    @NonNull
    public final DSNavigationBarBasic navigationBar;
    /**
     * The same object as root: bind fills both from rootView, so changes through either field
     * affect one view.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AggregatorProviderCardCollection providerCards;

    public ProviderCardsBinding(
        @NonNull ConstraintLayout root,
        @NonNull DsLottieEmptyContainer emptyContainer,
        @NonNull DSNavigationBarBasic navigationBar,
        @NonNull ConstraintLayout contentLayout,
        @NonNull AggregatorProviderCardCollection providerCards
    ) {
        this.root = root;
        this.emptyContainer = emptyContainer;
        this.navigationBar = navigationBar;
        this.contentLayout = contentLayout;
        this.providerCards = providerCards;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProviderCardsBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first child view that is missing.
        int id;
        missingId: {
            id = res.ViewIds.lottieEmptyView;
            DsLottieEmptyContainer lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (lottieEmptyView == null) {
                break missingId;
            }

            id = res.ViewIds.navigationBarCasino;
            DSNavigationBarBasic navigationBarCasino = ViewBindings.findChildViewById(rootView, id);
            if (navigationBarCasino == null) {
                break missingId;
            }

            // No lookup happens here and id is left untouched, so a later failure still reports
            // the vAggregatorProviderCardCollection id. A rootView that is not a ConstraintLayout
            // already throws ClassCastException at this line, before the last child is checked.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            id = res.ViewIds.vAggregatorProviderCardCollection;
            AggregatorProviderCardCollection vAggregatorProviderCardCollection = ViewBindings.findChildViewById(rootView, id);
            if (vAggregatorProviderCardCollection == null) {
                break missingId;
            }

            return new ProviderCardsBinding((ConstraintLayout) rootView, lottieEmptyView, navigationBarCasino, contentLayout, vAggregatorProviderCardCollection);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds the five required children of a ConstraintLayout-rooted layout: a bottom bar, an
 * empty-state container, a progress bar, a toolbar and a provider card collection. bind looks each
 * up by id in a fixed order. If one is absent, it throws a NullPointerException naming the first
 * id not found. Otherwise it builds the holder through the constructor. getRoot returns the root
 * bind received.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.uikit.components.bottombar.BottomBar;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit_aggregator.aggregatorprovidercardcollection.AggregatorProviderCardCollection;

/**
 * Binding class for a layout.
 * Views: root=ConstraintLayout, bottomBar=BottomBar, errorView=DsLottieEmptyContainer, progressBar=ContentLoadingProgressBar, toolbar=MaterialToolbar, vAggregatorProviderCardCollection=AggregatorProviderCardCollection
 **/
public final class ProviderCardsToolbarBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final BottomBar bottomBar;
    /**
     * Filled by bind from the child whose id is errorView.
     */
    @NonNull
    public final DsLottieEmptyContainer emptyContainer;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * Filled by bind from the child whose id is vAggregatorProviderCardCollection.
     */
    @NonNull
    public final AggregatorProviderCardCollection providerCards;

    /**
     * Stores the arguments without checks; bind is the caller that makes sure each one was found
     * first.
     */
    public ProviderCardsToolbarBinding(
        @NonNull ConstraintLayout root,
        @NonNull BottomBar bottomBar,
        @NonNull DsLottieEmptyContainer emptyContainer,
        @NonNull ContentLoadingProgressBar progressBar,
        @NonNull MaterialToolbar toolbar,
        @NonNull AggregatorProviderCardCollection providerCards
    ) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.emptyContainer = emptyContainer;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.providerCards = providerCards;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Each lookup searches the descendants of rootView, not rootView itself, so an id placed on
     * the root would not be found. The search ends at the first null: with both toolbar and
     * progressBar missing, only progressBar is named, because it is looked up first.
     */
    @NonNull
    public static ProviderCardsToolbarBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first child view that is missing.
        int id;
        missingId: {
            id = res.ViewIds.bottomBar;
            BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = res.ViewIds.errorView;
            DsLottieEmptyContainer errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }

            id = res.ViewIds.progressBar;
            ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = res.ViewIds.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = res.ViewIds.vAggregatorProviderCardCollection;
            AggregatorProviderCardCollection vAggregatorProviderCardCollection = ViewBindings.findChildViewById(rootView, id);
            if (vAggregatorProviderCardCollection == null) {
                break missingId;
            }

            return new ProviderCardsToolbarBinding((ConstraintLayout) rootView, bottomBar, errorView, progressBar, toolbar, vAggregatorProviderCardCollection);
        }
        // getResourceName turns the failed numeric id back into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

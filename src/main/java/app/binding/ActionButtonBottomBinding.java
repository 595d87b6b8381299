/*
 * Holds the seven required children of a layout rooted at a ConstraintLayout as final fields: a
 * Button, two LinearLayouts, an empty-state container, a progress bar, a toolbar and a provider
 * card collection. bind looks them up by id in a fixed order. If one is missing, it throws for the
 * first id it cannot find. Otherwise it builds the holder through the constructor. getRoot returns
 * the view bind received.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit_aggregator.aggregatorprovidercardcollection.AggregatorProviderCardCollection;

/**
 * Binding class for a layout.
 * Views: root=ConstraintLayout, actionButton=Button, bottom=LinearLayout, errorView=DsLottieEmptyContainer, progressBar=ContentLoadingProgressBar, toolbar=MaterialToolbar, tournamentsProvidersContainer=LinearLayout, vAggregatorProviderCardCollection=AggregatorProviderCardCollection
 **/
public final class ActionButtonBottomBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final Button actionButton;
    /**
     * Filled by bind from the child whose id is bottom.
     */
    @NonNull
    public final LinearLayout bottomLayout;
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
     * Filled by bind from the child whose id is tournamentsProvidersContainer.
     */
    @NonNull
    public final LinearLayout providersContainer;
    /**
     * Filled by bind from the child whose id is vAggregatorProviderCardCollection.
     */
    @NonNull
    public final AggregatorProviderCardCollection providerCards;

    /**
     * Assigns the views in parameter order with no checks; a caller other than bind must supply
     * every view itself, non-null as annotated.
     */
    public ActionButtonBottomBinding(
        @NonNull ConstraintLayout root,
        @NonNull Button actionButton,
        @NonNull LinearLayout bottomLayout,
        @NonNull DsLottieEmptyContainer emptyContainer,
        @NonNull ContentLoadingProgressBar progressBar,
        @NonNull MaterialToolbar toolbar,
        @NonNull LinearLayout providersContainer,
        @NonNull AggregatorProviderCardCollection providerCards
    ) {
        this.root = root;
        this.actionButton = actionButton;
        this.bottomLayout = bottomLayout;
        this.emptyContainer = emptyContainer;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.providersContainer = providersContainer;
        this.providerCards = providerCards;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Searches the descendants of rootView for each of seven ids in turn and stops at the first
     * absent one, so only that id appears in the error even if more are missing. The two
     * LinearLayout lookups are told apart by their ids alone, since both have the same type.
     */
    @NonNull
    public static ActionButtonBottomBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first child view that is missing.
        int id;
        missingId: {
            id = res.ViewIds.actionButton;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = res.ViewIds.bottom;
            LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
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

            id = res.ViewIds.tournamentsProvidersContainer;
            LinearLayout tournamentsProvidersContainer = ViewBindings.findChildViewById(rootView, id);
            if (tournamentsProvidersContainer == null) {
                break missingId;
            }

            id = res.ViewIds.vAggregatorProviderCardCollection;
            AggregatorProviderCardCollection vAggregatorProviderCardCollection = ViewBindings.findChildViewById(rootView, id);
            if (vAggregatorProviderCardCollection == null) {
                break missingId;
            }

            // Reached only once every lookup returned a view; the ConstraintLayout cast of
            // rootView can still fail here with ClassCastException.
            return new ActionButtonBottomBinding((ConstraintLayout) rootView, actionButton, bottom, errorView, progressBar, toolbar, tournamentsProvidersContainer, vAggregatorProviderCardCollection);
        }
        // Uses the id left from the failing step, e.g. the id set for errorView when that lookup
        // was the first to come back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

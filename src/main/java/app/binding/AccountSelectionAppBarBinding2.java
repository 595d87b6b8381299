/*
 * Collects the eleven required child views of a layout whose root is a ConstraintLayout into one
 * holder of final fields, so callers reach each view without repeated lookups. bind is the entry
 * point. It looks up each child by id in a fixed order. If a child is absent, it throws a
 * NullPointerException naming the first missing id. Otherwise it passes the root and all found
 * views to the constructor. getRoot hands back the root view bind received.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.melvorix.uikit.components.accountselection.AccountSelection;
import org.melvorix.uikit.components.authorizationbuttons.AuthorizationButtons;
import org.melvorix.uikit.components.bannercollection.BannerCollection;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;
import org.melvorix.uikit_aggregator.aggregatorprovidercardcollection.AggregatorProviderCardCollection;

/**
 * Binding class for a layout.
 * Views: root=ConstraintLayout, accountSelection=AccountSelection, appBarLayout=AppBarLayout, authButtons=AuthorizationButtons, authButtonsLayout=FrameLayout, bannerCollection=BannerCollection, closeKeyboardArea=View, collapsingToolbarLayout=CollapsingToolbarLayout, coordinatorLayout=CoordinatorLayout, emptyContainer=DsLottieEmptyContainer, navigationBar=DSNavigationBarBasic, vAggregatorProviderCardCollection=AggregatorProviderCardCollection
 **/
public final class AccountSelectionAppBarBinding2 implements ViewBinding {

    /**
     * The root of the layout; bind fills it with the very view it was given, cast to
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AccountSelection accountSelection;
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Filled by bind from the child whose id is authButtonsGroup.
     */
    @NonNull
    public final AuthorizationButtons authButtons;
    @NonNull
    public final FrameLayout authButtonsLayout;
    @NonNull
    public final BannerCollection bannerCollection;
    @NonNull
    public final View closeKeyboardArea;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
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
     * Filled by bind from the child whose id is vAggregatorProviderCardCollection.
     */
    @NonNull
    public final AggregatorProviderCardCollection providerCards;

    /**
     * Stores the given views as they are, with no lookup or null check of its own; bind is the
     * path that makes sure each argument was found, and its call must pass them in this parameter
     * order.
     */
    public AccountSelectionAppBarBinding2(
        @NonNull ConstraintLayout root,
        @NonNull AccountSelection accountSelection,
        @NonNull AppBarLayout appBarLayout,
        @NonNull AuthorizationButtons authButtons,
        @NonNull FrameLayout authButtonsLayout,
        @NonNull BannerCollection bannerCollection,
        @NonNull View closeKeyboardArea,
        @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
        @NonNull CoordinatorLayout coordinatorLayout,
        @NonNull DsLottieEmptyContainer emptyContainer,
        @NonNull DSNavigationBarBasic navigationBar,
        @NonNull AggregatorProviderCardCollection providerCards
    ) {
        this.root = root;
        this.accountSelection = accountSelection;
        this.appBarLayout = appBarLayout;
        this.authButtons = authButtons;
        this.authButtonsLayout = authButtonsLayout;
        this.bannerCollection = bannerCollection;
        this.closeKeyboardArea = closeKeyboardArea;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.emptyContainer = emptyContainer;
        this.navigationBar = navigationBar;
        this.providerCards = providerCards;
    }

    /**
     * Returns the same root view that was passed to bind, typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Looks up each child among the descendants of rootView with ViewBindings.findChildViewById,
     * one id after another in the order written. The first lookup that returns null ends the
     * search at once, so a layout lacking both appBarLayout and bannerCollection is reported only
     * for appBarLayout. A view found under an id but of another type fails with a
     * ClassCastException at its assignment, because the generic lookup casts to the declared
     * variable type.
     */
    @NonNull
    public static AccountSelectionAppBarBinding2 bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first child view that is missing.
        int id;
        missingId: {
            // id is set before every lookup rather than after, which is what lets the code after
            // the block name the view that failed.
            id = res.ViewIds.accountSelection;
            AccountSelection accountSelection = ViewBindings.findChildViewById(rootView, id);
            if (accountSelection == null) {
                break missingId;
            }

            id = res.ViewIds.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = res.ViewIds.authButtonsGroup;
            AuthorizationButtons authButtonsGroup = ViewBindings.findChildViewById(rootView, id);
            if (authButtonsGroup == null) {
                break missingId;
            }

            id = res.ViewIds.authButtonsLayout;
            FrameLayout authButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (authButtonsLayout == null) {
                break missingId;
            }

            id = res.ViewIds.bannerCollection;
            BannerCollection bannerCollection = ViewBindings.findChildViewById(rootView, id);
            if (bannerCollection == null) {
                break missingId;
            }

            id = res.ViewIds.closeKeyboardArea;
            View closeKeyboardArea = ViewBindings.findChildViewById(rootView, id);
            if (closeKeyboardArea == null) {
                break missingId;
            }

            id = res.ViewIds.collapsingToolbarLayout;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = res.ViewIds.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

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

            id = res.ViewIds.vAggregatorProviderCardCollection;
            AggregatorProviderCardCollection vAggregatorProviderCardCollection = ViewBindings.findChildViewById(rootView, id);
            if (vAggregatorProviderCardCollection == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; rootView itself is cast here, so a
            // root that is not a ConstraintLayout throws ClassCastException even with every child
            // present.
            return new AccountSelectionAppBarBinding2((ConstraintLayout) rootView, accountSelection, appBarLayout, authButtonsGroup, authButtonsLayout, bannerCollection, closeKeyboardArea, collapsingToolbarLayout, coordinatorLayout, lottieEmptyView, navigationBarCasino, vAggregatorProviderCardCollection);
        }
        // Turns the numeric id into its resource name, in the package:type/entry form, for a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means bind never hands back a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

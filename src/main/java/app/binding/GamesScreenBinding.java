/*
 * Binds a games screen laid out under a ConstraintLayout root, pulling fourteen required children
 * out of the view tree by ID into final fields. bind resolves them one at a time in a fixed order
 * and aborts with a NullPointerException at the first one it cannot find. Only after all fourteen
 * are present does it cast the root and pass everything to the constructor. Callers then reach the
 * app bar, chip row, game list, loader, empty state, and account and authorization widgets through
 * the fields, and getRoot returns the instance held in root.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.melvorix.uikit.components.accountselection.AccountSelection;
import org.melvorix.uikit.components.authorizationbuttons.AuthorizationButtons;
import org.melvorix.uikit.components.chips.ChipGroup;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;
import org.melvorix.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

public final class GamesScreenBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AccountSelection accountSelection;

    /**
     * Filled from the ID appBarLayout, not appBar.
     */
    @NonNull
    public final AppBarLayout appBar;

    /**
     * Filled from the ID authButtonsGroup; authButtonsLayout below is a separate FrameLayout with
     * its own ID.
     */
    @NonNull
    public final AuthorizationButtons authButtons;

    @NonNull
    public final FrameLayout authButtonsLayout;

    @NonNull
    public final ChipGroup categoriesChips;

    @NonNull
    public final FrameLayout chipsContainer;

    /**
     * Typed as a plain View, so a view of any class under closeKeyboardArea satisfies the lookup.
     */
    @NonNull
    public final View closeKeyboardArea;

    /**
     * Filled from the ID collapsingToolbarLayout.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final HorizontalScrollView hvChips;

    /**
     * A plain FrameLayout here, whereas GamesWithHeaderBinding binds its loader as a nested
     * LoaderBinding.
     */
    @NonNull
    public final FrameLayout loader;

    @NonNull
    public final DsLottieEmptyContainer lottieEmptyView;

    /**
     * Filled from the ID navigationBarCasino, the same ID that BrandInfoBinding and
     * GamesWithHeaderBinding use.
     */
    @NonNull
    public final DSNavigationBarBasic navigationBar;

    /**
     * The view under rvGames must actually be an AggregatorGameCardCollection; otherwise the
     * assignment in bind fails with ClassCastException rather than reaching the null check.
     */
    @NonNull
    public final AggregatorGameCardCollection rvGames;

    /**
     * Takes the root plus the fourteen children in field order; bind is the usual source of these
     * arguments.
     */
    public GamesScreenBinding(@NonNull ConstraintLayout root, @NonNull AccountSelection accountSelection, @NonNull AppBarLayout appBar, @NonNull AuthorizationButtons authButtons, @NonNull FrameLayout authButtonsLayout, @NonNull ChipGroup categoriesChips, @NonNull FrameLayout chipsContainer, @NonNull View closeKeyboardArea, @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout coordinatorLayout, @NonNull HorizontalScrollView hvChips, @NonNull FrameLayout loader, @NonNull DsLottieEmptyContainer lottieEmptyView, @NonNull DSNavigationBarBasic navigationBar, @NonNull AggregatorGameCardCollection rvGames) {
        this.root = root;
        this.accountSelection = accountSelection;
        this.appBar = appBar;
        this.authButtons = authButtons;
        this.authButtonsLayout = authButtonsLayout;
        this.categoriesChips = categoriesChips;
        this.chipsContainer = chipsContainer;
        this.closeKeyboardArea = closeKeyboardArea;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.hvChips = hvChips;
        this.loader = loader;
        this.lottieEmptyView = lottieEmptyView;
        this.navigationBar = navigationBar;
        this.rvGames = rvGames;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Every lookup uses ViewBindings.findChildViewById, which checks the children of view and
     * their descendants but not view itself, and returns null on no match. Each null check throws
     * at once with the resource name from getResourceName. For example, a layout missing both
     * loader and rvGames fails on loader and never reaches rvGames.
     */
    @NonNull
    public static GamesScreenBinding bind(@NonNull View view) {

        AccountSelection accountSelectionChild = ViewBindings.findChildViewById(view, res.ViewIds.accountSelection);
        
        if (accountSelectionChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.accountSelection)));
        }

        // The generic lookup result is cast to the declared type, so a view with this ID of
        // another class fails with ClassCastException instead of the missing-view message.
        AppBarLayout appBarChild = ViewBindings.findChildViewById(view, res.ViewIds.appBarLayout);
        
        if (appBarChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.appBarLayout)));
        }

        AuthorizationButtons authButtonsChild = ViewBindings.findChildViewById(view, res.ViewIds.authButtonsGroup);
        
        if (authButtonsChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.authButtonsGroup)));
        }

        FrameLayout authButtonsLayoutChild = ViewBindings.findChildViewById(view, res.ViewIds.authButtonsLayout);
        
        if (authButtonsLayoutChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.authButtonsLayout)));
        }

        ChipGroup categoriesChipsChild = ViewBindings.findChildViewById(view, res.ViewIds.categoriesChips);
        
        if (categoriesChipsChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.categoriesChips)));
        }

        FrameLayout chipsContainerChild = ViewBindings.findChildViewById(view, res.ViewIds.chipsContainer);
        
        if (chipsContainerChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.chipsContainer)));
        }

        View closeKeyboardAreaChild = ViewBindings.findChildViewById(view, res.ViewIds.closeKeyboardArea);
        
        if (closeKeyboardAreaChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.closeKeyboardArea)));
        }

        CollapsingToolbarLayout collapsingToolbarChild = ViewBindings.findChildViewById(view, res.ViewIds.collapsingToolbarLayout);
        
        if (collapsingToolbarChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.collapsingToolbarLayout)));
        }

        CoordinatorLayout coordinatorLayoutChild = ViewBindings.findChildViewById(view, res.ViewIds.coordinatorLayout);
        
        if (coordinatorLayoutChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.coordinatorLayout)));
        }

        HorizontalScrollView hvChipsChild = ViewBindings.findChildViewById(view, res.ViewIds.hvChips);
        
        if (hvChipsChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.hvChips)));
        }

        FrameLayout loaderChild = ViewBindings.findChildViewById(view, res.ViewIds.loader);
        
        if (loaderChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.loader)));
        }

        DsLottieEmptyContainer lottieEmptyViewChild = ViewBindings.findChildViewById(view, res.ViewIds.lottieEmptyView);
        
        if (lottieEmptyViewChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.lottieEmptyView)));
        }

        DSNavigationBarBasic navigationBarChild = ViewBindings.findChildViewById(view, res.ViewIds.navigationBarCasino);
        
        if (navigationBarChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.navigationBarCasino)));
        }

        AggregatorGameCardCollection rvGamesChild = ViewBindings.findChildViewById(view, res.ViewIds.rvGames);
        
        if (rvGamesChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.rvGames)));
        }

        // Reached only when all fourteen lookups have succeeded; the cast of view to
        // ConstraintLayout throws ClassCastException for any other root type.
        return new GamesScreenBinding((ConstraintLayout) view, accountSelectionChild, appBarChild, authButtonsChild, authButtonsLayoutChild, categoriesChipsChild, chipsContainerChild, closeKeyboardAreaChild, collapsingToolbarChild, coordinatorLayoutChild, hvChipsChild, loaderChild, lottieEmptyViewChild, navigationBarChild, rvGamesChild);
    }

}

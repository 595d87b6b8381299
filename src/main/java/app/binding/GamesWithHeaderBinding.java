/*
 * Binds a games screen whose ConstraintLayout root holds a coordinator container, app bar, chip
 * row, game list and empty state, plus two included sub-layouts that get their own bindings. bind
 * looks up eleven children in order and stops with a NullPointerException at the first missing
 * one. For the header and the loader, it wraps the found view by calling the nested binding's
 * bind. Only once every child and nested binding exists does it cast the root and build the
 * object, so all fields are set together.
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

import org.melvorix.uikit.components.chips.ChipGroup;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;
import org.melvorix.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

public final class GamesWithHeaderBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ChipGroup categoriesChips;

    @NonNull
    public final FrameLayout chipsContainer;

    @NonNull
    public final View closeKeyboardArea;

    /**
     * A nested binding rather than a view; its inner views are reached through it, built from the
     * view found under headerContent.
     */
    @NonNull
    public final AccountSelectionAppBarBinding headerContent;

    @NonNull
    public final HorizontalScrollView hvChips;

    /**
     * Also a nested binding, built by LoaderBinding.bind on the view with the ID loader.
     */
    @NonNull
    public final LoaderBinding loader;

    @NonNull
    public final DsLottieEmptyContainer lottieEmptyView;

    /**
     * Filled from the ID mainContainer, unlike GamesScreenBinding, which names its
     * CoordinatorLayout coordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout mainContainer;

    /**
     * Filled from the ID navigationBarCasino.
     */
    @NonNull
    public final DSNavigationBarBasic navigationBar;

    @NonNull
    public final AggregatorGameCardCollection rvGames;

    public GamesWithHeaderBinding(@NonNull ConstraintLayout root, @NonNull AppBarLayout appBar, @NonNull ChipGroup categoriesChips, @NonNull FrameLayout chipsContainer, @NonNull View closeKeyboardArea, @NonNull AccountSelectionAppBarBinding headerContent, @NonNull HorizontalScrollView hvChips, @NonNull LoaderBinding loader, @NonNull DsLottieEmptyContainer lottieEmptyView, @NonNull CoordinatorLayout mainContainer, @NonNull DSNavigationBarBasic navigationBar, @NonNull AggregatorGameCardCollection rvGames) {
        this.root = root;
        this.appBar = appBar;
        this.categoriesChips = categoriesChips;
        this.chipsContainer = chipsContainer;
        this.closeKeyboardArea = closeKeyboardArea;
        this.headerContent = headerContent;
        this.hvChips = hvChips;
        this.loader = loader;
        this.lottieEmptyView = lottieEmptyView;
        this.mainContainer = mainContainer;
        this.navigationBar = navigationBar;
        this.rvGames = rvGames;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Lookups run top to bottom through ViewBindings.findChildViewById, which returns null when no
     * descendant of view has the ID. The first null throws with the resource name, so later views
     * are never checked.
     */
    @NonNull
    public static GamesWithHeaderBinding bind(@NonNull View view) {

        // The ID here is appBar, whereas GamesScreenBinding finds its app bar under appBarLayout.
        AppBarLayout appBarChild = ViewBindings.findChildViewById(view, res.ViewIds.appBar);
        
        if (appBarChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.appBar)));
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

        // The included layout is found as a plain View first and only then handed to
        // AccountSelectionAppBarBinding.bind. A missing include therefore gives this class's
        // message, while any exception from that nested bind propagates out of this method.
        AccountSelectionAppBarBinding headerContentChild;
        
        View headerContentHelper = ViewBindings.findChildViewById(view, res.ViewIds.headerContent);
        
        if (headerContentHelper == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.headerContent)));
        } else {
            headerContentChild = AccountSelectionAppBarBinding.bind(headerContentHelper);
        }

        HorizontalScrollView hvChipsChild = ViewBindings.findChildViewById(view, res.ViewIds.hvChips);
        
        if (hvChipsChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.hvChips)));
        }

        // Same two-step pattern as headerContent: locate the include's view by ID, then let
        // LoaderBinding.bind resolve what is inside it.
        LoaderBinding loaderChild;
        
        View loaderHelper = ViewBindings.findChildViewById(view, res.ViewIds.loader);
        
        if (loaderHelper == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.loader)));
        } else {
            loaderChild = LoaderBinding.bind(loaderHelper);
        }

        DsLottieEmptyContainer lottieEmptyViewChild = ViewBindings.findChildViewById(view, res.ViewIds.lottieEmptyView);
        
        if (lottieEmptyViewChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.lottieEmptyView)));
        }

        CoordinatorLayout mainContainerChild = ViewBindings.findChildViewById(view, res.ViewIds.mainContainer);
        
        if (mainContainerChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.mainContainer)));
        }

        DSNavigationBarBasic navigationBarChild = ViewBindings.findChildViewById(view, res.ViewIds.navigationBarCasino);
        
        if (navigationBarChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.navigationBarCasino)));
        }

        AggregatorGameCardCollection rvGamesChild = ViewBindings.findChildViewById(view, res.ViewIds.rvGames);
        
        if (rvGamesChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.rvGames)));
        }

        // Cast last: a root that is not a ConstraintLayout throws ClassCastException only after
        // all child and nested lookups have passed.
        return new GamesWithHeaderBinding((ConstraintLayout) view, appBarChild, categoriesChipsChild, chipsContainerChild, closeKeyboardAreaChild, headerContentChild, hvChipsChild, loaderChild, lottieEmptyViewChild, mainContainerChild, navigationBarChild, rvGamesChild);
    }
}

package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.melvorix.ui_common.viewcomponents.layouts.constraint.ShimmerConstraintLayout;
import org.melvorix.ui_common.viewcomponents.layouts.linear.ShimmerLinearLayout;
import org.melvorix.uikit.components.accountselection.AccountSelection;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.shimmer.ShimmerView;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;

import res.ViewIds;

/**
 * Binds the bonuses screen: toolbar, account selector, list, error view and shimmer placeholders,
 * all required children of a ConstraintLayout root. Only bind is offered, so callers pass a root
 * that is already inflated.
 */
public final class CasinoBonusesBinding implements ViewBinding {
    @NonNull
    public final AccountSelection accountSelection;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ShimmerLinearLayout llShimmer;
    @NonNull
    public final DsLottieEmptyContainer lottieErrorView;
    @NonNull
    public final DSNavigationBarBasic navigationBar;
    @NonNull
    public final RecyclerView recyclerViewBonuses;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ShimmerConstraintLayout shimmerCasinoGift;
    @NonNull
    public final ShimmerView shimmerFirst;
    @NonNull
    public final ShimmerView shimmerSecond;

    /**
     * Parameters follow the order of the bind lookups, root first. The two ShimmerView parameters
     * share a type, so swapping them would compile and silently exchange shimmerFirst and
     * shimmerSecond.
     */
    public CasinoBonusesBinding(
            @NonNull ConstraintLayout constraintLayout,
            @NonNull AccountSelection accountSelection,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull ShimmerLinearLayout shimmerLinearLayout,
            @NonNull DsLottieEmptyContainer dsLottieEmptyContainer,
            @NonNull DSNavigationBarBasic dSNavigationBarBasic,
            @NonNull RecyclerView recyclerView,
            @NonNull ShimmerConstraintLayout shimmerConstraintLayout,
            @NonNull ShimmerView shimmerView,
            @NonNull ShimmerView shimmerView2) {
        this.root = constraintLayout;
        this.accountSelection = accountSelection;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.llShimmer = shimmerLinearLayout;
        this.lottieErrorView = dsLottieEmptyContainer;
        this.navigationBar = dSNavigationBarBasic;
        this.recyclerViewBonuses = recyclerView;
        this.shimmerCasinoGift = shimmerConstraintLayout;
        this.shimmerFirst = shimmerView;
        this.shimmerSecond = shimmerView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static CasinoBonusesBinding bind(@NonNull View view) {
        // Each step sets i before its lookup, so when the chain stops, the exception at the end
        // names the first view that was not found. Lookups run in a fixed order, and only the
        // first absent view is reported even if several are missing.
        int i = ViewIds.accountSelection;
        AccountSelection account_selection = ViewBindings.findChildViewById(view, i);
        if (account_selection != null) {
            i = ViewIds.appBarLayout;
            AppBarLayout appbarlayout2 = ViewBindings.findChildViewById(view, i);
            if (appbarlayout2 != null) {
                i = ViewIds.collapsingToolBar;
                CollapsingToolbarLayout collapsingToolbarlayout = ViewBindings.findChildViewById(view, i);
                if (collapsingToolbarlayout != null) {
                    i = ViewIds.coordinatorLayout;
                    CoordinatorLayout coordinatorlayout = ViewBindings.findChildViewById(view, i);
                    if (coordinatorlayout != null) {
                        i = ViewIds.llShimmer;
                        ShimmerLinearLayout shimmerlinearlayout = ViewBindings.findChildViewById(view, i);
                        if (shimmerlinearlayout != null) {
                            i = ViewIds.lottieErrorView;
                            DsLottieEmptyContainer dslottieemptycontainer = ViewBindings.findChildViewById(view, i);
                            if (dslottieemptycontainer != null) {
                                // The navigationBar field is bound from the navigationBarCasino
                                // id. The field name and the id name differ, so renaming one does
                                // not rename the other.
                                i = ViewIds.navigationBarCasino;
                                DSNavigationBarBasic dsnavigationbarbasic = ViewBindings.findChildViewById(view, i);
                                if (dsnavigationbarbasic != null) {
                                    i = ViewIds.rvBonuses;
                                    RecyclerView recyclerview = ViewBindings.findChildViewById(view, i);
                                    if (recyclerview != null) {
                                        i = ViewIds.shimmerCasinoGift;
                                        ShimmerConstraintLayout shimmerconstraintlayout = ViewBindings.findChildViewById(view, i);
                                        if (shimmerconstraintlayout != null) {
                                            // view11 becomes shimmerFirst and view12 becomes
                                            // shimmerSecond, in that order.
                                            i = ViewIds.view11;
                                            ShimmerView shimmerview = ViewBindings.findChildViewById(view, i);
                                            if (shimmerview != null) {
                                                i = ViewIds.view12;
                                                ShimmerView shimmerview2 = ViewBindings.findChildViewById(view, i);
                                                if (shimmerview2 != null) {
                                                    // The root is cast only after every child is found.
                                                    // A root that is not a ConstraintLayout fails here
                                                    // with ClassCastException instead of the
                                                    // missing-view error.
                                                    return new CasinoBonusesBinding((ConstraintLayout) view, account_selection, appbarlayout2, collapsingToolbarlayout, coordinatorlayout, shimmerlinearlayout, dslottieemptycontainer, dsnavigationbarbasic, recyclerview, shimmerconstraintlayout, shimmerview, shimmerview2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message carries the full resource name of
        // id i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

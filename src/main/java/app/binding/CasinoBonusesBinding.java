/*
 * Holds typed references to a bonuses screen under a ConstraintLayout root. The views are an
 * account selector, a collapsing app bar inside a coordinator layout, a bonus list, an error view
 * and several shimmer placeholders. The static bind method resolves eleven children of an inflated
 * view by id and passes them, with the cast root, to the constructor. A missing child ends the
 * chain with a NullPointerException. The fields are final and set once, so a binding stays tied to
 * the view tree it was built from.
 */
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

public final class CasinoBonusesBinding implements ViewBinding {
    @NonNull
    public final AccountSelection accountSelection;
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Found under the id collapsingToolBar, which differs from the field name in capitalization.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * A shimmer placeholder found under llShimmer. shimmerFirst and shimmerSecond are looked up by
     * their own ids and are not reached through this field.
     */
    @NonNull
    public final ShimmerLinearLayout llShimmer;
    @NonNull
    public final DsLottieEmptyContainer lottieErrorView;
    @NonNull
    public final DSNavigationBarBasic navigationBar;
    /**
     * Found under the id rvBonuses.
     */
    @NonNull
    public final RecyclerView recyclerViewBonuses;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ShimmerConstraintLayout shimmerCasinoGift;
    /**
     * Found under the id view11. The field name gives its order, not its id.
     */
    @NonNull
    public final ShimmerView shimmerFirst;
    /**
     * Found under the id view12.
     */
    @NonNull
    public final ShimmerView shimmerSecond;

    /**
     * The parameters keep field declaration order, except that root comes first. bind passes
     * arguments in exactly this order. shimmerFirst and shimmerSecond share a type, so swapping
     * them in the call would compile silently.
     */
    public CasinoBonusesBinding(
            @NonNull ConstraintLayout root,
            @NonNull AccountSelection accountSelection,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull ShimmerLinearLayout llShimmer,
            @NonNull DsLottieEmptyContainer lottieErrorView,
            @NonNull DSNavigationBarBasic navigationBar,
            @NonNull RecyclerView recyclerViewBonuses,
            @NonNull ShimmerConstraintLayout shimmerCasinoGift,
            @NonNull ShimmerView shimmerFirst,
            @NonNull ShimmerView shimmerSecond) {
        this.root = root;
        this.accountSelection = accountSelection;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.llShimmer = llShimmer;
        this.lottieErrorView = lottieErrorView;
        this.navigationBar = navigationBar;
        this.recyclerViewBonuses = recyclerViewBonuses;
        this.shimmerCasinoGift = shimmerCasinoGift;
        this.shimmerFirst = shimmerFirst;
        this.shimmerSecond = shimmerSecond;
    }

    /**
     * Returns the ConstraintLayout cast in bind. It does not return coordinatorLayout, which is
     * found below that root by id.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * view must be a ConstraintLayout that contains all eleven ids. A layout that lacks any of
     * them fails here instead of later, when a field is used.
     */
    @NonNull
    public static CasinoBonusesBinding bind(@NonNull View view) {
        // Each step sets id before its lookup, so when the chain stops, the exception at the end
        // names the first view that was not found. Lookups run in a fixed order, and only the
        // first absent view is reported even if several are missing.
        int id = ViewIds.accountSelection;
        AccountSelection accountSelection = ViewBindings.findChildViewById(view, id);
        if (accountSelection != null) {
            id = ViewIds.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, id);
            if (appBarLayout != null) {
                id = ViewIds.collapsingToolBar;
                CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(view, id);
                if (collapsingToolbar != null) {
                    id = ViewIds.coordinatorLayout;
                    CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(view, id);
                    if (coordinatorLayout != null) {
                        id = ViewIds.llShimmer;
                        ShimmerLinearLayout llShimmer = ViewBindings.findChildViewById(view, id);
                        if (llShimmer != null) {
                            id = ViewIds.lottieErrorView;
                            DsLottieEmptyContainer lottieErrorView = ViewBindings.findChildViewById(view, id);
                            if (lottieErrorView != null) {
                                // The navigation bar uses the id navigationBarCasino here as well.
                                id = ViewIds.navigationBarCasino;
                                DSNavigationBarBasic navigationBar = ViewBindings.findChildViewById(view, id);
                                if (navigationBar != null) {
                                    id = ViewIds.rvBonuses;
                                    RecyclerView recyclerViewBonuses = ViewBindings.findChildViewById(view, id);
                                    if (recyclerViewBonuses != null) {
                                        id = ViewIds.shimmerCasinoGift;
                                        ShimmerConstraintLayout shimmerCasinoGift = ViewBindings.findChildViewById(view, id);
                                        if (shimmerCasinoGift != null) {
                                            // view11 and view12 feed shimmerFirst and
                                            // shimmerSecond in that order. Swapping the two ids
                                            // would still compile, because both views are
                                            // ShimmerView.
                                            id = ViewIds.view11;
                                            ShimmerView shimmerFirst = ViewBindings.findChildViewById(view, id);
                                            if (shimmerFirst != null) {
                                                id = ViewIds.view12;
                                                ShimmerView shimmerSecond = ViewBindings.findChildViewById(view, id);
                                                if (shimmerSecond != null) {
                                                    // The cast to ConstraintLayout runs only after all
                                                    // eleven lookups succeed. A wrong root type
                                                    // therefore surfaces as ClassCastException only when
                                                    // every child is present.
                                                    return new CasinoBonusesBinding((ConstraintLayout) view, accountSelection, appBarLayout, collapsingToolbar, coordinatorLayout, llShimmer, lottieErrorView, navigationBar, recyclerViewBonuses, shimmerCasinoGift, shimmerFirst, shimmerSecond);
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
        // that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;

import res.ViewIds;

/**
 * Binds the categories list screen. contentLayout is not a separate child; it is the root
 * ConstraintLayout itself.
 */
public final class CategoriesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final DsLottieEmptyContainer lottieEmptyView;
    @NonNull
    public final DSNavigationBarBasic navigationBar;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final RecyclerView recyclerViewCategories;

    public CategoriesBinding(
            @NonNull ConstraintLayout constraintLayout,
            @NonNull DsLottieEmptyContainer dsLottieEmptyContainer,
            @NonNull DSNavigationBarBasic dSNavigationBarBasic,
            @NonNull RecyclerView recyclerView,
            @NonNull ConstraintLayout constraintLayout2) {
        this.root = constraintLayout;
        this.lottieEmptyView = dsLottieEmptyContainer;
        this.navigationBar = dSNavigationBarBasic;
        this.recyclerViewCategories = recyclerView;
        this.contentLayout = constraintLayout2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static CategoriesBinding bind(@NonNull View view) {
        // i is updated before each lookup, so the exception names the first view not found in the
        // order lottieEmptyView, navigationBarCasino, recyclerViewCategories.
        int i = ViewIds.lottieEmptyView;
        DsLottieEmptyContainer dslottieemptycontainer = ViewBindings.findChildViewById(view, i);
        if (dslottieemptycontainer != null) {
            i = ViewIds.navigationBarCasino;
            DSNavigationBarBasic dsnavigationbarbasic = ViewBindings.findChildViewById(view, i);
            if (dsnavigationbarbasic != null) {
                i = ViewIds.recyclerViewCategories;
                RecyclerView recyclerview = ViewBindings.findChildViewById(view, i);
                if (recyclerview != null) {
                    // The cast happens only after all children exist. The same instance is then
                    // passed as both root and contentLayout.
                    ConstraintLayout constraintlayout = (ConstraintLayout) view;
                    return new CategoriesBinding(constraintlayout, dslottieemptycontainer, dsnavigationbarbasic, recyclerview, constraintlayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

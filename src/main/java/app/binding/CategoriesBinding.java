/*
 * Holds typed references to a categories screen: an empty-state container, a navigation bar and a
 * category list inside a ConstraintLayout. bind finds the three children in order and builds the
 * binding, or throws a NullPointerException naming the first missing id. The root view is stored
 * twice, as root and as contentLayout.
 */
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

    /**
     * Here contentLayout is the last parameter, unlike the provider card binding. bind passes the
     * root for it.
     */
    public CategoriesBinding(
            @NonNull ConstraintLayout root,
            @NonNull DsLottieEmptyContainer lottieEmptyView,
            @NonNull DSNavigationBarBasic navigationBar,
            @NonNull RecyclerView recyclerViewCategories,
            @NonNull ConstraintLayout contentLayout) {
        this.root = root;
        this.lottieEmptyView = lottieEmptyView;
        this.navigationBar = navigationBar;
        this.recyclerViewCategories = recyclerViewCategories;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static CategoriesBinding bind(@NonNull View view) {
        // id is updated before each lookup, so the exception names the first view not found in the
        // order lottieEmptyView, navigationBarCasino, recyclerViewCategories.
        int id = ViewIds.lottieEmptyView;
        DsLottieEmptyContainer lottieEmptyView = ViewBindings.findChildViewById(view, id);
        if (lottieEmptyView != null) {
            id = ViewIds.navigationBarCasino;
            DSNavigationBarBasic navigationBar = ViewBindings.findChildViewById(view, id);
            if (navigationBar != null) {
                id = ViewIds.recyclerViewCategories;
                RecyclerView recyclerViewCategories = ViewBindings.findChildViewById(view, id);
                if (recyclerViewCategories != null) {
                    // The root is cast once and used for both root and contentLayout.
                    // contentLayout has no lookup of its own, so it cannot be reported as missing.
                    ConstraintLayout root = (ConstraintLayout) view;
                    return new CategoriesBinding(root, lottieEmptyView, navigationBar, recyclerViewCategories, root);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

/*
 * Holds typed references to the views of a provider card screen whose root is a ConstraintLayout.
 * The static bind method builds it from a view that has already been inflated. bind looks up seven
 * children by id in a fixed order and calls the constructor only when every lookup succeeds. The
 * first lookup that returns null stops the chain and leads to a NullPointerException naming that
 * id. The root view fills both root and contentLayout, so getRoot and contentLayout return the
 * same object.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.buttons.DSButton;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;
import org.melvorix.uikit_aggregator.aggregatorprovidercardcollection.AggregatorProviderCardCollection;

import res.ViewIds;

public final class AggregatorProviderCardBinding implements ViewBinding {
    @NonNull
    public final DSButton actionButton;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final DSButton btnClear;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final View closeKeyboardArea;
    @NonNull
    public final DsLottieEmptyContainer lottieEmptyView;
    @NonNull
    public final DSNavigationBarBasic navigationBar;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AggregatorProviderCardCollection vAggregatorProviderCardCollection;

    public AggregatorProviderCardBinding(
            @NonNull ConstraintLayout root,
            @NonNull DSButton actionButton,
            @NonNull LinearLayout bottomLayout,
            @NonNull DSButton btnClear,
            @NonNull ConstraintLayout contentLayout,
            @NonNull View closeKeyboardArea,
            @NonNull DsLottieEmptyContainer lottieEmptyView,
            @NonNull DSNavigationBarBasic navigationBar,
            @NonNull AggregatorProviderCardCollection vAggregatorProviderCardCollection) {
        this.root = root;
        this.actionButton = actionButton;
        this.bottomLayout = bottomLayout;
        this.btnClear = btnClear;
        this.contentLayout = contentLayout;
        this.closeKeyboardArea = closeKeyboardArea;
        this.lottieEmptyView = lottieEmptyView;
        this.navigationBar = navigationBar;
        this.vAggregatorProviderCardCollection = vAggregatorProviderCardCollection;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * view must be a ConstraintLayout. The cast runs after the first three lookups succeed, so a
     * root of another type that holds those three children throws ClassCastException instead of
     * the missing-view error.
     */
    @NonNull
    public static AggregatorProviderCardBinding bind(@NonNull View view) {
        int id = ViewIds.actionButton;
        DSButton actionButton = ViewBindings.findChildViewById(view, id);
        if (actionButton != null) {
            // The bottom layout is found under the id bottom but is stored as bottomLayout.
            id = ViewIds.bottom;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(view, id);
            if (bottomLayout != null) {
                id = ViewIds.btnClear;
                DSButton btnClear = ViewBindings.findChildViewById(view, id);
                if (btnClear != null) {
                    // The root is cast once and passed for both root and contentLayout.
                    // contentLayout has no lookup of its own, so it can never be reported as
                    // missing.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    id = ViewIds.closeKeyboardArea;
                    View closeKeyboardArea = ViewBindings.findChildViewById(view, id);
                    if (closeKeyboardArea != null) {
                        id = ViewIds.lottieEmptyView;
                        DsLottieEmptyContainer lottieEmptyView = ViewBindings.findChildViewById(view, id);
                        if (lottieEmptyView != null) {
                            // The navigation bar is found under navigationBarCasino, the same id
                            // the other screen bindings use for their navigation bar.
                            id = ViewIds.navigationBarCasino;
                            DSNavigationBarBasic navigationBar = ViewBindings.findChildViewById(view, id);
                            if (navigationBar != null) {
                                id = ViewIds.vAggregatorProviderCardCollection;
                                AggregatorProviderCardCollection vAggregatorProviderCardCollection = ViewBindings.findChildViewById(view, id);
                                if (vAggregatorProviderCardCollection != null) {
                                    // constraintLayout fills the first and the fifth constructor
                                    // parameters. The remaining arguments must stay in constructor
                                    // order, because actionButton and btnClear share a type and a
                                    // swap would still compile.
                                    return new AggregatorProviderCardBinding(constraintLayout, actionButton, bottomLayout, btnClear, constraintLayout, closeKeyboardArea, lottieEmptyView, navigationBar, vAggregatorProviderCardCollection);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the first view, in lookup order, that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

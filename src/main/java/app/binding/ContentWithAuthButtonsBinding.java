package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.melvorix.uikit.components.accountselection.AccountSelection;
import org.melvorix.uikit.components.authorizationbuttons.AuthorizationButtons;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;
import org.melvorix.uikit.components.views.OptimizedScrollRecyclerView;

import res.ViewIds;

/**
 * Binds a screen with a collapsing toolbar, account selector, authorization buttons and a content
 * list under a ConstraintLayout root. Only bind is provided, so the root must already be inflated.
 */
public final class ContentWithAuthButtonsBinding implements ViewBinding {
    @NonNull
    public final AccountSelection accountSelection;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AuthorizationButtons authButtons;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final OptimizedScrollRecyclerView contentRecycler;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final DSNavigationBarBasic navigationBar;
    @NonNull
    public final ConstraintLayout root;

    /**
     * Parameters follow the bind lookup order, not the field declaration order. contentRecycler is
     * passed last even though it is declared earlier.
     */
    public ContentWithAuthButtonsBinding(
            @NonNull ConstraintLayout constraintLayout,
            @NonNull AccountSelection accountSelection,
            @NonNull AppBarLayout appBarLayout,
            @NonNull AuthorizationButtons authorizationButtons,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull DSNavigationBarBasic dSNavigationBarBasic,
            @NonNull OptimizedScrollRecyclerView optimizedScrollRecyclerView) {
        this.root = constraintLayout;
        this.accountSelection = accountSelection;
        this.appBarLayout = appBarLayout;
        this.authButtons = authorizationButtons;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.navigationBar = dSNavigationBarBasic;
        this.contentRecycler = optimizedScrollRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ContentWithAuthButtonsBinding bind(@NonNull View view) {
        // Each step overwrites i before its lookup, so the final exception reports the first
        // absent view in this order: account selection, app bar, auth buttons, toolbar,
        // coordinator, navigation bar, content list.
        int i = ViewIds.accountSelection;
        AccountSelection account_selection = ViewBindings.findChildViewById(view, i);
        if (account_selection != null) {
            i = ViewIds.appBarLayout;
            AppBarLayout appbarlayout2 = ViewBindings.findChildViewById(view, i);
            if (appbarlayout2 != null) {
                i = ViewIds.authButtonsView;
                AuthorizationButtons authorizationbuttons = ViewBindings.findChildViewById(view, i);
                if (authorizationbuttons != null) {
                    i = ViewIds.collapsingToolBar;
                    CollapsingToolbarLayout collapsingToolbarlayout = ViewBindings.findChildViewById(view, i);
                    if (collapsingToolbarlayout != null) {
                        i = ViewIds.coordinatorLayout;
                        CoordinatorLayout coordinatorlayout = ViewBindings.findChildViewById(view, i);
                        if (coordinatorlayout != null) {
                            // navigationBar is looked up by the navigationBarCasino id.
                            i = ViewIds.navigationBarCasino;
                            DSNavigationBarBasic dsnavigationbarbasic = ViewBindings.findChildViewById(view, i);
                            if (dsnavigationbarbasic != null) {
                                i = ViewIds.rvContent;
                                OptimizedScrollRecyclerView optimizedscrollrecyclerview = ViewBindings.findChildViewById(view, i);
                                if (optimizedscrollrecyclerview != null) {
                                    // The root cast happens only after every child is found. A
                                    // wrong root type throws ClassCastException rather than the
                                    // missing-view error.
                                    return new ContentWithAuthButtonsBinding((ConstraintLayout) view, account_selection, appbarlayout2, authorizationbuttons, collapsingToolbarlayout, coordinatorlayout, dsnavigationbarbasic, optimizedscrollrecyclerview);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

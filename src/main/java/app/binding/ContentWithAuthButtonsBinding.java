/*
 * Holds typed references to a screen under a ConstraintLayout root with a collapsing app bar, an
 * account selector, authorization buttons, a navigation bar and a content list. bind looks up the
 * seven children by id in a fixed order and passes them, with the cast root, to the constructor.
 * If any id is not found, it throws a NullPointerException for the first such id. The fields are
 * final, so the binding stays tied to the view tree it was built from.
 */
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

public final class ContentWithAuthButtonsBinding implements ViewBinding {
    @NonNull
    public final AccountSelection accountSelection;
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Found under the id authButtonsView.
     */
    @NonNull
    public final AuthorizationButtons authButtons;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * Found under the id rvContent. The field is declared fifth, but its constructor parameter is
     * last.
     */
    @NonNull
    public final OptimizedScrollRecyclerView contentRecycler;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final DSNavigationBarBasic navigationBar;
    @NonNull
    public final ConstraintLayout root;

    /**
     * The parameters follow lookup order in bind, not field declaration order. The call in bind
     * must change together with this list.
     */
    public ContentWithAuthButtonsBinding(
            @NonNull ConstraintLayout root,
            @NonNull AccountSelection accountSelection,
            @NonNull AppBarLayout appBarLayout,
            @NonNull AuthorizationButtons authButtons,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull DSNavigationBarBasic navigationBar,
            @NonNull OptimizedScrollRecyclerView contentRecycler) {
        this.root = root;
        this.accountSelection = accountSelection;
        this.appBarLayout = appBarLayout;
        this.authButtons = authButtons;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.navigationBar = navigationBar;
        this.contentRecycler = contentRecycler;
    }

    /**
     * Returns the ConstraintLayout passed to bind, not coordinatorLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * view must be a ConstraintLayout. The cast happens only after all seven children are found.
     */
    @NonNull
    public static ContentWithAuthButtonsBinding bind(@NonNull View view) {
        // Each step overwrites id before its lookup, so the final exception reports the first
        // absent view in this order: account selection, app bar, auth buttons, toolbar,
        // coordinator, navigation bar, content list.
        int id = ViewIds.accountSelection;
        AccountSelection accountSelection = ViewBindings.findChildViewById(view, id);
        if (accountSelection != null) {
            id = ViewIds.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, id);
            if (appBarLayout != null) {
                id = ViewIds.authButtonsView;
                AuthorizationButtons authButtons = ViewBindings.findChildViewById(view, id);
                if (authButtons != null) {
                    id = ViewIds.collapsingToolBar;
                    CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(view, id);
                    if (collapsingToolbar != null) {
                        id = ViewIds.coordinatorLayout;
                        CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(view, id);
                        if (coordinatorLayout != null) {
                            id = ViewIds.navigationBarCasino;
                            DSNavigationBarBasic navigationBar = ViewBindings.findChildViewById(view, id);
                            if (navigationBar != null) {
                                id = ViewIds.rvContent;
                                OptimizedScrollRecyclerView contentRecycler = ViewBindings.findChildViewById(view, id);
                                if (contentRecycler != null) {
                                    // The argument order matches the constructor, with
                                    // contentRecycler last.
                                    return new ContentWithAuthButtonsBinding((ConstraintLayout) view, accountSelection, appBarLayout, authButtons, collapsingToolbar, coordinatorLayout, navigationBar, contentRecycler);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id still holds the id of that lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

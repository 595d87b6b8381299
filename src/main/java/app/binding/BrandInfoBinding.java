/*
 * Binds the views of a brand info screen whose root is a ConstraintLayout, finding five required
 * children by ID and keeping them in final fields. The static bind method does every lookup first
 * and only then casts the root and calls the constructor, so a caller gets either a fully
 * populated binding or an exception, never a partial one. getRoot returns that same root to the
 * host.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;

public final class BrandInfoBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView brandDescription;

    @NonNull
    public final TextView brandTitle;

    @NonNull
    public final NestedScrollView content;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final DSNavigationBarBasic navigationBar;

    /**
     * Stores the references exactly as given; other callers must supply them in this parameter
     * order, which matches the field order.
     */
    public BrandInfoBinding(@NonNull ConstraintLayout root, @NonNull TextView brandDescription, @NonNull TextView brandTitle, @NonNull NestedScrollView content, @NonNull LinearLayout contentLayout, @NonNull DSNavigationBarBasic navigationBar) {
        this.root = root;
        this.brandDescription = brandDescription;
        this.brandTitle = brandTitle;
        this.content = content;
        this.contentLayout = contentLayout;
        this.navigationBar = navigationBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById, which searches the children of view and
     * their descendants but not view itself, and returns null when nothing matches. The first null
     * throws a NullPointerException naming that resource, so if both brandTitle and content were
     * absent only brandTitle would be reported.
     */
    @NonNull
    public static BrandInfoBinding bind(@NonNull View view) {

        TextView brandDescriptionChild = ViewBindings.findChildViewById(view, res.ViewIds.brandDescription);
        
        if (brandDescriptionChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.brandDescription)));
        }

        TextView brandTitleChild = ViewBindings.findChildViewById(view, res.ViewIds.brandTitle);
        
        if (brandTitleChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.brandTitle)));
        }

        NestedScrollView contentChild = ViewBindings.findChildViewById(view, res.ViewIds.content);
        
        if (contentChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.content)));
        }

        // The field is contentLayout but the ID looked up is llContent, so searching by field name
        // will not find the ID.
        LinearLayout contentLayoutChild = ViewBindings.findChildViewById(view, res.ViewIds.llContent);
        
        if (contentLayoutChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.llContent)));
        }

        DSNavigationBarBasic navigationBarChild = ViewBindings.findChildViewById(view, res.ViewIds.navigationBarCasino);
        
        if (navigationBarChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(res.ViewIds.navigationBarCasino)));
        }

        // The root cast comes last, after every child is found, and throws ClassCastException if
        // view is not a ConstraintLayout.
        return new BrandInfoBinding((ConstraintLayout) view, brandDescriptionChild, brandTitleChild, contentChild, contentLayoutChild, navigationBarChild);
    }

}

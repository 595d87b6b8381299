/*
 * Holds typed references to a screen with a collapsing app bar, a tab strip, a ViewPager2, an
 * action button and two chip views, all under one ConstraintLayout root. bind looks up fourteen
 * children by id in a fixed order. Two of them, chipStages and chipStatus, are not kept as raw
 * views: each is wrapped right away by SingleTextBinding.bind. Any missing id stops the lookups
 * and throws, so a returned binding has every field set. There is no inflate method, so the caller
 * supplies an already built tree and calls bind on its root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.tabs.TabLayoutRectangleScrollable;

/**
 * Лэйаут тулбара с вкладками
 *
 * Поля:
 * 1) toolbar - основной тулбар
 * 2) tabLayout - лэйаут вкладок
 * 3) viewPager - ViewPager2 для вкладок
 */
public final class CollapsingTabsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final LinearLayout bottom;

    /**
     * A nested binding built from the view found under the chipStages id, not that view itself.
     * chipStatus below works the same way.
     */
    @NonNull
    public final SingleTextBinding chipStages;

    @NonNull
    public final SingleTextBinding chipStatus;

    @NonNull
    public final ImageView expandedImage;

    /**
     * There are two distinct shadow views: this FrameLayout comes from flShadow, while viewShadow
     * is a plain View with its own id.
     */
    @NonNull
    public final FrameLayout shadow;

    @NonNull
    public final LinearLayout chipsContainer;

    /**
     * Found by searching below the root, so this CoordinatorLayout is a separate view from root.
     */
    @NonNull
    public final CoordinatorLayout mainContainer;

    @NonNull
    public final TabLayoutRectangleScrollable tabLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final View viewShadow;

    public CollapsingTabsBinding(@NonNull ConstraintLayout root, @NonNull Button actionButton,
                                 @NonNull AppBarLayout appBar, @NonNull LinearLayout bottom,
                                 @NonNull SingleTextBinding chipStages,
                                 @NonNull SingleTextBinding chipStatus,
                                 @NonNull ImageView expandedImage, @NonNull FrameLayout shadow,
                                 @NonNull LinearLayout chipsContainer,
                                 @NonNull CoordinatorLayout mainContainer,
                                 @NonNull TabLayoutRectangleScrollable tabLayout,
                                 @NonNull MaterialToolbar toolbar,
                                 @NonNull CollapsingToolbarLayout toolbarLayout,
                                 @NonNull ViewPager2 viewPager, @NonNull View viewShadow) {
        this.root = root;
        this.actionButton = actionButton;
        this.appBar = appBar;
        this.bottom = bottom;
        this.chipStages = chipStages;
        this.chipStatus = chipStatus;
        this.expandedImage = expandedImage;
        this.shadow = shadow;
        this.chipsContainer = chipsContainer;
        this.mainContainer = mainContainer;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
        this.viewShadow = viewShadow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Fourteen lookups run in the order of the checks below. The first missing id decides the
     * error message, and no binding is built unless all succeed.
     */
    @NonNull
    public static CollapsingTabsBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves this block with id set to the id just tried, and skips the return.
        missingId: {
            id = res.ViewIds.actionButton;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = res.ViewIds.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = res.ViewIds.bottom;
            LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            // Looked up as a plain View, because its contents are handled by the nested binding
            // rather than typed here.
            id = res.ViewIds.chipStages;
            View chipStages = ViewBindings.findChildViewById(rootView, id);
            if (chipStages == null) {
                break missingId;
            }
            // The chip is wrapped immediately after its null check, before the later lookups. If
            // this nested bind throws, the remaining ids are never looked up, and that exception,
            // not this method's message, reaches the caller.
            SingleTextBinding binding_chipStages = SingleTextBinding.bind(chipStages);

            id = res.ViewIds.chipStatus;
            View chipStatus = ViewBindings.findChildViewById(rootView, id);
            if (chipStatus == null) {
                break missingId;
            }
            // Same pattern as chipStages: wrapping happens before expandedImage and the other
            // views are searched.
            SingleTextBinding binding_chipStatus = SingleTextBinding.bind(chipStatus);

            id = res.ViewIds.expandedImage;
            ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
            if (expandedImage == null) {
                break missingId;
            }

            // The field is named shadow but the id is flShadow, and chipsContainer likewise comes
            // from llChipsContainer.
            id = res.ViewIds.flShadow;
            FrameLayout shadow = ViewBindings.findChildViewById(rootView, id);
            if (shadow == null) {
                break missingId;
            }

            id = res.ViewIds.llChipsContainer;
            LinearLayout chipsContainer = ViewBindings.findChildViewById(rootView, id);
            if (chipsContainer == null) {
                break missingId;
            }

            id = res.ViewIds.mainContainer;
            CoordinatorLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) {
                break missingId;
            }

            id = res.ViewIds.tabLayout;
            TabLayoutRectangleScrollable tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = res.ViewIds.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = res.ViewIds.toolbarLayout;
            CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = res.ViewIds.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = res.ViewIds.viewShadow;
            View viewShadow = ViewBindings.findChildViewById(rootView, id);
            if (viewShadow == null) {
                break missingId;
            }

            // Arguments follow the lookup order, with the two wrapped bindings in place of the raw
            // chip views and the root, cast to ConstraintLayout, first.
            return new CollapsingTabsBinding((ConstraintLayout) rootView, actionButton, appBar,
                    bottom, binding_chipStages, binding_chipStatus, expandedImage, shadow,
                    chipsContainer, mainContainer, tabLayout, toolbar, toolbarLayout, viewPager,
                    viewShadow);
        }
        // Reached only by a break. id names the first child that was not found, turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds the eight required children of a ConstraintLayout-rooted layout as final fields: a bottom
 * bar, a loader, an empty-state container, a separator, a segmented tab group, a toolbar, a nested
 * ConstraintLayout and a ViewPager2. bind finds them by id in a fixed order and throws for the
 * first one missing. Otherwise it builds the holder with the root.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.loader.LoaderView;
import org.melvorix.uikit.components.bottombar.BottomBar;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.segmentedcontrol.SegmentedGroup;
import org.melvorix.uikit.components.separator.Separator;

/**
 * Binding class for a layout.
 * Views: root=ConstraintLayout, bottomBar=BottomBar, loaderView=LoaderView, emptyContainer=DsLottieEmptyContainer, separator=Separator, tabLayout=SegmentedGroup, toolbar=MaterialToolbar, topBarContainer=ConstraintLayout, viewPager=ViewPager2
 **/
public final class SegmentedPagerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final BottomBar bottomBar;
    /**
     * Filled by bind from the child whose id is loaderView.
     */
    @NonNull
    public final LoaderView loader;
    /**
     * Filled by bind from the child whose id is lottieEmptyView.
     */
    @NonNull
    public final DsLottieEmptyContainer emptyContainer;
    @NonNull
    public final Separator separator;
    /**
     * Filled by bind from the child whose id is tabLayout.
     */
    @NonNull
    public final SegmentedGroup tabs;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * Filled from topBarContainer; it is a ConstraintLayout distinct from root, since it is found
     * by id among the root's descendants.
     */
    @NonNull
    public final ConstraintLayout topBarLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores all nine views unchanged: the root first, then the eight children in the same order
     * bind finds them.
     */
    public SegmentedPagerBinding(
        @NonNull ConstraintLayout root,
        @NonNull BottomBar bottomBar,
        @NonNull LoaderView loader,
        @NonNull DsLottieEmptyContainer emptyContainer,
        @NonNull Separator separator,
        @NonNull SegmentedGroup tabs,
        @NonNull MaterialToolbar toolbar,
        @NonNull ConstraintLayout topBarLayout,
        @NonNull ViewPager2 viewPager
    ) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.loader = loader;
        this.emptyContainer = emptyContainer;
        this.separator = separator;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.topBarLayout = topBarLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Eight lookups run in the written order, bottomBar first and viewPager last, and the first
     * null ends the search, so the error never names more than one id. A view found under an id
     * but of another type throws ClassCastException at its assignment.
     */
    @NonNull
    public static SegmentedPagerBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first child view that is missing.
        int id;
        missingId: {
            id = res.ViewIds.bottomBar;
            BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = res.ViewIds.loaderView;
            LoaderView loaderView = ViewBindings.findChildViewById(rootView, id);
            if (loaderView == null) {
                break missingId;
            }

            id = res.ViewIds.lottieEmptyView;
            DsLottieEmptyContainer lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (lottieEmptyView == null) {
                break missingId;
            }

            id = res.ViewIds.separator;
            Separator separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = res.ViewIds.tabLayout;
            SegmentedGroup tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = res.ViewIds.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = res.ViewIds.topBarContainer;
            // topBarContainer and root share the ConstraintLayout type, so only the id tells them
            // apart.
            ConstraintLayout topBarContainer = ViewBindings.findChildViewById(rootView, id);
            if (topBarContainer == null) {
                break missingId;
            }

            id = res.ViewIds.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after all children were found.
            return new SegmentedPagerBinding((ConstraintLayout) rootView, bottomBar, loaderView, lottieEmptyView, separator, tabLayout, toolbar, topBarContainer, viewPager);
        }
        // id still holds the value set at the failed step, e.g. the viewPager id when only the
        // pager is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a ConstraintLayout screen with a static navigation bar, tabs paired with a ViewPager2, a
 * title, a chip group with two tags, an image and a bottom bar. bind looks up nine children by id
 * in the order of its checks and throws at the first missing one, naming its resource. Otherwise
 * it casts the root and hands all references to the constructor. Here the chipStages and
 * chipStatus ids resolve directly to Tag views, with no nested binding, unlike the collapsing tabs
 * binding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import org.melvorix.uikit.components.bottombar.BottomBar;
import org.melvorix.uikit.components.chips.ChipGroup;
import org.melvorix.uikit.components.tabs.DSTabsLayout;
import org.melvorix.uikit.components.tag.Tag;
import org.melvorix.uikit.components.toolbar.statical.DSNavigationBarStatic;

/**
 * Лэйаут тулбара с вкладками
 *
 * Поля:
 * 1) toolbar - основной тулбар
 * 2) tabLayout - лэйаут вкладок
 * 3) viewPager - ViewPager2 для вкладок
 */
public final class ToolbarTabsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BottomBar bottomBar;

    /**
     * Typed as Tag, so a view with this id but of another class fails on assignment in bind rather
     * than producing null.
     */
    @NonNull
    public final Tag chipStages;

    @NonNull
    public final Tag chipStatus;

    @NonNull
    public final ImageView expandedImage;

    @NonNull
    public final DSTabsLayout tabLayout;

    /**
     * A ChipGroup found under tagGroup; the two Tag fields are looked up separately by their own
     * ids.
     */
    @NonNull
    public final ChipGroup tagGroup;

    /**
     * Found under the toolbar id but typed as DSNavigationBarStatic, so the layout must declare
     * that class for bind to succeed.
     */
    @NonNull
    public final DSNavigationBarStatic toolbar;

    /**
     * Comes from the id tvTitle, and is an AppCompatTextView rather than a plain TextView.
     */
    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final ViewPager2 viewPager;

    public ToolbarTabsBinding(@NonNull ConstraintLayout root, @NonNull BottomBar bottomBar,
                              @NonNull Tag chipStages, @NonNull Tag chipStatus,
                              @NonNull ImageView expandedImage, @NonNull DSTabsLayout tabLayout,
                              @NonNull ChipGroup tagGroup, @NonNull DSNavigationBarStatic toolbar,
                              @NonNull AppCompatTextView title, @NonNull ViewPager2 viewPager) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.chipStages = chipStages;
        this.chipStatus = chipStatus;
        this.expandedImage = expandedImage;
        this.tabLayout = tabLayout;
        this.tagGroup = tagGroup;
        this.toolbar = toolbar;
        this.title = title;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Nine lookups run in a fixed order; the first one that returns null stops the chain, and no
     * later id is searched.
     */
    @NonNull
    public static ToolbarTabsBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor call and lands on the error path with
        // id still set.
        missingId: {
            id = res.ViewIds.bottomBar;
            BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            // Example: if bottomBar exists but chipStages does not, id holds
            // res.ViewIds.chipStages at the break, and the message names that resource.
            id = res.ViewIds.chipStages;
            Tag chipStages = ViewBindings.findChildViewById(rootView, id);
            if (chipStages == null) {
                break missingId;
            }

            id = res.ViewIds.chipStatus;
            Tag chipStatus = ViewBindings.findChildViewById(rootView, id);
            if (chipStatus == null) {
                break missingId;
            }

            id = res.ViewIds.expandedImage;
            ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
            if (expandedImage == null) {
                break missingId;
            }

            id = res.ViewIds.tabLayout;
            DSTabsLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = res.ViewIds.tagGroup;
            ChipGroup tagGroup = ViewBindings.findChildViewById(rootView, id);
            if (tagGroup == null) {
                break missingId;
            }

            id = res.ViewIds.toolbar;
            DSNavigationBarStatic toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The last two lookups, tvTitle and viewPager, are reached only when the seven before
            // them exist.
            id = res.ViewIds.tvTitle;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = res.ViewIds.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast root comes first, then the children in the same order they were found.
            return new ToolbarTabsBinding((ConstraintLayout) rootView, bottomBar, chipStages,
                    chipStatus, expandedImage, tabLayout, tagGroup, toolbar, title, viewPager);
        }
        // Only reachable by a break, so id is always one that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

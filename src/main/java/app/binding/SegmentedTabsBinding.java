/*
 * Binds a tabbed screen that uses a segmented control in place of a tab strip. Under a
 * ConstraintLayout root it holds an app bar, bottom bar, a tab frame, a nested back-header
 * binding, a coordinator container, the segmented group and a ViewPager2. bind checks seven
 * children in a fixed order, wraps the header view through HeaderBackBinding.bind, and throws a
 * NullPointerException naming the first missing ID. It shares the ID names appBar, headerContent,
 * mainContainer, tabLayout and viewPager with the main tabs binding, but here tabLayout must
 * resolve to a SegmentedGroup.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import org.melvorix.uikit.components.bottombar.BottomBar;
import org.melvorix.uikit.components.segmentedcontrol.SegmentedGroup;

import resources.ViewIds;

public final class SegmentedTabsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final FrameLayout containerTab;

  /**
   * Holds a HeaderBackBinding, so the header's inner views are reached through this field and are
   * bound together with this binding.
   */
  @NonNull
  public final HeaderBackBinding headerContent;

  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final SegmentedGroup tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public SegmentedTabsBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull BottomBar bottomBar, @NonNull FrameLayout containerTab,
      @NonNull HeaderBackBinding headerContent, @NonNull CoordinatorLayout mainContainer,
      @NonNull SegmentedGroup tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.containerTab = containerTab;
    this.headerContent = headerContent;
    this.mainContainer = mainContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentedTabsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.bottomBar;
      BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = ViewIds.containerTab;
      FrameLayout containerTab = ViewBindings.findChildViewById(rootView, id);
      if (containerTab == null) {
        break missingId;
      }

      id = ViewIds.headerContent;
      View headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }
      // Called as soon as the header view is found; if it throws, the later lookups for
      // mainContainer, tabLayout and viewPager do not run.
      HeaderBackBinding binding_headerContent = HeaderBackBinding.bind(headerContent);

      id = ViewIds.mainContainer;
      CoordinatorLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = ViewIds.tabLayout;
      // ViewIds.tabLayout holds a DSTabsLayout in the main tabs binding but must be a
      // SegmentedGroup here; the generic lookup casts on assignment, so a mismatch throws
      // ClassCastException.
      SegmentedGroup tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new SegmentedTabsBinding((ConstraintLayout) rootView, appBar, bottomBar, containerTab,
          binding_headerContent, mainContainer, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

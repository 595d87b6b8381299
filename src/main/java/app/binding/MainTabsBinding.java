/*
 * Binds the main tabbed screen: an app bar, bottom bar, nested header, coordinator container, tab
 * strip and a ViewPager2, all under a ConstraintLayout root. bind resolves six children in order.
 * The header is not stored as a raw view; HeaderContentBinding.bind wraps it, so its own children
 * are reached through headerContent. An absent child stops the lookup and raises a
 * NullPointerException naming that ID.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import org.melvorix.uikit.components.bottombar.BottomBar;
import org.melvorix.uikit.components.tabs.DSTabsLayout;

import resources.ViewIds;

public final class MainTabsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomBar bottomBar;

  /**
   * A nested binding for the header rather than a single view; its root is the view found under
   * ViewIds.headerContent.
   */
  @NonNull
  public final HeaderContentBinding headerContent;

  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final DSTabsLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public MainTabsBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull BottomBar bottomBar, @NonNull HeaderContentBinding headerContent,
      @NonNull CoordinatorLayout mainContainer, @NonNull DSTabsLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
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
  public static MainTabsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.appBar;
      // findChildViewById is generic, so the result is cast to AppBarLayout on assignment; a view
      // of another class under this ID throws ClassCastException rather than breaking out.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.bottomBar;
      BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = ViewIds.headerContent;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }
      // This runs before the remaining lookups; if it throws, the exception comes from this call,
      // and mainContainer, tabLayout and viewPager are never checked.
      HeaderContentBinding binding_headerContent = HeaderContentBinding.bind(headerContent);

      id = ViewIds.mainContainer;
      CoordinatorLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = ViewIds.tabLayout;
      DSTabsLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new MainTabsBinding((ConstraintLayout) rootView, appBar, bottomBar,
          binding_headerContent, mainContainer, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a tabbed screen layout under a ConstraintLayout root, with typed references to an action
 * button, a bottom LinearLayout, a loader, an empty-state view, a scrollable tab layout, a
 * toolbar, a top bar container and a ViewPager2. bind resolves these eight children by id in a
 * fixed order. The first one missing breaks out of the labeled block and is reported by resource
 * name in a NullPointerException. Full success casts the root and passes everything to the
 * constructor, which only stores the references.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.R;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.loader.LoaderView;
import org.melvorix.ui_common.viewcomponents.tabs.TabLayoutRectangleScrollable;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;

public final class TabsToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LoaderView loaderView;

  @NonNull
  public final DsLottieEmptyContainer lottieEmptyView;

  @NonNull
  public final TabLayoutRectangleScrollable tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * A ConstraintLayout child of the same type as the root, kept in its own field; bind finds it by
   * id below the root, so it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout topBarContainer;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the references without checks; bind calls it only after every lookup has returned
   * non-null.
   */
  public TabsToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton,
      @NonNull LinearLayout bottom, @NonNull LoaderView loaderView,
      @NonNull DsLottieEmptyContainer lottieEmptyView,
      @NonNull TabLayoutRectangleScrollable tabLayout, @NonNull MaterialToolbar toolbar,
      @NonNull ConstraintLayout topBarContainer, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bottom = bottom;
    this.loaderView = loaderView;
    this.lottieEmptyView = lottieEmptyView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topBarContainer = topBarContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabsToolbarBinding bind(@NonNull View rootView) {
    // Each lookup first writes its id here, so after a break it names the view that was not found.
    int id;
    // Leaving this block by break means a lookup failed; success always returns from inside it.
    missingId: {
      // Lookup order decides which id is reported; with both loaderView and viewPager missing, the
      // message names loaderView.
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LoaderView loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      DsLottieEmptyContainer lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayoutRectangleScrollable tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topBarContainer;
      ConstraintLayout topBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (topBarContainer == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a wrong root type fails with
      // ClassCastException rather than the missing-view error.
      return new TabsToolbarBinding((ConstraintLayout) rootView, actionButton, bottom, loaderView,
          lottieEmptyView, tabLayout, toolbar, topBarContainer, viewPager);
    }
    // getResourceName expands the failing int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a banner layout rooted at a LinearLayoutCompat, with typed references to a banner image, a
 * collapsing toolbar layout, a jackpot view, a segmented group, a frame layout for the segments, a
 * divider view, a toolbar and a ViewPager2. bind finds these eight children by id in a fixed
 * order. If one is absent, bind breaks out of its labeled block and throws a NullPointerException
 * naming that id's resource. When all are found, the root is cast and the constructor stores the
 * references unchanged for getRoot and direct field use.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.casino.tvbet.presentation.custom.TvJackpotView;
import org.melvorix.uikit.components.segmentedcontrol.SegmentedGroup;

public final class TvBetBannerBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayoutCompat; the layout's root must be of this type.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TvJackpotView jackpotStatus;

  @NonNull
  public final SegmentedGroup segments;

  @NonNull
  public final FrameLayout segmentsContainer;

  /**
   * Looked up as a plain View, so any view class with this id satisfies the binding.
   */
  @NonNull
  public final View tabsDivider;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns the fields only; the non-null guarantee comes from bind, which checks each lookup
   * before calling it.
   */
  public TvBetBannerBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView bannerImage,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull TvJackpotView jackpotStatus, @NonNull SegmentedGroup segments,
      @NonNull FrameLayout segmentsContainer, @NonNull View tabsDivider,
      @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.jackpotStatus = jackpotStatus;
    this.segments = segments;
    this.segmentsContainer = segmentsContainer;
    this.tabsDivider = tabsDivider;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TvBetBannerBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the id of the view that was missing.
    int id;
    // Execution passes beyond this block only through a break, because the success path returns
    // inside it.
    missingId: {
      // Fixed order: if both segments and toolbar are missing, only segments is named in the
      // exception.
      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.jackpotStatus;
      TvJackpotView jackpotStatus = ViewBindings.findChildViewById(rootView, id);
      if (jackpotStatus == null) {
        break missingId;
      }

      id = R.id.segments;
      SegmentedGroup segments = ViewBindings.findChildViewById(rootView, id);
      if (segments == null) {
        break missingId;
      }

      id = R.id.segmentsContainer;
      FrameLayout segmentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (segmentsContainer == null) {
        break missingId;
      }

      id = R.id.tabsDivider;
      View tabsDivider = ViewBindings.findChildViewById(rootView, id);
      if (tabsDivider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast after all eight lookups succeed, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      return new TvBetBannerBinding((LinearLayoutCompat) rootView, bannerImage,
          collapsingToolbarLayout, jackpotStatus, segments, segmentsContainer, tabsDivider, toolbar,
          viewPager);
    }
    // getResourceName converts the failing id to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

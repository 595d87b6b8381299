/*
 * Binds the tournament screen, the largest of these bindings, with sixteen child views under a
 * FrameLayout root. They run from the app bar, bottom bar and back button to the motion header,
 * background image, titles, tags, blackout overlays, chip group, tab strip and ViewPager2. bind
 * walks the IDs in a fixed order and assigns each to id before its lookup, so a null result can
 * break out of the labeled block and report that exact ID. Unlike the tab screens, the header here
 * is held as an AppBarMotionLayout view, not a nested binding.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import org.melvorix.ui_common.viewcomponents.motion.AppBarMotionLayout;
import org.melvorix.uikit.components.bottombar.BottomBar;
import org.melvorix.uikit.components.chips.ChipGroup;
import org.melvorix.uikit.components.tabs.DSTabsLayout;
import org.melvorix.uikit.components.tag.Tag;

import resources.ViewIds;

public final class TournamentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Looked up with ViewIds.appBarLayout, not ViewIds.appBar as in the tab bindings, so the field
   * name and the ID differ.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final ImageFilterButton backButton;

  /**
   * Typed as plain View, so any view class under btnBackBackground is accepted.
   */
  @NonNull
  public final View backButtonBackground;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final CoordinatorLayout tournamentLayout;

  /**
   * Same ID name as the nested header in the tab bindings, but here it is bound directly as an
   * AppBarMotionLayout, with no nested binding.
   */
  @NonNull
  public final AppBarMotionLayout headerContent;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final DSTabsLayout tabLayout;

  @NonNull
  public final Tag tagStages;

  @NonNull
  public final Tag tagStatus;

  @NonNull
  public final TextView titleEnd;

  @NonNull
  public final TextView titleStart;

  /**
   * blackoutBottom and blackoutTop are typed as plain View, so any view class under their IDs is
   * accepted.
   */
  @NonNull
  public final View blackoutBottom;

  @NonNull
  public final View blackoutTop;

  @NonNull
  public final ViewPager2 viewPager;

  public TournamentBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull BottomBar bottomBar, @NonNull ImageFilterButton backButton,
      @NonNull View backButtonBackground, @NonNull ChipGroup chipGroup,
      @NonNull CoordinatorLayout tournamentLayout, @NonNull AppBarMotionLayout headerContent,
      @NonNull AppCompatImageView backgroundImage, @NonNull DSTabsLayout tabLayout,
      @NonNull Tag tagStages, @NonNull Tag tagStatus, @NonNull TextView titleEnd,
      @NonNull TextView titleStart, @NonNull View blackoutBottom, @NonNull View blackoutTop,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.backButton = backButton;
    this.backButtonBackground = backButtonBackground;
    this.chipGroup = chipGroup;
    this.tournamentLayout = tournamentLayout;
    this.headerContent = headerContent;
    this.backgroundImage = backgroundImage;
    this.tabLayout = tabLayout;
    this.tagStages = tagStages;
    this.tagStatus = tagStatus;
    this.titleEnd = titleEnd;
    this.titleStart = titleStart;
    this.blackoutBottom = blackoutBottom;
    this.blackoutTop = blackoutTop;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups follow the same pattern, and each null breaks out with id naming that view;
    // for example, a layout lacking only tvTitleStart passes the first twelve checks and throws
    // with the name of ViewIds.tvTitleStart.
    missingId: {
      id = ViewIds.appBarLayout;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.bottomBar;
      BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = ViewIds.btnBack;
      ImageFilterButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.btnBackBackground;
      View backButtonBackground = ViewBindings.findChildViewById(rootView, id);
      if (backButtonBackground == null) {
        break missingId;
      }

      id = ViewIds.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = ViewIds.clTournament;
      CoordinatorLayout tournamentLayout = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLayout == null) {
        break missingId;
      }

      id = ViewIds.headerContent;
      AppBarMotionLayout headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }

      id = ViewIds.ivBackground;
      AppCompatImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = ViewIds.tabLayout;
      DSTabsLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.tagStages;
      // tagStages and tagStatus are both Tag, so swapping their IDs in the layout would not fail
      // here; only the ID tells them apart.
      Tag tagStages = ViewBindings.findChildViewById(rootView, id);
      if (tagStages == null) {
        break missingId;
      }

      id = ViewIds.tagStatus;
      Tag tagStatus = ViewBindings.findChildViewById(rootView, id);
      if (tagStatus == null) {
        break missingId;
      }

      id = ViewIds.tvTitleEnd;
      TextView titleEnd = ViewBindings.findChildViewById(rootView, id);
      if (titleEnd == null) {
        break missingId;
      }

      id = ViewIds.tvTitleStart;
      TextView titleStart = ViewBindings.findChildViewById(rootView, id);
      if (titleStart == null) {
        break missingId;
      }

      id = ViewIds.vBlackoutBottom;
      View blackoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (blackoutBottom == null) {
        break missingId;
      }

      id = ViewIds.vBlackoutTop;
      View blackoutTop = ViewBindings.findChildViewById(rootView, id);
      if (blackoutTop == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all sixteen children are found, so a root of another
      // type fails with ClassCastException rather than with the missing-ID message.
      return new TournamentBinding((FrameLayout) rootView, appBar, bottomBar, backButton,
          backButtonBackground, chipGroup, tournamentLayout, headerContent, backgroundImage,
          tabLayout, tagStages, tagStatus, titleEnd, titleStart, blackoutBottom, blackoutTop,
          viewPager);
    }
    // Only the first missing ID is named and later ones go unchecked, so adding one missing view
    // may reveal the next on the following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps view names to ids from app.R.id for the bindings, copying each value into a non-final
 * static int when the class is first initialized. It shares its simple name with res.ViewIds, so
 * code that uses both must qualify one of them. Names found in both tables, such as toolbar or
 * viewPager, read the same R entry and give the same id. The private constructor leaves the class
 * as a holder of statics only.
 */
package resources;

import app.R;

/**
 * Resource ids of views that the bindings read from this table; the values are aapt's.
 */
public final class ViewIds
{
    public static int actionButton = R.id.actionButton;
    public static int appBar = R.id.appBar;
    public static int appBarLayout = R.id.appBarLayout;
    public static int bottom = R.id.bottom;
    public static int bottomBar = R.id.bottomBar;
    public static int btnBack = R.id.btnBack;
    public static int btnBackBackground = R.id.btnBackBackground;
    /**
     * chipGroup here and chipsGroupFilters below are separate R entries, so choosing the wrong one
     * compiles but finds a different view.
     */
    public static int chipGroup = R.id.chipGroup;
    public static int chipsGroupFilters = R.id.chipsGroupFilters;
    public static int clTournament = R.id.clTournament;
    public static int containerTab = R.id.containerTab;
    public static int contentSpace = R.id.contentSpace;
    public static int flShimmer = R.id.flShimmer;
    public static int flToolbar = R.id.flToolbar;
    public static int fmChipGroupBackground = R.id.fmChipGroupBackground;
    public static int header = R.id.header;
    public static int headerContent = R.id.headerContent;
    public static int ivBackground = R.id.ivBackground;
    public static int llStatusView = R.id.llStatusView;
    public static int loadingError = R.id.loadingError;
    public static int mainContainer = R.id.mainContainer;
    public static int rvConditions = R.id.rvConditions;
    public static int rvStages = R.id.rvStages;
    public static int shimmer = R.id.shimmer;
    public static int statusBarSpace = R.id.statusBarSpace;
    public static int tabLayout = R.id.tabLayout;
    public static int tagStages = R.id.tagStages;
    public static int tagStatus = R.id.tagStatus;
    public static int toolbar = R.id.toolbar;
    public static int toolbarSpace = R.id.toolbarSpace;
    public static int tvTitle = R.id.tvTitle;
    public static int tvTitleEnd = R.id.tvTitleEnd;
    public static int tvTitleStart = R.id.tvTitleStart;
    public static int tvToolbarTitle = R.id.tvToolbarTitle;
    public static int vBlackoutBottom = R.id.vBlackoutBottom;
    public static int vBlackoutTop = R.id.vBlackoutTop;
    public static int viewPager = R.id.viewPager;

    private ViewIds() {}
}

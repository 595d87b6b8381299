/*
 * Copies twenty-five view resource ids from R.id into public static int fields, one per id and
 * each named like its id, so code that looks up views can read them from this one table. The
 * fields are not final, so their values are read when used rather than inlined, and they hold
 * whatever R.id gives when the class first loads.
 */
package casino;

import app.R;

/**
 * Resource ids of views that the bindings read from this table; the values are aapt's.
 */
public final class ViewIds
{
    /**
     * Each field must keep the name of an existing R.id entry. An id that no layout declares any
     * more is missing from R.id and stops this line compiling.
     */
    public static int accountSelection = R.id.accountSelection;
    public static int actionButton = R.id.actionButton;
    public static int aggregatorCategoryView = R.id.aggregatorCategoryView;
    public static int aggregatorGameCardCollection = R.id.aggregatorGameCardCollection;
    public static int aggregator_filter = R.id.aggregator_filter;
    public static int appBarLayout = R.id.appBarLayout;
    public static int authButtonsView = R.id.authButtonsView;
    public static int bannerCollection = R.id.bannerCollection;
    public static int bottom = R.id.bottom;
    public static int btnClear = R.id.btnClear;
    public static int collapsingToolBar = R.id.collapsingToolBar;
    public static int content = R.id.content;
    public static int coordinatorLayout = R.id.coordinatorLayout;
    public static int emptyView = R.id.emptyView;
    public static int errorView = R.id.errorView;
    public static int favoriteViewPager = R.id.favoriteViewPager;
    public static int llContent = R.id.llContent;
    public static int lottieEmptyView = R.id.lottieEmptyView;
    public static int navigationBarCasino = R.id.navigationBarCasino;
    public static int progress = R.id.progress;
    public static int rvFilters = R.id.rvFilters;
    public static int rvGames = R.id.rvGames;
    public static int tvCollapsingTabLayout = R.id.tvCollapsingTabLayout;
    public static int tvRule = R.id.tvRule;
    public static int vAggregatorBannerCollection = R.id.vAggregatorBannerCollection;

    private ViewIds() {}
}

/*
 * Maps view names to ids from app.R.id, so bindings can look views up through fields of this table
 * instead of reading R themselves. Every field is a static int that takes its value from the
 * matching R.id entry when the class is first initialized. The private constructor leaves the
 * class as a holder of statics only. Many names also appear in resources.ViewIds, and both tables
 * read the same app.R entries, so a name found in both gives the same id from either table.
 */
package res;

import app.R;

/**
 * Resource ids of views that the bindings read from this table; the values are aapt's.
 */
public final class ViewIds
{
    /**
     * The fields are not final, so they are not compile-time constants: readers fetch the value at
     * run time, and a switch over view ids cannot use these fields as case labels.
     */
    public static int accountSelection = R.id.accountSelection;
    public static int actionButton = R.id.actionButton;
    public static int aggregatorTournamentsBannerOld = R.id.aggregatorTournamentsBannerOld;
    public static int appBar = R.id.appBar;
    public static int appBarLayout = R.id.appBarLayout;
    public static int authButtonsGroup = R.id.authButtonsGroup;
    public static int authButtonsLayout = R.id.authButtonsLayout;
    public static int authButtonsView = R.id.authButtonsView;
    public static int bannerCollection = R.id.bannerCollection;
    public static int bottom = R.id.bottom;
    public static int bottomBar = R.id.bottomBar;
    public static int brandDescription = R.id.brandDescription;
    public static int brandTitle = R.id.brandTitle;
    public static int btnBack = R.id.btnBack;
    public static int btnBackBackground = R.id.btnBackBackground;
    public static int btnClear = R.id.btnClear;
    public static int btnInfo = R.id.btnInfo;
    public static int btnInfoBackground = R.id.btnInfoBackground;
    public static int btnSearch = R.id.btnSearch;
    public static int btnSearchBackground = R.id.btnSearchBackground;
    public static int categoriesChips = R.id.categoriesChips;
    public static int chipStages = R.id.chipStages;
    public static int chipStatus = R.id.chipStatus;
    public static int chipsContainer = R.id.chipsContainer;
    public static int chipsGroupFilters = R.id.chipsGroupFilters;
    public static int closeKeyboardArea = R.id.closeKeyboardArea;
    public static int collapsingToolBar = R.id.collapsingToolBar;
    public static int collapsingToolbarLayout = R.id.collapsingToolbarLayout;
    /**
     * Because R is imported from app, this is the app's own content id, distinct from
     * android.R.id.content, so a lookup with one id does not find a view tagged with the other.
     */
    public static int content = R.id.content;
    public static int coordinatorLayout = R.id.coordinatorLayout;
    public static int errorView = R.id.errorView;
    public static int expandedImage = R.id.expandedImage;
    public static int flShadow = R.id.flShadow;
    public static int flToolbar = R.id.flToolbar;
    public static int fmChipGroupBackground = R.id.fmChipGroupBackground;
    public static int header = R.id.header;
    public static int headerContent = R.id.headerContent;
    public static int hvChips = R.id.hvChips;
    public static int image = R.id.image;
    public static int ivBackground = R.id.ivBackground;
    public static int ivDelete = R.id.ivDelete;
    public static int llChipsContainer = R.id.llChipsContainer;
    public static int llContent = R.id.llContent;
    public static int llShimmer = R.id.llShimmer;
    public static int llStatusView = R.id.llStatusView;
    /**
     * Near-alike names such as loader and loaderView, or shimmer and shimmerView, each map to
     * their own R entry. Picking the wrong one still compiles but looks up a different view, and
     * findViewById returns null when the id is absent from the layout.
     */
    public static int loader = R.id.loader;
    public static int loaderView = R.id.loaderView;
    public static int loadingError = R.id.loadingError;
    public static int lottieEmptyView = R.id.lottieEmptyView;
    public static int lottieErrorView = R.id.lottieErrorView;
    public static int mainContainer = R.id.mainContainer;
    public static int navigationBarCasino = R.id.navigationBarCasino;
    public static int progressBar = R.id.progressBar;
    public static int recyclerViewCategories = R.id.recyclerViewCategories;
    public static int rvBonuses = R.id.rvBonuses;
    public static int rvContent = R.id.rvContent;
    public static int rvGames = R.id.rvGames;
    public static int rvResults = R.id.rvResults;
    public static int rvStages = R.id.rvStages;
    public static int rvTournamentsGames = R.id.rvTournamentsGames;
    public static int separator = R.id.separator;
    public static int shimmer = R.id.shimmer;
    public static int shimmerCasinoGift = R.id.shimmerCasinoGift;
    public static int shimmerView = R.id.shimmerView;
    public static int tabLayout = R.id.tabLayout;
    public static int tagGroup = R.id.tagGroup;
    public static int toolbar = R.id.toolbar;
    public static int toolbarLayout = R.id.toolbarLayout;
    public static int topBarContainer = R.id.topBarContainer;
    public static int topView = R.id.topView;
    public static int tournamentsProvidersContainer = R.id.tournamentsProvidersContainer;
    public static int tvAZSortType = R.id.tvAZSortType;
    public static int tvPopularSortType = R.id.tvPopularSortType;
    public static int tvShowAll = R.id.tvShowAll;
    public static int tvTitle = R.id.tvTitle;
    public static int tvTitleEnd = R.id.tvTitleEnd;
    public static int tvTitleStart = R.id.tvTitleStart;
    public static int tvZASortType = R.id.tvZASortType;
    public static int vAggregatorProviderCardCollection = R.id.vAggregatorProviderCardCollection;
    public static int view11 = R.id.view11;
    public static int view12 = R.id.view12;
    public static int viewPager = R.id.viewPager;
    public static int viewShadow = R.id.viewShadow;

    /**
     * The private constructor blocks instances, so all access goes through the static fields.
     */
    private ViewIds() {}
}

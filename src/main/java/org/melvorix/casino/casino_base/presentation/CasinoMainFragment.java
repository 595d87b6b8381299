/*
 * Hosts the casino's tab screens in a layout built in code: a weighted content frame sits above a
 * row of text tabs. The view model's tab bar state rebuilds that row, and each navigation event
 * swaps a new child fragment into the frame. On a tab click, or on first start, the tab is
 * recorded in CasinoComponentCache and the view model is asked to open it. The content frame
 * changes only when a navigation event arrives. Injection in onAttach must come before onCreate,
 * which builds the view model from the injected contract.
 */
package org.melvorix.casino.casino_base.presentation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import Mt.CasinoNavigationEvent;
import Ot.TabBarState;
import app.R;
import app.casino.di.CasinoViewModelContract;
import casino.CasinoComponentCache;
import casinoanalytics.CasinoAnalyticsTracker;
import images.ImageManager;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import navigation.Navigator;
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel;
import org.melvorix.casino.casino_core.presentation.CasinoNavigationConfig;
import org.melvorix.casino.category.presentation.CasinoCategoriesFragment;
import org.melvorix.casino.favorite.presentation.CasinoFavoritesFragment;
import org.melvorix.casino.navigation.CasinoScreenType;
import org.melvorix.casino.navigation.CasinoTab;
import org.melvorix.casino.promo.presentation.CasinoPromoFragment;
import org.melvorix.casino.providers.presentation.fragments.ProvidersListFragment;
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;
import resources.ResourceManager;
import search.SearchParams;
import translations.TranslationManager;
import org.melvorix.ui_common.utils.ResourceProvider;

/**
 * The casino's root screen: a content area and the casino tab bar, whose tabs and style come from
 * the view model's tab bar state. Its fields are set by MessagesComponent.injectMain. The content
 * area shows the screen of each tab the casino navigator opens; the tab asked for (else the bar's
 * first) opens at start.
 */
public class CasinoMainFragment extends Fragment {
    /** The casino root is no partition screen; its component is kept under this id. */
    public static final long MAIN_PARTITION_ID = 0L;
    /**
     * Arguments key for the opening tab. The same arguments bundle also seeds the view model's
     * SavedStateHandle through the factory in onCreate.
     */
    private static final String ARG_TAB = "casino_tab";

    /**
     * All of these stay null until injectMain runs in onAttach.
     */
    ImageManager imageManager;
    CasinoViewModelContract casinoViewModelContract;
    Navigator navigator;
    CasinoNavigationConfig config;
    TranslationManager translations;
    ResourceProvider resources;
    ResourceManager resourceManager;
    CasinoAnalyticsTracker analytics;
    ViewModelFactory viewModelFactory;

    /**
     * Set in onCreate; the view callbacks and tab clicks depend on it being set by then.
     */
    private CasinoBaseViewModel viewModel;
    /**
     * Built in onCreateView, then emptied and refilled on every showTabBar call.
     */
    private LinearLayout tabBar;
    /**
     * The first tab added by the latest showTabBar. onViewCreated falls back to it when no tab was
     * asked for.
     */
    private CasinoTab firstTab;

    /** The casino main screen opened on the given tab. */
    public static CasinoMainFragment newInstance(CasinoTab tab) {
        CasinoMainFragment fragment = new CasinoMainFragment();
        Bundle args = new Bundle();
        // putSerializable needs CasinoTab to be Serializable; onViewCreated casts the value back
        // to CasinoTab.
        args.putSerializable(ARG_TAB, tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs first so that casinoViewModelContract is set before onCreate.
        // CasinoCategoriesFragment asks the cache with the same MAIN_PARTITION_ID.
        CasinoComponentCache.INSTANCE
                .getComponent(MAIN_PARTITION_ID, new SearchParams(), requireActivity().getApplication())
                .injectMain(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments becomes the default state of the SavedStateHandle, so casino_tab is
        // readable there. ViewModelProvider calls create only when this fragment has no stored
        // CasinoBaseViewModel, so a recreated fragment keeps its existing view model.
        viewModel = new ViewModelProvider(this, new AbstractSavedStateViewModelFactory(this, getArguments()) {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass, @NonNull SavedStateHandle handle) {
                // The cast is unchecked. If createViewModel returns some other type, the failure
                // shows up only at the assignment to viewModel.
                return (T) casinoViewModelContract.createViewModel(handle);
            }
        }).get(CasinoBaseViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // A height of 0 with weight 1 lets the content frame take all the height the wrap-content
        // tab bar leaves free.
        FrameLayout content = new FrameLayout(context);
        // showContent uses this id to find and replace the screen that is shown.
        content.setId(R.id.casino_content);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(context);
        tabBar.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(tabBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both collectors run on the view lifecycle scope, so they are cancelled when the view is
        // destroyed and stop updating this tabBar.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.getTabBarState().collect((state, next) -> {
                    showTabBar(state);
                    return Unit.INSTANCE;
                }, continuation));
        // Every navigation event goes through onNavigationEvent, which is the only caller of
        // showContent.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.getNavigationEvents().collect((event, next) -> {
                    onNavigationEvent(event);
                    return Unit.INSTANCE;
                }, continuation));
        // This runs only on first creation. After recreation, the child fragment manager restores
        // the shown screen, and reopening the tab would replace it.
        if (savedInstanceState == null) {
            // Example: newInstance(Providers) opens Providers. Arguments without casino_tab give
            // null here and fall back to firstTab.
            CasinoTab asked = getArguments() != null ? (CasinoTab) getArguments().getSerializable(ARG_TAB) : null;
            // firstTab holds a tab only if showTabBar has already run, which depends on whether
            // the state collector above emitted before this line.
            CasinoTab tab = asked != null ? asked : firstTab;
            // Same order as a tab click: the cache records the tab before the view model opens it.
            CasinoComponentCache.INSTANCE.setCurrentTab(tab);
            // The empty CasinoScreenModel has no screen type, so its isEmpty is true.
            viewModel.openTab(tab, false, new CasinoScreenModel());
        }
    }

    private void onNavigationEvent(CasinoNavigationEvent event) {
        // An OpenTab whose tab has no screen, such as MyCasino, reaches showContent with null and
        // clears the frame.
        if (event instanceof CasinoNavigationEvent.OpenTab) {
            showContent(screenOf(((CasinoNavigationEvent.OpenTab) event).getTab()));
        } else if (event instanceof CasinoNavigationEvent.OpenScreen) {
            // A null or unmapped screen type gives null here. Unlike OpenTab, the frame then stays
            // as it is.
            Fragment screen = screenOf(((CasinoNavigationEvent.OpenScreen) event).getScreen().getScreenType());
            if (screen != null) {
                showContent(screen);
            }
        }
    }

    /** The screen of a tab; My casino has none in these sources. */
    @Nullable
    private static Fragment screenOf(CasinoTab tab) {
        // Every call returns a new fragment, so reopening the same tab discards the shown screen
        // along with its state.
        if (tab instanceof CasinoTab.Categories) return new CasinoCategoriesFragment();
        if (tab instanceof CasinoTab.Providers) return new ProvidersListFragment();
        if (tab instanceof CasinoTab.Favorites) return new CasinoFavoritesFragment();
        if (tab instanceof CasinoTab.Promo) return new CasinoPromoFragment();
        return null;
    }

    @Nullable
    private static Fragment screenOf(@Nullable CasinoScreenType type) {
        // Mirrors the tab mapping, keyed by screen type instead. MyCasinoScreen and null both map
        // to no screen.
        if (type instanceof CasinoScreenType.CategoriesScreen) return new CasinoCategoriesFragment();
        if (type instanceof CasinoScreenType.ProvidersScreen) return new ProvidersListFragment();
        if (type instanceof CasinoScreenType.FavoritesScreen) return new CasinoFavoritesFragment();
        if (type instanceof CasinoScreenType.PromoScreen) return new CasinoPromoFragment();
        return null;
    }

    /**
     * Shows the screen in the content area; none leaves it empty. The navigator is the casino's, so a
     * casino screen that is stopped or leaving gets its events too: it applies them without saving.
     */
    private void showContent(@Nullable Fragment screen) {
        // Read before any change, so that when no new screen is given, the current one can still
        // be removed.
        Fragment shown = getChildFragmentManager().findFragmentById(R.id.casino_content);
        if (screen != null) {
            // replace removes whatever the frame shows and adds the new screen in a single
            // transaction.
            getChildFragmentManager().beginTransaction().replace(R.id.casino_content, screen).commitAllowingStateLoss();
        } else if (shown != null) {
            getChildFragmentManager().beginTransaction().remove(shown).commitAllowingStateLoss();
        }
    }

    /**
     * Example: with two-casino on and favorites hidden, the row is My casino, Categories,
     * Providers, and firstTab is MyCasino. With both off, the row is Categories, Providers.
     */
    private void showTabBar(TabBarState state) {
        tabBar.removeAllViews();
        // Reset so that the first addTab of this state sets it, rather than a tab left over from
        // an earlier state.
        firstTab = null;
        tabBar.setTag(state.getStyle());
        // No Promo tab is added here, although both screenOf overloads map Promo.
        if (state.isTwoCasinoEnabled()) {
            addTab(R.string.casino_tab_my_casino, CasinoTab.MyCasino.INSTANCE, CasinoScreenType.MyCasinoScreen.INSTANCE);
        }
        addTab(R.string.casino_tab_categories, CasinoTab.Categories.INSTANCE, CasinoScreenType.CategoriesScreen.INSTANCE);
        addTab(R.string.casino_tab_providers, CasinoTab.Providers.INSTANCE, CasinoScreenType.ProvidersScreen.INSTANCE);
        if (state.isVisibleFavoriteFlags()) {
            addTab(R.string.casino_tab_favorites, CasinoTab.Favorites.INSTANCE, CasinoScreenType.FavoritesScreen.INSTANCE);
        }
    }

    /**
     * Zero width with weight 1 splits the row evenly: with three tabs, each gets a third.
     */
    private void addTab(int titleId, CasinoTab tab, CasinoScreenType screenType) {
        if (firstTab == null) {
            firstTab = tab;
        }
        TextView item = new TextView(tabBar.getContext());
        // Resolved once here, so the click logs the same title the tab shows.
        String title = getString(titleId);
        item.setText(title);
        item.setOnClickListener(v -> {
            // Logs before switching; setCurrentTab then openTab repeats the start-up order.
            viewModel.logFooterMenuClick(title, screenType);
            CasinoComponentCache.INSTANCE.setCurrentTab(tab);
            viewModel.openTab(tab, false, new CasinoScreenModel());
        });
        tabBar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }
}

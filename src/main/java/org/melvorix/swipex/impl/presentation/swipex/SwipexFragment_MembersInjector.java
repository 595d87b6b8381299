/*
 * Writes dependencies straight into two fields of a SwipexFragment through static helpers: an
 * AppScreenRouter goes into viewModelFactory and a RouterHolder into router, and neither call
 * depends on the other.
 */
package org.melvorix.swipex.impl.presentation.swipex;

import org.melvorix.ui_common.router.AppScreenRouter;

import injection.MembersInjector;

import router.RouterHolder;

public final class SwipexFragment_MembersInjector implements MembersInjector<SwipexFragment> {
    public static void injectViewModelFactory(SwipexFragment swipexFragment, AppScreenRouter appScreenRouter) {
        swipexFragment.viewModelFactory = appScreenRouter;
    }

    public static void injectRouter(SwipexFragment swipexFragment, RouterHolder routerHolder) {
        swipexFragment.router = routerHolder;
    }
}

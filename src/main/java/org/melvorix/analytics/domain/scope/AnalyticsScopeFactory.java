/*
 * Supplies analytics scopes to the dependency graph; each get() asks the provider for a tracker
 * and wraps it in a new TrackerAnalyticsScope.
 */
package org.melvorix.analytics.domain.scope;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new analytics scope over the tracker on every get(). */
public final class AnalyticsScopeFactory implements Factory<AnalyticsScope> {

    private final Provider<AnalyticsTracker> trackerProvider;

    private AnalyticsScopeFactory(Provider<AnalyticsTracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    public static AnalyticsScopeFactory create(Provider<AnalyticsTracker> trackerProvider) {
        return new AnalyticsScopeFactory(trackerProvider);
    }

    @Override
    public AnalyticsScope get() {
        // No caching here: two get() calls yield two distinct scopes.
        return new TrackerAnalyticsScope(trackerProvider.get());
    }
}

/*
 * Static setters that each write one of SynoVexLoadingFragment's lateinit fields directly, since
 * Kotlin exposes lateinit backing fields to Java. Until a setter runs, reading its field throws
 * UninitializedPropertyAccessException. The raw ViewModelFactory parameter fits the field's
 * ViewModelFactory<*> type.
 */
package org.melvorix.casino_game.impl.gameslist.presentation;

import events.EventsProvider;

import fragments.FragmentDependencies;

import injection.MembersInjector;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

public final class SynoVexLoadingFragmentInjector implements MembersInjector<SynoVexLoadingFragment> {
    public static void injectViewModelFactory(SynoVexLoadingFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectFragmentDependencies(SynoVexLoadingFragment instance, FragmentDependencies fragmentDependencies) {
        instance.fragmentDependencies = fragmentDependencies;
    }

    public static void injectEventsProvider(SynoVexLoadingFragment instance, EventsProvider eventsProvider) {
        instance.eventsProvider = eventsProvider;
    }
}

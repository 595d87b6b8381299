/*
 * Sets the view-model factory on a NewGamesFolderFragment by writing the fragment's field
 * directly, so that field must stay non-private within this package.
 */
package org.melvorix.casino.newgames.presentation;

import injection.MembersInjector;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

public final class NewGamesFolderFragmentMembersInjector implements MembersInjector<NewGamesFolderFragment> {
    public static void injectViewModelFactory(NewGamesFolderFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

/*
 * Writes the callbackHandler and bottomSheetRouter fields of an existing PickerDialog, one static
 * method per field, so a dialog gets both only if both methods are called.
 */
package org.melvorix.picker.impl.presentation;

import navigation.BottomSheetRouter;
import navigation.CallbackHandler;

import injection.MembersInjector;

public final class PickerDialog_MembersInjector implements MembersInjector<PickerDialog> {

    public static void injectCallbackHandler(PickerDialog instance, CallbackHandler callbackHandler) {
        instance.callbackHandler = callbackHandler;
    }

    public static void injectBottomSheetRouter(PickerDialog instance, BottomSheetRouter bottomSheetRouter) {
        instance.bottomSheetRouter = bottomSheetRouter;
    }
}

/*
 * Holds typed references to an app bar whose root is an AppBarMotionLayout, and builds them from a
 * view tree that already exists. The static bind method looks up eleven required children by id in
 * a fixed order and stops at the first one it cannot find. When all are found, it casts the root
 * and passes everything to the constructor, which stores the views in final fields. There is no
 * inflate method here, so callers pass in an existing tree and call bind once. getRoot hands back
 * the same root object.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.ui_common.viewcomponents.motion.AppBarMotionLayout;
import org.melvorix.uikit.components.accountselection.AccountSelection;
import org.melvorix.uikit.components.authorizationbuttons.AuthorizationButtons;

/**
 * Лэйаут аппбара с выбором аккаунта и кнопками
 *
 * Поля:
 * 1) accountSelection - выбор аккаунта
 * 2) authButtonsGroup - кнопки авторизации
 */
public final class AccountSelectionAppBarBinding implements ViewBinding {
    /**
     * bind fills this by casting the view it was given, so it is that same object rather than a
     * looked-up child.
     */
    @NonNull
    public final AppBarMotionLayout root;

    @NonNull
    public final AccountSelection accountSelection;

    @NonNull
    public final AuthorizationButtons authButtonsGroup;

    /**
     * Each of the three buttons pairs with a separate background view that has its own id. Both
     * views of a pair must exist, and bind checks the button before its background.
     */
    @NonNull
    public final ImageFilterButton backButton;

    @NonNull
    public final View backButtonBackground;

    @NonNull
    public final ImageFilterButton infoButton;

    @NonNull
    public final View infoButtonBackground;

    @NonNull
    public final ImageFilterButton searchButton;

    @NonNull
    public final View searchButtonBackground;

    /**
     * Found under the id ivBackground. The field name differs from the id name, which matters when
     * searching the layout for it.
     */
    @NonNull
    public final ImageView background;

    @NonNull
    public final TextView titleEnd;

    @NonNull
    public final TextView titleStart;

    public AccountSelectionAppBarBinding(@NonNull AppBarMotionLayout root,
                                         @NonNull AccountSelection accountSelection,
                                         @NonNull AuthorizationButtons authButtonsGroup,
                                         @NonNull ImageFilterButton backButton,
                                         @NonNull View backButtonBackground,
                                         @NonNull ImageFilterButton infoButton,
                                         @NonNull View infoButtonBackground,
                                         @NonNull ImageFilterButton searchButton,
                                         @NonNull View searchButtonBackground,
                                         @NonNull ImageView background, @NonNull TextView titleEnd,
                                         @NonNull TextView titleStart) {
        this.root = root;
        this.accountSelection = accountSelection;
        this.authButtonsGroup = authButtonsGroup;
        this.backButton = backButton;
        this.backButtonBackground = backButtonBackground;
        this.infoButton = infoButton;
        this.infoButtonBackground = infoButtonBackground;
        this.searchButton = searchButton;
        this.searchButtonBackground = searchButtonBackground;
        this.background = background;
        this.titleEnd = titleEnd;
        this.titleStart = titleStart;
    }

    @Override
    @NonNull
    public AppBarMotionLayout getRoot() {
        return root;
    }

    /**
     * Resolves every child before constructing anything, so a binding is either complete or not
     * created at all. Later ids are never queried once one is missing.
     */
    @NonNull
    public static AccountSelectionAppBarBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each break jumps past the return to the error path below, and id still
        // holds whichever id was tried last.
        missingId: {
            // id is assigned before each lookup, so on a break it names the view that was not
            // found. Example: if accountSelection is found but authButtonsGroup is not, id holds
            // res.ViewIds.authButtonsGroup when the message is built.
            id = res.ViewIds.accountSelection;
            // The typed local means that a view with this id but of another class throws
            // ClassCastException on assignment instead of yielding null.
            AccountSelection accountSelection = ViewBindings.findChildViewById(rootView, id);
            if (accountSelection == null) {
                break missingId;
            }

            id = res.ViewIds.authButtonsGroup;
            AuthorizationButtons authButtonsGroup = ViewBindings.findChildViewById(rootView, id);
            if (authButtonsGroup == null) {
                break missingId;
            }

            id = res.ViewIds.btnBack;
            ImageFilterButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = res.ViewIds.btnBackBackground;
            View backButtonBackground = ViewBindings.findChildViewById(rootView, id);
            if (backButtonBackground == null) {
                break missingId;
            }

            id = res.ViewIds.btnInfo;
            ImageFilterButton infoButton = ViewBindings.findChildViewById(rootView, id);
            if (infoButton == null) {
                break missingId;
            }

            id = res.ViewIds.btnInfoBackground;
            View infoButtonBackground = ViewBindings.findChildViewById(rootView, id);
            if (infoButtonBackground == null) {
                break missingId;
            }

            id = res.ViewIds.btnSearch;
            ImageFilterButton searchButton = ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            id = res.ViewIds.btnSearchBackground;
            View searchButtonBackground = ViewBindings.findChildViewById(rootView, id);
            if (searchButtonBackground == null) {
                break missingId;
            }

            id = res.ViewIds.ivBackground;
            ImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = res.ViewIds.tvTitleEnd;
            TextView titleEnd = ViewBindings.findChildViewById(rootView, id);
            if (titleEnd == null) {
                break missingId;
            }

            id = res.ViewIds.tvTitleStart;
            TextView titleStart = ViewBindings.findChildViewById(rootView, id);
            if (titleStart == null) {
                break missingId;
            }

            // The root is cast, not checked, so a view that is not an AppBarMotionLayout throws
            // ClassCastException only after all eleven lookups succeed.
            return new AccountSelectionAppBarBinding((AppBarMotionLayout) rootView, accountSelection,
                    authButtonsGroup, backButton, backButtonBackground, infoButton,
                    infoButtonBackground, searchButton, searchButtonBackground, background,
                    titleEnd, titleStart);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported by throwing, never by returning null, so callers never
        // receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.buttons.DSButton;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;
import org.melvorix.uikit_aggregator.aggregatorprovidercardcollection.AggregatorProviderCardCollection;

import res.ViewIds;

/**
 * Binds the provider card screen. contentLayout and root are the same ConstraintLayout.
 * closeKeyboardArea is held as a plain View, so any view type carrying that id is accepted.
 */
public final class AggregatorProviderCardBinding implements ViewBinding {
    @NonNull
    public final DSButton actionButton;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final DSButton btnClear;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final View closeKeyboardArea;
    @NonNull
    public final DsLottieEmptyContainer lottieEmptyView;
    @NonNull
    public final DSNavigationBarBasic navigationBar;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AggregatorProviderCardCollection vAggregatorProviderCardCollection;

    public AggregatorProviderCardBinding(
            @NonNull ConstraintLayout constraintLayout,
            @NonNull DSButton dSButton,
            @NonNull LinearLayout linearLayout,
            @NonNull DSButton dSButton2,
            @NonNull ConstraintLayout constraintLayout2,
            @NonNull View view,
            @NonNull DsLottieEmptyContainer dsLottieEmptyContainer,
            @NonNull DSNavigationBarBasic dSNavigationBarBasic,
            @NonNull AggregatorProviderCardCollection aggregatorProviderCardCollection) {
        this.root = constraintLayout;
        this.actionButton = dSButton;
        this.bottomLayout = linearLayout;
        this.btnClear = dSButton2;
        this.contentLayout = constraintLayout2;
        this.closeKeyboardArea = view;
        this.lottieEmptyView = dsLottieEmptyContainer;
        this.navigationBar = dSNavigationBarBasic;
        this.vAggregatorProviderCardCollection = aggregatorProviderCardCollection;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static AggregatorProviderCardBinding bind(@NonNull View view) {
        int i = ViewIds.actionButton;
        DSButton dsbutton = ViewBindings.findChildViewById(view, i);
        if (dsbutton != null) {
            // The bottomLayout field comes from the bottom id.
            i = ViewIds.bottom;
            LinearLayout linearlayout = ViewBindings.findChildViewById(view, i);
            if (linearlayout != null) {
                i = ViewIds.btnClear;
                DSButton dsbutton2 = ViewBindings.findChildViewById(view, i);
                if (dsbutton2 != null) {
                    // The root is cast before the remaining lookups. A root that is not a
                    // ConstraintLayout throws ClassCastException even if later children are also
                    // missing.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    i = ViewIds.closeKeyboardArea;
                    // This lookup has no cast; only the view's presence is checked.
                    View view2 = ViewBindings.findChildViewById(view, i);
                    if (view2 != null) {
                        i = ViewIds.lottieEmptyView;
                        DsLottieEmptyContainer dslottieemptycontainer = ViewBindings.findChildViewById(view, i);
                        if (dslottieemptycontainer != null) {
                            i = ViewIds.navigationBarCasino;
                            DSNavigationBarBasic dsnavigationbarbasic = ViewBindings.findChildViewById(view, i);
                            if (dsnavigationbarbasic != null) {
                                i = ViewIds.vAggregatorProviderCardCollection;
                                AggregatorProviderCardCollection aggregatorProviderCardCollection = ViewBindings.findChildViewById(view, i);
                                if (aggregatorProviderCardCollection != null) {
                                    // constraintLayout is passed twice, once as root and once as
                                    // contentLayout.
                                    return new AggregatorProviderCardBinding(constraintLayout, dsbutton, linearlayout, dsbutton2, constraintLayout, view2, dslottieemptycontainer, dsnavigationbarbasic, aggregatorProviderCardCollection);
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the first view, in lookup order, that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

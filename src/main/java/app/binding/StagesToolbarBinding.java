/*
 * Binds a ConstraintLayout screen with a toolbar inside its own frame, a bottom bar, a status row,
 * an error container and a RecyclerView of stages. bind resolves the six children in a fixed
 * order, and the first missing id ends the search with a NullPointerException naming it. Only a
 * full set reaches the constructor, which stores the views as final fields. There is no inflate
 * method here, so callers pass in a tree that already has these ids.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.uikit.components.bottombar.BottomBar;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;

/**
 * Лэйаут тулбара с этапами
 */
public final class StagesToolbarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BottomBar bottomBar;

    /**
     * toolbarFrame (id flToolbar) and toolbar (id toolbar) are separate views. The frame is
     * checked first, so if both are missing the error names flToolbar.
     */
    @NonNull
    public final FrameLayout toolbarFrame;

    /**
     * Found under llStatusView. The field drops the prefix, as stagesRecycler does for rvStages.
     */
    @NonNull
    public final LinearLayout statusView;

    @NonNull
    public final DsLottieEmptyContainer loadingError;

    @NonNull
    public final RecyclerView stagesRecycler;

    @NonNull
    public final MaterialToolbar toolbar;

    public StagesToolbarBinding(@NonNull ConstraintLayout root, @NonNull BottomBar bottomBar,
                                @NonNull FrameLayout toolbarFrame, @NonNull LinearLayout statusView,
                                @NonNull DsLottieEmptyContainer loadingError,
                                @NonNull RecyclerView stagesRecycler,
                                @NonNull MaterialToolbar toolbar) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.toolbarFrame = toolbarFrame;
        this.statusView = statusView;
        this.loadingError = loadingError;
        this.stagesRecycler = stagesRecycler;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Checks run bottomBar, flToolbar, llStatusView, loadingError, rvStages and then toolbar. That
     * order decides which id is reported when several are missing.
     */
    @NonNull
    public static StagesToolbarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = res.ViewIds.bottomBar;
            BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            // id is updated before each search so that a break leaves it pointing at the failed
            // lookup.
            id = res.ViewIds.flToolbar;
            FrameLayout toolbarFrame = ViewBindings.findChildViewById(rootView, id);
            if (toolbarFrame == null) {
                break missingId;
            }

            id = res.ViewIds.llStatusView;
            LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = res.ViewIds.loadingError;
            DsLottieEmptyContainer loadingError = ViewBindings.findChildViewById(rootView, id);
            if (loadingError == null) {
                break missingId;
            }

            id = res.ViewIds.rvStages;
            RecyclerView stagesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (stagesRecycler == null) {
                break missingId;
            }

            // The toolbar is the final lookup, so it is reached only when the other five exist.
            id = res.ViewIds.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all six children are found.
            return new StagesToolbarBinding((ConstraintLayout) rootView, bottomBar, toolbarFrame,
                    statusView, loadingError, stagesRecycler, toolbar);
        }
        // Turns the failed id into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

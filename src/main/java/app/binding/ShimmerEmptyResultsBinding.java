/*
 * Binds a CoordinatorLayout that holds an empty-state container, a results RecyclerView and a
 * shimmer layout. bind looks these up in that order and stops at the first missing one, throwing
 * with its resource name. Otherwise it casts the root and stores all four references in final
 * fields.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;

public final class ShimmerEmptyResultsBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final DsLottieEmptyContainer emptyContainer;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final ShimmerFrameLayout shimmer;

    public ShimmerEmptyResultsBinding(@NonNull CoordinatorLayout root,
                                      @NonNull DsLottieEmptyContainer emptyContainer,
                                      @NonNull RecyclerView recycler,
                                      @NonNull ShimmerFrameLayout shimmer) {
        this.root = root;
        this.emptyContainer = emptyContainer;
        this.recycler = recycler;
        this.shimmer = shimmer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static ShimmerEmptyResultsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The field name emptyContainer differs from the id lottieEmptyView, and recycler
            // below likewise comes from rvResults.
            id = res.ViewIds.lottieEmptyView;
            DsLottieEmptyContainer emptyContainer = ViewBindings.findChildViewById(rootView, id);
            if (emptyContainer == null) {
                break missingId;
            }

            id = res.ViewIds.rvResults;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // The last lookup, so a missing shimmer is only detected after the other two succeed.
            id = res.ViewIds.shimmer;
            ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
            if (shimmer == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout without a check, so another root type throws
            // ClassCastException at this point.
            return new ShimmerEmptyResultsBinding((CoordinatorLayout) rootView, emptyContainer,
                    recycler, shimmer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

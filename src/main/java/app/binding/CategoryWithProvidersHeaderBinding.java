/*
 * Wraps the category header layout in a typed binding: a ConstraintLayout root holding a barrier,
 * a header and a provider card collection. inflate builds the layout and hands its root to bind.
 * bind finds each child by id, throws on the first one that is missing, and stores all four views
 * in final fields that callers use directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds;
import app.res.ViewIds;

import org.melvorix.uikit.components.header.DSHeader;
import org.melvorix.uikit_aggregator.aggregatorprovidercardcollection.AggregatorProviderCardCollection;

public final class CategoryWithProvidersHeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final DSHeader header;
    @NonNull
    public final AggregatorProviderCardCollection providerCardCollection;

    /**
     * Performs no checks of its own; bind is the path that confirms each view exists before
     * calling it.
     */
    public CategoryWithProvidersHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrier, @NonNull DSHeader header,
            @NonNull AggregatorProviderCardCollection providerCardCollection) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.header = header;
        this.providerCardCollection = providerCardCollection;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryWithProvidersHeaderBinding bind(@NonNull View rootView) {
        // Lookups run barrier, header, card collection in that order, and the shared id variable
        // lets the error name whichever lookup failed; a missing header gives "Missing required
        // view with ID: " followed by the resource name from getResourceName.
        int id = ViewIds.barrierBottom;
        Barrier barrier = ViewBindings.findChildViewById(rootView, id);
        if (barrier == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = ViewIds.header;
        DSHeader header = ViewBindings.findChildViewById(rootView, id);
        if (header == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = ViewIds.vAggregatorProviderCardCollection;
        AggregatorProviderCardCollection providerCardCollection = ViewBindings.findChildViewById(rootView, id);
        if (providerCardCollection == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast throws ClassCastException if bind is given a root that is not a
        // ConstraintLayout.
        return new CategoryWithProvidersHeaderBinding((ConstraintLayout) rootView, barrier, header, providerCardCollection);
    }

    @NonNull
    public static CategoryWithProvidersHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent,
        // which bind needs, while parent still supplies layout params; with attachToParent true a
        // null parent fails at addView.
        View rootView = inflater.inflate(LayoutIds.category_with_providers_header_item, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return CategoryWithProvidersHeaderBinding.bind(rootView);
    }
}

/*
 * Binds a FrameLayout root that holds one RecyclerView, looked up under rvContent. bind finds the
 * child and builds the binding from it and the cast root. If the child is absent, it throws a
 * NullPointerException naming the id. There is no inflate method, so the view tree must already
 * exist.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Поля:
 * 1) content - RecyclerView контента
 */
public final class ResultsRecyclerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final RecyclerView content;

    public ResultsRecyclerBinding(@NonNull FrameLayout root,
                                  @NonNull RecyclerView content) {
        this.root = root;
        this.content = content;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResultsRecyclerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = res.ViewIds.rvContent;
            RecyclerView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // ClassCastException here if the root is not a FrameLayout, raised only after the
            // child lookup succeeds.
            return new ResultsRecyclerBinding((FrameLayout) rootView, content);
        }
        // Only one id is tried, so this message can only name rvContent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

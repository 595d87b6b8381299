/*
 * Binds a FrameLayout whose single required child is a RecyclerView, found under rvContent. bind
 * is the only builder: it looks up that child, throws with the id's resource name if it is absent,
 * and otherwise casts the root and stores both.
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
public final class ContentRecyclerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final RecyclerView content;

    public ContentRecyclerBinding(@NonNull FrameLayout root,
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
    public static ContentRecyclerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = res.ViewIds.rvContent;
            RecyclerView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // The root cast happens only after the child is found, so a missing RecyclerView is
            // reported before a wrong root type.
            return new ContentRecyclerBinding((FrameLayout) rootView, content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

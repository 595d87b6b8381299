/*
 * Wraps a layout whose root is a RecyclerView, so no child lookup is needed. inflate creates the
 * layout and passes it to bind. bind casts the root and stores it as both root and itemsList.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import res.LayoutIds;

public final class TournamentPrizesItemBinding implements ViewBinding {
    /**
     * The same RecyclerView as root.
     */
    @NonNull
    public final RecyclerView itemsList;
    @NonNull
    public final RecyclerView root;

    public TournamentPrizesItemBinding(
            @NonNull RecyclerView root,
            @NonNull RecyclerView itemsList) {
        this.root = root;
        this.itemsList = itemsList;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return this.root;
    }

    @NonNull
    public static TournamentPrizesItemBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent) {
        // viewGroup must be non-null when attachToParent is true.
        View view = layoutInflater.inflate(LayoutIds.item_tournament_prizes_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TournamentPrizesItemBinding bind(@NonNull View view) {
        // Rejects null with the message rootView before the cast, which would otherwise pass null
        // into both fields.
        if (view != null) {
            // A root that is not a RecyclerView throws ClassCastException here.
            RecyclerView root = (RecyclerView) view;
            // root and itemsList receive one object.
            return new TournamentPrizesItemBinding(root, root);
        }
        throw new NullPointerException("rootView");
    }
}

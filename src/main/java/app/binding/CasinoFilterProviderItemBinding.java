/*
 * Binds a filter item laid out as a ConstraintLayout that holds a shaped image and a delete icon.
 * inflate builds the layout and passes its root to bind. bind casts that root, looks up the two
 * children by id, and throws a NullPointerException naming the first missing id. Because the root
 * doubles as the container field, the binding holds three distinct views behind four references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class CasinoFilterProviderItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final ImageView deleteIcon;

    public CasinoFilterProviderItemBinding(@NonNull ConstraintLayout root,
                                           @NonNull ConstraintLayout container,
                                           @NonNull ShapeableImageView image,
                                           @NonNull ImageView deleteIcon) {
        this.root = root;
        this.container = container;
        this.image = image;
        this.deleteIcon = deleteIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CasinoFilterProviderItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // container is the root itself, cast before any lookup. A wrong root type therefore
            // fails with ClassCastException even when both children exist, and root and container
            // end up as the same object.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = res.ViewIds.image;
            ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // Checked after image, so if both children are missing the error names image.
            id = res.ViewIds.ivDelete;
            ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
            if (deleteIcon == null) {
                break missingId;
            }

            return new CasinoFilterProviderItemBinding((ConstraintLayout) rootView, container, image,
                    deleteIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CasinoFilterProviderItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater apply its layout params, while attach false keeps the
        // returned view as this layout's root for bind.
        View root = inflater.inflate(res.LayoutIds.casino_filter_provider_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

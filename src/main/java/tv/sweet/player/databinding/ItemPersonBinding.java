/*
 * Holds typed references to the views of the item_person layout: the root RelativeLayout, also
 * exposed as container, a photo, a name background and two text views. inflate creates the layout
 * and hands it to bind, which finds each required child by id and stops at the first one that is
 * missing.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemPersonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final RelativeLayout nameBg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRole;

    private ItemPersonBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
            @NonNull ImageView ivPhoto, @NonNull RelativeLayout nameBg, @NonNull TextView tvName,
            @NonNull TextView tvRole) {
        this.rootView = rootView;
        this.container = container;
        this.ivPhoto = ivPhoto;
        this.nameBg = nameBg;
        this.tvName = tvName;
        this.tvRole = tvRole;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated detached and added afterwards, so attachToParent true
        // needs a non-null parent or addView fails.
        View root = inflater.inflate(R.layout.item_person, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPersonBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the missing
        // view. For example, if tv_name is absent, id holds R.id.tv_name and the exception message
        // carries that resource name.
        missingId: {
            // The root itself serves as container; a root that is not a RelativeLayout fails this
            // cast with ClassCastException before any lookup.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.iv_photo;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.name_bg;
            RelativeLayout nameBg = ViewBindings.findChildViewById(rootView, id);
            if (nameBg == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_role;
            TextView tvRole = ViewBindings.findChildViewById(rootView, id);
            if (tvRole == null) {
                break missingId;
            }

            return new ItemPersonBinding((RelativeLayout) rootView, container, ivPhoto, nameBg, tvName,
                    tvRole);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

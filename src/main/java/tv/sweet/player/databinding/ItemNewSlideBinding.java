/*
 * Binds the item_new_slide layout: bind finds the three required child views by id inside a given
 * root and packs them, with the root, into a holder whose fields are all final. inflate inflates
 * the layout, adds it to the parent if asked and then calls bind. Lookup stops at the first id
 * that is not found and throws a NullPointerException naming that id's resource.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemNewSlideBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TextView newSlideBody;

    public final TextView newSlideHeader;

    public final ImageView newSlideImage;

    /**
     * This is the same object as rootView, exposed publicly under the layout's own id name.
     */
    public final ConstraintLayout newSlideLayout;

    private ItemNewSlideBinding(@NonNull ConstraintLayout rootView, @NonNull TextView newSlideBody,
            @NonNull TextView newSlideHeader, @NonNull ImageView newSlideImage,
            @NonNull ConstraintLayout newSlideLayout) {
        this.rootView = rootView;
        this.newSlideBody = newSlideBody;
        this.newSlideHeader = newSlideHeader;
        this.newSlideImage = newSlideImage;
        this.newSlideLayout = newSlideLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so layout params still
        // come from the parent. Passing attachToParent true with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_new_slide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewSlideBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error below while id
        // still holds the id that was not found.
        missingId: {
            id = R.id.new_slide_body;
            TextView newSlideBody = ViewBindings.findChildViewById(rootView, id);
            if (newSlideBody == null) {
                break missingId;
            }

            id = R.id.new_slide_header;
            TextView newSlideHeader = ViewBindings.findChildViewById(rootView, id);
            if (newSlideHeader == null) {
                break missingId;
            }

            id = R.id.new_slide_image;
            ImageView newSlideImage = ViewBindings.findChildViewById(rootView, id);
            if (newSlideImage == null) {
                break missingId;
            }

            // The root itself is the layout view, so no lookup is needed; a root that is not a
            // ConstraintLayout fails with a ClassCastException.
            ConstraintLayout newSlideLayout = (ConstraintLayout) rootView;

            return new ItemNewSlideBinding((ConstraintLayout) rootView, newSlideBody, newSlideHeader, newSlideImage,
                    newSlideLayout);
        }
        // Reached only through break. For example, if the header is absent, id is
        // R.id.new_slide_header and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

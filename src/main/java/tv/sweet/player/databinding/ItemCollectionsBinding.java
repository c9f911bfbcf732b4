/*
 * Declares the three views of the item_collections layout (a container, a poster image and a
 * title) and static factories that inflate that layout or bind an existing view to it. It has no
 * bindable variables; a subclass supplies the views to the constructor, and ViewDataBinding
 * performs the inflation and binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class ItemCollectionsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout collectionContainer;

    @NonNull
    public final ImageView collectionPoster;

    @NonNull
    public final TextView collectionTitle;

    /**
     * Views are taken in the order container, poster, title and stored exactly as given.
     */
    public ItemCollectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout collectionContainer, ImageView collectionPoster,
            TextView collectionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectionContainer = collectionContainer;
        this.collectionPoster = collectionPoster;
        this.collectionTitle = collectionTitle;
    }

    @NonNull
    public static ItemCollectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not passed on; the four-argument overload receives
        // null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // A null second argument resolves to inflate(LayoutInflater, Object): no parent, and
        // nothing is attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemCollectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCollectionsBinding>inflateInternal(inflater, R.layout.item_collections, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCollectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCollectionsBinding>inflateInternal(inflater, R.layout.item_collections, null, false, component);
    }

    @NonNull
    public static ItemCollectionsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemCollectionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding built for R.layout.item_collections is of this class.
        return (ItemCollectionsBinding)bind(component, view, R.layout.item_collections);
    }
}

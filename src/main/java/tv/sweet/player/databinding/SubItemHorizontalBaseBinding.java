/*
 * Typed binding for the sub_item_horizontal_base layout. It exposes the poster view and the
 * CollectionBaseItem it shows. Its static factories inflate the layout or attach to an existing
 * view and return the concrete binding. setViewData, left to that subclass, supplies the item.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem;

public abstract class SubItemHorizontalBaseBinding extends ViewDataBinding {

    /**
     * Stays null until setViewData runs; getViewData hands back the same reference.
     */
    @Bindable
    protected CollectionBaseItem mViewData;
    @NonNull
    public final RoundedImageView ivPoster;

    /**
     * The subclass resolves the poster view before this runs. The field count sizes the base
     * class's table of observed values.
     */
    public SubItemHorizontalBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView ivPoster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoster = ivPoster;
    }

    @Nullable
    public CollectionBaseItem getViewData() {
        return mViewData;
    }

    /**
     * Abstract here; the concrete binding decides how the item reaches the views.
     */
    public abstract void setViewData(@Nullable CollectionBaseItem viewData);

    @NonNull
    public static SubItemHorizontalBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemHorizontalBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new view only borrows root's layout parameters and is not
        // added to it.
        return (SubItemHorizontalBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_horizontal_base, root, attachToRoot, component);
    }

    @NonNull
    public static SubItemHorizontalBaseBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemHorizontalBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root view gets no layout parameters from a container.
        return (SubItemHorizontalBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_horizontal_base, null, false, component);
    }

    @NonNull
    public static SubItemHorizontalBaseBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static SubItemHorizontalBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view inflated from R.layout.sub_item_horizontal_base; it returns the binding
        // for that view.
        return (SubItemHorizontalBaseBinding)bind(component, view, R.layout.sub_item_horizontal_base);
    }
}

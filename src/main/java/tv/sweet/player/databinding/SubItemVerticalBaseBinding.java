/*
 * Declares the binding for the sub_item_vertical_base layout. It exposes the poster image as
 * ivPoster and keeps a CollectionBaseItem in mViewData, while a subclass implements setViewData
 * and the view updates. The static inflate and bind methods create or attach a binding for that
 * layout through ViewDataBinding, and the overloads without a component forward null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem;

public abstract class SubItemVerticalBaseBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the bound view the subclass passes in.
     */
    public final RoundedImageView ivPoster;
    /**
     * Null until setViewData runs; returned by getViewData.
     */
    protected CollectionBaseItem mViewData;
    public SubItemVerticalBaseBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, RoundedImageView ivPoster) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivPoster = ivPoster;

    }

    public abstract void setViewData(CollectionBaseItem viewData);

    public CollectionBaseItem getViewData() {
        return mViewData;
    }

    public static SubItemVerticalBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static SubItemVerticalBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ((SubItemVerticalBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_vertical_base, root, attachToRoot, component));
    }

    public static SubItemVerticalBaseBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static SubItemVerticalBaseBinding inflate(LayoutInflater inflater, Object component) {
        return ((SubItemVerticalBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_vertical_base, null, false, component));
    }

    public static SubItemVerticalBaseBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemVerticalBaseBinding bind(View view, Object component) {
        // Casts the binding for an already inflated view to this type.
        return (SubItemVerticalBaseBinding) bind(component, view, R.layout.sub_item_vertical_base);
    }
}

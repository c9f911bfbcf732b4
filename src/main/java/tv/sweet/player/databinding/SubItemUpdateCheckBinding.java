/*
 * Declares the binding for the sub_item_update_check layout. It keeps an UpdateCheckViewData in
 * mViewData and leaves setViewData to a subclass that performs the view updates. The static
 * inflate and bind methods create or attach a binding for that layout through ViewDataBinding, and
 * the overloads without a component forward to the deprecated ones with null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.account.nested.settings.viewdata.UpdateCheckViewData;

public abstract class SubItemUpdateCheckBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewData and returned by getViewData; null until set.
     */
    protected UpdateCheckViewData mViewData;

    public SubItemUpdateCheckBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount) {
        // No views are exposed as fields here; the subclass keeps its own references.
        super(_bindingComponent, _root, _localFieldCount);

    }

    public UpdateCheckViewData getViewData() {
        return mViewData;
    }

    public static SubItemUpdateCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static SubItemUpdateCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ((SubItemUpdateCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_update_check, root, attachToRoot, component));
    }

    public static SubItemUpdateCheckBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static SubItemUpdateCheckBinding inflate(LayoutInflater inflater, Object component) {
        return ((SubItemUpdateCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_update_check, null, false, component));
    }

    public static SubItemUpdateCheckBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemUpdateCheckBinding bind(View view, Object component) {
        // Casts the binding for an already inflated view to this type.
        return (SubItemUpdateCheckBinding) bind(component, view, R.layout.sub_item_update_check);
    }

    public abstract void setViewData(UpdateCheckViewData viewData);
}

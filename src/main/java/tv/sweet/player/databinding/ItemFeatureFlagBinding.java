/*
 * Declares the binding for a feature-flag list item: one MaterialCheckBox and the
 * FeatureFlagViewData it shows. A subclass stores the view data through setViewData, and
 * getViewData returns what was last stored. The static methods inflate R.layout.item_feature_flag,
 * or bind an existing view, through ViewDataBinding and cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.FeatureFlagViewData;

public abstract class ItemFeatureFlagBinding extends ViewDataBinding {

    /**
     * Null until setViewData stores a value; it may also be set back to null.
     */
    protected FeatureFlagViewData mViewData;

    public final MaterialCheckBox mcbFeatureFlag;
    /**
     * The checkbox arrives already located and is kept in a final field.
     */
    public ItemFeatureFlagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCheckBox mcbFeatureFlag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mcbFeatureFlag = mcbFeatureFlag;
    }
    public abstract void setViewData(FeatureFlagViewData viewData);
    public FeatureFlagViewData getViewData() {
        return mViewData;
    }

    public static ItemFeatureFlagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is fetched but null is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ItemFeatureFlagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((ItemFeatureFlagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_feature_flag, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent, so the new root is not attached anywhere.
     */
    public static ItemFeatureFlagBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ItemFeatureFlagBinding inflate(LayoutInflater inflater, Object component) {
        return ((ItemFeatureFlagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_feature_flag, null, false, component));
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static ItemFeatureFlagBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemFeatureFlagBinding bind(View view, Object component) {
        return (ItemFeatureFlagBinding)ViewDataBinding.bind(component, view, R.layout.item_feature_flag);
    }
}

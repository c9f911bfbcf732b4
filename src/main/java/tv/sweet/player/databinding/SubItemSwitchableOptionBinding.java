/*
 * Declares the binding for a settings row that holds a single material switch, together with a
 * SwitchableOptionViewData holder and static factories to inflate or bind the
 * sub_item_switchable_option layout. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the result is cast to this type. The constructor
 * stores the switch passed in. Subclasses must implement setViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.account.nested.settings.viewdata.SwitchableOptionViewData;

public abstract class SubItemSwitchableOptionBinding extends ViewDataBinding {

    /**
     * The only view field, set once in the constructor.
     */
    public final com.google.android.material.switchmaterial.SwitchMaterial settingsAudioSwitch;

    /**
     * Null until a subclass's setViewData stores a value; getViewData returns it unchanged.
     */
    protected SwitchableOptionViewData mViewData;

    public SubItemSwitchableOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.switchmaterial.SwitchMaterial settingsAudioSwitch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingsAudioSwitch = settingsAudioSwitch;
    }

    public abstract void setViewData(SwitchableOptionViewData ViewData);

    public SwitchableOptionViewData getViewData() {
        return mViewData;
    }

    /**
     * The default-component result is not used; the four-argument overload gets a null component.
     */
    public static SubItemSwitchableOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and unattached.
     */
    public static SubItemSwitchableOptionBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static SubItemSwitchableOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates this layout id through the data-binding library and casts the binding it
        // returns.
        return (SubItemSwitchableOptionBinding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_switchable_option, root, attachToRoot, component);
    }

    @Deprecated
    public static SubItemSwitchableOptionBinding inflate(LayoutInflater inflater, Object component) {
        return (SubItemSwitchableOptionBinding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_switchable_option, null, false, component);
    }

    /**
     * Binds a view that is already inflated rather than inflating a new one.
     */
    public static SubItemSwitchableOptionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemSwitchableOptionBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from sub_item_switchable_option.
        return (SubItemSwitchableOptionBinding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.sub_item_switchable_option);
    }
}

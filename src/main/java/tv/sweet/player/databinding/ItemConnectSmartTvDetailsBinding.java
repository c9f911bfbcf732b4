/*
 * Abstract binding for the item_connect_smart_tv_details layout holding a nullable
 * ConnectSmartTvDetailsViewData. Static inflate overloads pass the layout resource to
 * ViewDataBinding.inflateInternal, and bind overloads pass an existing view to
 * ViewDataBinding.bind. Both return the concrete subclass registered for the layout. Overloads
 * lacking a component use DataBindingUtil.getDefaultComponent().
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
import tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvDetailsViewData;

public abstract class ItemConnectSmartTvDetailsBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewData, which also schedules a rebind; getViewData hands it back
   * unchanged.
   */
  @Bindable
  protected ConnectSmartTvDetailsViewData mViewData;

  /**
   * The details subclass passes 0 here since it observes no LiveData.
   */
  public ItemConnectSmartTvDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable ConnectSmartTvDetailsViewData viewData);

  public @Nullable ConnectSmartTvDetailsViewData getViewData() {
    return mViewData;
  }

  public static ItemConnectSmartTvDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, with the default component.
   */
  public static ItemConnectSmartTvDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectSmartTvDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses the same layout resource as the bind overloads, so either path yields the same binding
    // class.
    return ViewDataBinding.<ItemConnectSmartTvDetailsBinding>inflateInternal(inflater, R.layout.item_connect_smart_tv_details, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemConnectSmartTvDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConnectSmartTvDetailsBinding>inflateInternal(inflater, R.layout.item_connect_smart_tv_details, null, false, component);
  }

  public static ItemConnectSmartTvDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectSmartTvDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being inflated from item_connect_smart_tv_details.
    return (ItemConnectSmartTvDetailsBinding)bind(component, view, R.layout.item_connect_smart_tv_details);
  }
}

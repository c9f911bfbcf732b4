/*
 * Abstract binding for the item_connect_smart_tv layout holding a nullable ConnectSmartTvViewData.
 * The static inflate overloads hand the layout resource to ViewDataBinding.inflateInternal, and
 * the bind overloads hand an existing view to ViewDataBinding.bind. Each returns the concrete
 * subclass. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvViewData;

public abstract class ItemConnectSmartTvBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewData, which also flags it dirty and requests a rebind;
   * getViewData returns it as is.
   */
  @Bindable
  protected ConnectSmartTvViewData mViewData;

  public ItemConnectSmartTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks the data dirty and schedules a rebind in addition to storing it.
   */
  public abstract void setViewData(@Nullable ConnectSmartTvViewData viewData);

  public @Nullable ConnectSmartTvViewData getViewData() {
    return mViewData;
  }

  /**
   * attachToParent is forwarded unchanged; the default component fills the fourth argument.
   */
  public static ItemConnectSmartTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConnectSmartTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectSmartTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemConnectSmartTvBinding>inflateInternal(inflater, R.layout.item_connect_smart_tv, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemConnectSmartTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConnectSmartTvBinding>inflateInternal(inflater, R.layout.item_connect_smart_tv, null, false, component);
  }

  public static ItemConnectSmartTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectSmartTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_connect_smart_tv.
    return (ItemConnectSmartTvBinding)bind(component, view, R.layout.item_connect_smart_tv);
  }
}

/*
 * Abstract binding for the v2 header layout, which exposes no views and is driven only by its view
 * data. A subclass implements setViewData; getViewData returns the last value set, or null before
 * any. Static factories inflate R.layout.item_sign_methods_v2_header or bind an existing root. The
 * plain overloads delegate with a null component, and the deprecated ones let ViewDataBinding
 * create the concrete class.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2HeaderViewData;

/**
 * Data binding for item_sign_methods_v2_header.xml
 */
public abstract class ItemSignMethodsV2HeaderBinding extends ViewDataBinding {
  protected SignMethodsV2HeaderViewData mViewData;

  /**
   * No view fields are passed in, since the layout's views carry bindings but no ids.
   */
  public ItemSignMethodsV2HeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(SignMethodsV2HeaderViewData viewData);

  public SignMethodsV2HeaderViewData getViewData() {
    return mViewData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated header
   * is added to it.
   */
  public static ItemSignMethodsV2HeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSignMethodsV2HeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemSignMethodsV2HeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_v2_header, root, attachToRoot, component);
  }

  public static ItemSignMethodsV2HeaderBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemSignMethodsV2HeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemSignMethodsV2HeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_v2_header, null, false, component);
  }

  public static ItemSignMethodsV2HeaderBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSignMethodsV2HeaderBinding bind(View view,
      Object component) {
    return (ItemSignMethodsV2HeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_sign_methods_v2_header);
  }
}

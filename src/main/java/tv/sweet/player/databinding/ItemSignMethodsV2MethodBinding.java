/*
 * Abstract binding for the v2 method row layout. It holds the SignMethodsV2MethodViewData that the
 * layout binds and exposes the id-marked title text view. A subclass implements setViewData, and
 * getViewData returns the last value set, or null before any. Static factories inflate
 * R.layout.item_sign_methods_v2_method or bind an existing root. The plain overloads delegate with
 * a null component, and the deprecated ones let ViewDataBinding create the concrete class and cast
 * it here.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2MethodViewData;

/**
 * Data binding for item_sign_methods_v2_method.xml
 */
public abstract class ItemSignMethodsV2MethodBinding extends ViewDataBinding {
  protected SignMethodsV2MethodViewData mViewData;

  /**
   * Set once in the constructor from the inflated tree, so callers can reach the title without
   * findViewById.
   */
  public final AppCompatTextView tvTitle;

  public ItemSignMethodsV2MethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewData(SignMethodsV2MethodViewData viewData);

  public SignMethodsV2MethodViewData getViewData() {
    return mViewData;
  }

  public static ItemSignMethodsV2MethodBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSignMethodsV2MethodBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemSignMethodsV2MethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_v2_method, root, attachToRoot, component);
  }

  public static ItemSignMethodsV2MethodBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemSignMethodsV2MethodBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemSignMethodsV2MethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_v2_method, null, false, component);
  }

  /**
   * view must be the root of an inflated method row, since the layout id decides which binding is
   * built.
   */
  public static ItemSignMethodsV2MethodBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSignMethodsV2MethodBinding bind(View view,
      Object component) {
    return (ItemSignMethodsV2MethodBinding)ViewDataBinding.bind(component, view, R.layout.item_sign_methods_v2_method);
  }
}

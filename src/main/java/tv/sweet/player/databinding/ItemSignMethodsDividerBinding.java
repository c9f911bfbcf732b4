/*
 * Declares a binding for the item_sign_methods_divider layout that keeps only an
 * AuthDividerViewData in mViewData and no public view fields. A subclass implements setViewData;
 * getViewData returns the stored value, null until one is set. The static methods inflate the
 * layout, with or without a parent, or bind to an existing view of it, each casting to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.viewdata.AuthDividerViewData;

public abstract class ItemSignMethodsDividerBinding extends ViewDataBinding {
  protected AuthDividerViewData mViewData;

  public ItemSignMethodsDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass keeps the root and the label view privately, so nothing but the base arguments
    // goes up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable AuthDividerViewData viewData);

  @Nullable
  public AuthDividerViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemSignMethodsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSignMethodsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSignMethodsDividerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignMethodsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemSignMethodsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached; the caller places it.
    return (ItemSignMethodsDividerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_divider, null, false, component);
  }

  public static ItemSignMethodsDividerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSignMethodsDividerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignMethodsDividerBinding)bind(component, view, R.layout.item_sign_methods_divider);
  }
}

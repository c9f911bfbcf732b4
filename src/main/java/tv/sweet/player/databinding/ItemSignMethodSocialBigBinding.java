/*
 * Declares a binding for the item_sign_method_social_big layout that exposes no view fields, only
 * the SignMethodSocialBigViewData kept in mViewData. A subclass supplies setViewData and the view
 * updates; getViewData returns whatever was stored. The static methods inflate that layout, with
 * or without a parent, or bind to a view already inflated from it, and cast the result to this
 * type.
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
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodSocialBigViewData;

public abstract class ItemSignMethodSocialBigBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewData stores a value.
   */
  protected SignMethodSocialBigViewData mViewData;

  public ItemSignMethodSocialBigBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed up; the subclass keeps its views in private fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable SignMethodSocialBigViewData viewData);

  @Nullable
  public SignMethodSocialBigViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemSignMethodSocialBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSignMethodSocialBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view.
    return (ItemSignMethodSocialBigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_method_social_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignMethodSocialBigBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemSignMethodSocialBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSignMethodSocialBigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_method_social_big, null, false, component);
  }

  public static ItemSignMethodSocialBigBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the deprecated two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static ItemSignMethodSocialBigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignMethodSocialBigBinding)bind(component, view, R.layout.item_sign_method_social_big);
  }
}

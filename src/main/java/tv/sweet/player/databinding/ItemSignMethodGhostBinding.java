/*
 * Declares the button of the item_sign_method_ghost layout and the SignMethodGhostViewData behind
 * it, plus static ways to inflate that layout or bind to an existing view of it. setViewData is
 * left to a subclass, which stores the value in mViewData, and getViewData returns it. Every
 * factory ends in a library call keyed by R.layout.item_sign_method_ghost and casts the result to
 * this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodGhostViewData;

public abstract class ItemSignMethodGhostBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass puts the view data's title on this button and routes
   * its clicks to the view data.
   */
  @NonNull
  public final AppCompatButton newLoginProviderButton;

  /**
   * Null until setViewData runs, and again after any call that passes null.
   */
  protected SignMethodGhostViewData mViewData;

  public ItemSignMethodGhostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton newLoginProviderButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newLoginProviderButton = newLoginProviderButton;
  }

  public abstract void setViewData(@Nullable SignMethodGhostViewData viewData);

  @Nullable
  public SignMethodGhostViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemSignMethodGhostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Hands a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSignMethodGhostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSignMethodGhostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_method_ghost, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignMethodGhostBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemSignMethodGhostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return (ItemSignMethodGhostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_method_ghost, null, false, component);
  }

  public static ItemSignMethodGhostBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSignMethodGhostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignMethodGhostBinding)bind(component, view, R.layout.item_sign_method_ghost);
  }
}

/*
 * Declares the button of the item_sign_method_primary layout together with the
 * SignMethodPrimaryViewData it displays, and static methods that inflate that layout or bind to a
 * view already inflated from it. A subclass implements setViewData and keeps the value in
 * mViewData, which getViewData returns. Each factory passes R.layout.item_sign_method_primary to
 * the library and casts what comes back to this type.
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
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodPrimaryViewData;

public abstract class ItemSignMethodPrimaryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass shows the view data's title here and forwards
   * clicks to it.
   */
  @NonNull
  public final AppCompatButton newLoginProviderButton;

  /**
   * Stays null until a subclass's setViewData stores a value, and returns to null if null is set.
   */
  protected SignMethodPrimaryViewData mViewData;

  public ItemSignMethodPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton newLoginProviderButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newLoginProviderButton = newLoginProviderButton;
  }

  public abstract void setViewData(@Nullable SignMethodPrimaryViewData viewData);

  @Nullable
  public SignMethodPrimaryViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemSignMethodPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSignMethodPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSignMethodPrimaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_method_primary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignMethodPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemSignMethodPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller must add the returned view to a hierarchy.
    return (ItemSignMethodPrimaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_method_primary, null, false, component);
  }

  public static ItemSignMethodPrimaryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSignMethodPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignMethodPrimaryBinding)bind(component, view, R.layout.item_sign_method_primary);
  }
}

/*
 * Declares the data-binding contract for the dialog_parental_disabled_control layout: its cancel
 * and enter-pin buttons, plus static factories that inflate or bind it. It declares no bindable
 * variables, so callers inflate it and use the two button fields directly. All text setup happens
 * in the concrete subclass that inflateInternal and bind return.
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

public abstract class DialogParentalDisabledControlBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnEnterPinCode;

  public DialogParentalDisabledControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnEnterPinCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEnterPinCode = btnEnterPinCode;
  }

  @NonNull
  public static DialogParentalDisabledControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() and delegate to the
    // deprecated ones, which hold the only calls into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogParentalDisabledControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParentalDisabledControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_parental_disabled_control, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogParentalDisabledControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without a container's layout
    // params and is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_parental_disabled_control, null, false, component);
  }

  @NonNull
  public static DialogParentalDisabledControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParentalDisabledControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of dialog_parental_disabled_control, because the result
    // is cast straight to this class.
    return (DialogParentalDisabledControlBinding)ViewDataBinding.bind(component, view, R.layout.dialog_parental_disabled_control);
  }
}

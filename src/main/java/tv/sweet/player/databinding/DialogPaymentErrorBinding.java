/*
 * Declares the two buttons of the payment error layout and the static entry points that produce a
 * binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_payment_error, and each bind overload ends in ViewDataBinding.bind on an
 * existing view. The shorter forms fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies the button instances through the protected constructor.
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

/**
 * Binding for dialog_payment_error: the close and open-chat buttons of PaymentErrorDialog.
 */
public abstract class DialogPaymentErrorBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnOpenChat;

  protected DialogPaymentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClose, AppCompatButton btnOpenChat) {
    // _localFieldCount goes straight to ViewDataBinding; DialogPaymentErrorBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOpenChat = btnOpenChat;
  }

  @NonNull
  public static DialogPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set, which the @Nullable component
    // parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached from it.
    return ViewDataBinding.<DialogPaymentErrorBinding>inflateInternal(inflater, R.layout.dialog_payment_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<DialogPaymentErrorBinding>inflateInternal(inflater, R.layout.dialog_payment_error, null, false, component);
  }

  public static DialogPaymentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_payment_error; the cast narrows the shared result type
    // to this class.
    return (DialogPaymentErrorBinding)bind(component, view, R.layout.dialog_payment_error);
  }
}

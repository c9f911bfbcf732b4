/*
 * Declares the data-binding contract for dialog_payment_confirm. It exposes two buttons, a toolbar
 * view and two text views, plus static factories that inflate or bind the layout. It declares no
 * bindable variables, so after inflation a caller works with the view fields directly. The
 * concrete class returned by inflateInternal and bind supplies the binding logic.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;

public abstract class DialogPaymentConfirmBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnOtherMethods;

  @NonNull
  public final ToolbarActionView toolbar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Receives the views already located and cast by the subclass, and forwards the component, root
   * and local field count to ViewDataBinding.
   */
  public DialogPaymentConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, AppCompatButton btnOtherMethods, ToolbarActionView toolbar,
      AppCompatTextView tvDescription, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnOtherMethods = btnOtherMethods;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static DialogPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(); when attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout comes back unattached and without a
    // container's layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_confirm, null, false, component);
  }

  @NonNull
  public static DialogPaymentConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_payment_confirm, because the result is cast
    // straight to this class.
    return (DialogPaymentConfirmBinding)ViewDataBinding.bind(component, view, R.layout.dialog_payment_confirm);
  }
}

/*
 * Declares the single OK button of the pending purchase layout together with the static factories
 * for its binding. The three-argument and one-argument inflate forms, and bind(View), pass
 * DataBindingUtil.getDefaultComponent() to their component-taking overloads. Those overloads
 * inflate or bind R.layout.dialog_pending_purchase through ViewDataBinding. The button instance
 * comes from the concrete subclass via the protected constructor.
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
 * Binding for dialog_pending_purchase: the one button of PendingPurchaseDialog.
 */
public abstract class DialogPendingPurchaseBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnOk;

  protected DialogPendingPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOk) {
    // Passes the observable-field count through unchanged; DialogPendingPurchaseBindingImpl gives
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogPendingPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPendingPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<DialogPendingPurchaseBinding>inflateInternal(inflater, R.layout.dialog_pending_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPendingPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPendingPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller places the returned root view itself.
    return ViewDataBinding.<DialogPendingPurchaseBinding>inflateInternal(inflater, R.layout.dialog_pending_purchase, null, false, component);
  }

  public static DialogPendingPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPendingPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from dialog_pending_purchase; the cast narrows the result to this
    // class.
    return (DialogPendingPurchaseBinding)bind(component, view, R.layout.dialog_pending_purchase);
  }
}

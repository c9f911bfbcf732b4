/*
 * Declares the abstract data-binding type for the dialog_watch_info layout, with six of its views
 * as final fields. Its static inflate and bind methods pass the layout id to ViewDataBinding and
 * receive the implementation registered for that layout. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() but pass null on.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogWatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final Button noButton;

  @NonNull
  public final TextView textWatchInfo;

  @NonNull
  public final ImageView watchInfoCross;

  @NonNull
  public final RelativeLayout watchinfodialog;

  @NonNull
  public final Button yesButton;

  /**
   * Passes the first three arguments to ViewDataBinding, then keeps the six views as given, with
   * no null checks.
   */
  public DialogWatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowBack, Button noButton, TextView textWatchInfo, ImageView watchInfoCross,
      RelativeLayout watchinfodialog, Button yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.noButton = noButton;
    this.textWatchInfo = textWatchInfo;
    this.watchInfoCross = watchInfoCross;
    this.watchinfodialog = watchinfodialog;
    this.yesButton = yesButton;
  }

  @NonNull
  public static DialogWatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The fetched default component is unused; null reaches the deprecated overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogWatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogWatchInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogWatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root also receives the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watch_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watch_info, null, false, component);
  }

  @Deprecated
  public static DialogWatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind is typed for any binding, hence the cast to this type.
    return (DialogWatchInfoBinding)bind(component, view, R.layout.dialog_watch_info);
  }
}

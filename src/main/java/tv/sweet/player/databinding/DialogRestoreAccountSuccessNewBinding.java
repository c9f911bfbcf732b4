/*
 * Holds typed references to the four views of the restore-account-success dialog layout (a button,
 * an image and two text views) and provides static factories that either inflate that layout or
 * bind an existing view tree of it. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_restore_account_success_new and casts the result to
 * this type. The overloads without a component parameter forward a null component. The view
 * references are supplied once through the constructor by the concrete implementation and stay
 * final afterwards.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogRestoreAccountSuccessNewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvSubheader;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores views that were already located; nothing here looks them up.
   */
  public DialogRestoreAccountSuccessNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk, AppCompatImageView ivImage,
      AppCompatTextView tvHeader, AppCompatTextView tvSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivImage = ivImage;
    this.tvHeader = tvHeader;
    this.tvSubheader = tvSubheader;
  }

  @NonNull
  public static DialogRestoreAccountSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is not kept; the overload below is called with null as
    // the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogRestoreAccountSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogRestoreAccountSuccessNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_restore_account_success_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRestoreAccountSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogRestoreAccountSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogRestoreAccountSuccessNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_restore_account_success_new, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DialogRestoreAccountSuccessNewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogRestoreAccountSuccessNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRestoreAccountSuccessNewBinding) ViewDataBinding.bind(component, view, R.layout.dialog_restore_account_success_new);
  }
}

/*
 * Declares the typed holder for the API-change dialog layout: a cancel button, an OK button, a
 * password field and a title, with binding logic left to a subclass. Every static inflate and bind
 * entry point ends in a ViewDataBinding helper that receives the dialog_api_change layout id,
 * creates the concrete instance and hands it back as this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogApiChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The four views come in already found and cast. The component, root and field count go
   * unchanged to ViewDataBinding.
   */
  public DialogApiChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnOk, AppCompatEditText etPassword,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etPassword = etPassword;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogApiChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // The result of this call is not kept, and the overload that follows always receives a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Use this overload to inflate into a container; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static DialogApiChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogApiChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return the binding for dialog_api_change
    // without a cast here.
    return ViewDataBinding.<DialogApiChangeBinding>inflateInternal(inflater, R.layout.dialog_api_change, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogApiChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogApiChangeBinding>inflateInternal(inflater, R.layout.dialog_api_change, null, false, component);
  }

  @NonNull
  public static DialogApiChangeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogApiChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build for view. The cast assumes the
    // view came from that layout.
    return (DialogApiChangeBinding)bind(component, view, R.layout.dialog_api_change);
  }
}

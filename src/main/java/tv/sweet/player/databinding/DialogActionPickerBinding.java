/*
 * Exposes the views of the dialog_action_picker layout and one bindable config value, along with
 * static factories that build the binding. Callers hand a config to setConfig. getConfig returns
 * whatever was last stored, or null before any call. The inflate overloads all end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind, both keyed
 * by the dialog_action_picker layout id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.dialogs.action.ActionDialogViewConfig;

public abstract class DialogActionPickerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccHeader;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ActionDialogViewConfig mConfig;

  public DialogActionPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccHeader, AppCompatImageView closeIcon, RecyclerView rvItems,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccHeader = ccHeader;
    this.closeIcon = closeIcon;
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in this package also sets the config dirty flag and requests a rebind, so
   * the title is refreshed on the next pass.
   */
  public abstract void setConfig(@Nullable ActionDialogViewConfig config);

  @Nullable
  public ActionDialogViewConfig getConfig() {
    return mConfig;
  }

  public static DialogActionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static DialogActionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static DialogActionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Each call inflates a fresh view tree, and the library chooses the binding type from the
    // layout id.
    return ViewDataBinding.<DialogActionPickerBinding>inflateInternal(inflater, R.layout.dialog_action_picker, parent, attachToParent, component);
  }

  @Deprecated
  public static DialogActionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActionPickerBinding>inflateInternal(inflater, R.layout.dialog_action_picker, null, false, component);
  }

  public static DialogActionPickerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogActionPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogActionPickerBinding)bind(component, view, R.layout.dialog_action_picker);
  }
}

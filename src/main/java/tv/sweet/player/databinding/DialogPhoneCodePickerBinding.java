/*
 * Declares the close icon and the item list of the phone code picker layout, plus the static
 * factories that inflate or bind R.layout.dialog_phone_code_picker. Overloads without a component
 * delegate with DataBindingUtil.getDefaultComponent(). The component forms reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Both views are handed in by a subclass
 * through the protected constructor, and this class sets no adapter on the RecyclerView.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

/**
 * Binding for dialog_phone_code_picker: the close icon and the list of phone codes.
 */
public abstract class DialogPhoneCodePickerBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final RecyclerView rvItems;

  protected DialogPhoneCodePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIcon, RecyclerView rvItems) {
    // The field count passes through unchanged; DialogPhoneCodePickerBindingImpl gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.rvItems = rvItems;
  }

  @NonNull
  public static DialogPhoneCodePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneCodePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters of the inflated view.
    return ViewDataBinding.<DialogPhoneCodePickerBinding>inflateInternal(inflater, R.layout.dialog_phone_code_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneCodePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneCodePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller attaches the returned root.
    return ViewDataBinding.<DialogPhoneCodePickerBinding>inflateInternal(inflater, R.layout.dialog_phone_code_picker, null, false, component);
  }

  public static DialogPhoneCodePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneCodePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the shared result type and expects a view from dialog_phone_code_picker.
    return (DialogPhoneCodePickerBinding)bind(component, view, R.layout.dialog_phone_code_picker);
  }
}

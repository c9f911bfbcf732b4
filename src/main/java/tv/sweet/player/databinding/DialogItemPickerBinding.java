/*
 * Base data-binding class for the dialog_item_picker layout. It exposes five typed views and one
 * bindable variable, config, of type PickerDialogViewConfig. The static inflate and bind overloads
 * pass the layout ID to ViewDataBinding, which builds the concrete subclass; the non-deprecated
 * forms supply a null component. Setting config is left to the subclass, and the getter returns
 * whatever was last stored.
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
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogViewConfig;

public abstract class DialogItemPickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final ConstraintLayout ccHeader;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PickerDialogViewConfig mConfig;

  public DialogItemPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, ConstraintLayout ccHeader, AppCompatImageView closeIcon,
      RecyclerView rvItems, AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.ccHeader = ccHeader;
    this.closeIcon = closeIcon;
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogItemPickerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters are resolved for the
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_item_picker, null, false, component);
  }

  @NonNull
  public static DialogItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the binding type returned for this layout ID.
    return ViewDataBinding.<DialogItemPickerBinding>inflateInternal(inflater, R.layout.dialog_item_picker, root, attachToRoot, component);
  }

  /**
   * For a view hierarchy that is already inflated; the layout ID tells ViewDataBinding which
   * binding to build for the view.
   */
  public static DialogItemPickerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogItemPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout ID to this type.
    return (DialogItemPickerBinding) ViewDataBinding.bind(component, view, R.layout.dialog_item_picker);
  }

  /**
   * The concrete subclass decides how the new config is stored and when the views are refreshed.
   */
  public abstract void setConfig(@Nullable PickerDialogViewConfig config);

  @Nullable
  public PickerDialogViewConfig getConfig() {
    // Returns the stored reference, or null if none has been set.
    return mConfig;
  }
}

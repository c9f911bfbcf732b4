/*
 * Declares the typed binding for the fragment_password_restore_success layout. It has five public
 * view fields, set once by the subclass constructor, and static inflate and bind factories. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. It
 * declares no layout variables, so callers only reach the views.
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

public abstract class FragmentPasswordRestoreSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatImageView editPasswordSuccessCheckmark;

  @NonNull
  public final AppCompatImageView ivRestorePasswordBackground;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. The view
   * references are final and stored once here.
   */
  public FragmentPasswordRestoreSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk, AppCompatImageView editPasswordSuccessCheckmark,
      AppCompatImageView ivRestorePasswordBackground, AppCompatTextView tvDescription,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.editPasswordSuccessCheckmark = editPasswordSuccessCheckmark;
    this.ivRestorePasswordBackground = ivRestorePasswordBackground;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static FragmentPasswordRestoreSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the Object-component overload, which inflates with no parent and
    // attachToRoot set to false.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentPasswordRestoreSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // root may be null. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRestoreSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this layout id, so all of them produce a binding for the same
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_restore_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRestoreSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_restore_success, null, false, component);
  }

  /**
   * bind attaches a binding to a view already inflated from this layout instead of inflating a new
   * one.
   */
  public static FragmentPasswordRestoreSuccessBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPasswordRestoreSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must match the view's layout for the cast to this type to make
    // sense.
    return (FragmentPasswordRestoreSuccessBinding) ViewDataBinding.bind(component, view, R.layout.fragment_password_restore_success);
  }
}

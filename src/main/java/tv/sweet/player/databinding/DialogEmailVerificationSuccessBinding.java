/*
 * Abstract data-binding class for the dialog_email_verification_success layout. It exposes its one
 * confirm button and a BackgroundHelper.BackgroundData variable whose setter the generated
 * subclass implements. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The resulting
 * concrete binding is cast to this type.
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
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper;

public abstract class DialogEmailVerificationSuccessBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnFirst;

  /**
   * Holds the background stored by the subclass's setBackground; getBackground returns it
   * unchanged, null until set.
   */
  protected BackgroundHelper.BackgroundData mBackground;

  public DialogEmailVerificationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFirst) {
    // btnFirst is the only view exposed as a field; the subclass keeps the other bound views
    // private.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
  }

  @Nullable
  public BackgroundHelper.BackgroundData getBackground() {
    return mBackground;
  }

  public abstract void setBackground(@Nullable BackgroundHelper.BackgroundData background);

  @NonNull
  public static DialogEmailVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogEmailVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload with a null component, so the root is inflated
    // detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogEmailVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id is the one this class was generated for.
    return (DialogEmailVerificationSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_email_verification_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEmailVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent, so the caller must add the returned root.
    return (DialogEmailVerificationSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_email_verification_success, null, false, component);
  }

  public static DialogEmailVerificationSuccessBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogEmailVerificationSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an already inflated dialog_email_verification_success layout.
    return (DialogEmailVerificationSuccessBinding)ViewDataBinding.bind(component, view, R.layout.dialog_email_verification_success);
  }
}

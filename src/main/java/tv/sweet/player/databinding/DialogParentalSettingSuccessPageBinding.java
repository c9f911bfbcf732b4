/*
 * Declares the data-binding contract for dialog_parental_setting_success_page. It exposes the OK
 * button and the check image, keeps an Integer background id, and offers static factories for the
 * layout. Callers set the id through setBackgroundId; the subclass stores it in mBackgroundId and
 * schedules a rebind that applies it to the root view.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogParentalSettingSuccessPageBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatImageView ivCheckImage;

  /**
   * Boxed, so an unset value is null; getBackgroundId returns null until setBackgroundId runs.
   */
  protected Integer mBackgroundId;

  public DialogParentalSettingSuccessPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk, AppCompatImageView ivCheckImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivCheckImage = ivCheckImage;
  }

  /**
   * The subclass stores the id, raises its background dirty bit and requests a rebind; the id is
   * applied on the next pass, not during this call.
   */
  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  @Nullable
  public Integer getBackgroundId() {
    return mBackgroundId;
  }

  @NonNull
  public static DialogParentalSettingSuccessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogParentalSettingSuccessPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParentalSettingSuccessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_parental_setting_success_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogParentalSettingSuccessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_parental_setting_success_page, null, false, component);
  }

  @NonNull
  public static DialogParentalSettingSuccessPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParentalSettingSuccessPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of dialog_parental_setting_success_page, because the
    // result is cast straight to this class.
    return (DialogParentalSettingSuccessPageBinding)ViewDataBinding.bind(component, view, R.layout.dialog_parental_setting_success_page);
  }
}

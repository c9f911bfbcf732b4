/*
 * Declares the typed view fields and the view model slot for the dialog_auth_error_new
 * data-binding layout, which has two buttons plus title and description texts. The class wires
 * nothing itself: DialogAuthErrorNewBindingImpl implements setViewModel and fills the views from
 * the model. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the result is returned as this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ButtonWithIconView;
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.AuthErrorViewModel;

public abstract class DialogAuthErrorNewBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWithIconView btnFirst;

  @NonNull
  public final AppCompatButton btnSecond;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * model is set.
   */
  protected AuthErrorViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. It goes straight to
   * ViewDataBinding, and the subclass passes 0.
   */
  public DialogAuthErrorNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWithIconView btnFirst, AppCompatButton btnSecond, AppCompatTextView tvDescription,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AuthErrorViewModel viewModel);

  @Nullable
  public AuthErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAuthErrorNewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With a null second argument this call resolves to the two-argument inflate(LayoutInflater,
    // Object) overload, so the layout is built with no parent and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogAuthErrorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogAuthErrorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to inflateInternal unchanged, so attaching is left to the library
    // rather than done by hand.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auth_error_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAuthErrorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auth_error_new, null, false, component);
  }

  public static DialogAuthErrorNewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogAuthErrorNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument, null on the non-deprecated path, is passed through unchanged, and
    // the general ViewDataBinding result is cast to this type.
    return (DialogAuthErrorNewBinding)ViewDataBinding.bind(component, view, R.layout.dialog_auth_error_new);
  }
}

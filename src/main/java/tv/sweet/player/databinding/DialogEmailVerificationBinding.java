/*
 * Abstract data-binding class for the dialog_email_verification layout. It exposes the back icon,
 * the two action buttons and the header, plus an EmailVerificationViewModel variable whose setter
 * the generated subclass implements. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The framework
 * builds the concrete binding, which is cast to this type. The non-deprecated overloads supply a
 * null component.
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
import tv.sweet.player.ui.flows.auth.authorization.dialogs.emailverification.EmailVerificationViewModel;

public abstract class DialogEmailVerificationBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatButton btnFirst;

  @NonNull
  public final AppCompatButton btnSecond;

  @NonNull
  public final AppCompatTextView emailVerificationHeader;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; null until
   * assigned.
   */
  protected EmailVerificationViewModel mViewModel;

  /**
   * The view arguments arrive already found and cast by the subclass from its bindings array.
   */
  public DialogEmailVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnBack, AppCompatButton btnFirst,
      AppCompatButton btnSecond, AppCompatTextView emailVerificationHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.emailVerificationHeader = emailVerificationHeader;
  }

  @Nullable
  public EmailVerificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EmailVerificationViewModel viewModel);

  @NonNull
  public static DialogEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload with a null component, which inflates without a
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because this layout id is the one this class was generated for.
    return (DialogEmailVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_email_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the inflated root to a parent, so the caller adds the view.
    return (DialogEmailVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_email_verification, null, false, component);
  }

  public static DialogEmailVerificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogEmailVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated dialog_email_verification layout.
    return (DialogEmailVerificationBinding)ViewDataBinding.bind(component, view, R.layout.dialog_email_verification);
  }
}

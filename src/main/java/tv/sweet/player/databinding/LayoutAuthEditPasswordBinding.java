/*
 * Abstract data-binding base for the password edit screen layout. It holds references to the
 * layout's text, input, image, checkbox and button views, two nested bindings, and the
 * PasswordRemindViewModel it is bound to. The constructor passes the binding component, root and
 * local field count to ViewDataBinding and then only stores the references it receives.
 * Non-deprecated factory methods pass a null component to their deprecated counterparts, which
 * hand this layout's id to the data binding library. setViewModel is left to subclasses, and
 * getViewModel returns the stored field.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel;

public abstract class LayoutAuthEditPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView editPasswordContinue;

  @NonNull
  public final AppCompatTextView editPasswordEmail;

  @NonNull
  public final TextView editPasswordError;

  @NonNull
  public final AppCompatImageView editPasswordErrorArrowBack;

  /**
   * Typed as another layout's binding rather than a view, so that layout's children are reached
   * through this object's own fields and are not looked up here.
   */
  @NonNull
  public final LayoutAuthEditPasswordErrorBinding editPasswordErrorLayout;

  @NonNull
  public final TextView editPasswordHeader;

  @NonNull
  public final EditText editPasswordPassword;

  @NonNull
  public final TextInputLayout editPasswordPasswordLayout;

  @NonNull
  public final AppCompatImageView editPasswordPicture1;

  @NonNull
  public final AppCompatImageView editPasswordPicture2;

  @NonNull
  public final EditText editPasswordRepassword;

  @NonNull
  public final TextInputLayout editPasswordRepasswordLayout;

  @NonNull
  public final MaterialCheckBox editPasswordResetCheck;

  @NonNull
  public final TextView editPasswordResetText;

  /**
   * Likewise a nested binding; it and editPasswordErrorLayout are separate objects, each with its
   * own root.
   */
  @NonNull
  public final LayoutAuthEditPasswordSuccessBinding editPasswordSuccessLayout;

  @NonNull
  public final TextView editPasswordText;

  @NonNull
  public final TextView editPasswordToggle;

  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final Button stateButton;

  /**
   * Null until a subclass stores a view model here; getViewModel only reads this field.
   */
  protected PasswordRemindViewModel mViewModel;

  /**
   * Each argument is stored unchanged; the NonNull field annotations are not enforced here, so the
   * caller supplies every view and nested binding.
   */
  public LayoutAuthEditPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editPasswordContinue,
      AppCompatTextView editPasswordEmail, TextView editPasswordError,
      AppCompatImageView editPasswordErrorArrowBack,
      LayoutAuthEditPasswordErrorBinding editPasswordErrorLayout, TextView editPasswordHeader,
      EditText editPasswordPassword, TextInputLayout editPasswordPasswordLayout,
      AppCompatImageView editPasswordPicture1, AppCompatImageView editPasswordPicture2,
      EditText editPasswordRepassword, TextInputLayout editPasswordRepasswordLayout,
      MaterialCheckBox editPasswordResetCheck, TextView editPasswordResetText,
      LayoutAuthEditPasswordSuccessBinding editPasswordSuccessLayout,
      TextView editPasswordText, TextView editPasswordToggle, ConstraintLayout rootCl,
      Button stateButton) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.editPasswordContinue = editPasswordContinue;
    this.editPasswordEmail = editPasswordEmail;
    this.editPasswordError = editPasswordError;
    this.editPasswordErrorArrowBack = editPasswordErrorArrowBack;
    this.editPasswordErrorLayout = editPasswordErrorLayout;
    this.editPasswordHeader = editPasswordHeader;
    this.editPasswordPassword = editPasswordPassword;
    this.editPasswordPasswordLayout = editPasswordPasswordLayout;
    this.editPasswordPicture1 = editPasswordPicture1;
    this.editPasswordPicture2 = editPasswordPicture2;
    this.editPasswordRepassword = editPasswordRepassword;
    this.editPasswordRepasswordLayout = editPasswordRepasswordLayout;
    this.editPasswordResetCheck = editPasswordResetCheck;
    this.editPasswordResetText = editPasswordResetText;
    this.editPasswordSuccessLayout = editPasswordSuccessLayout;
    this.editPasswordText = editPasswordText;
    this.editPasswordToggle = editPasswordToggle;
    this.rootCl = rootCl;
    this.stateButton = stateButton;
  }

  public PasswordRemindViewModel getViewModel() {
    return this.mViewModel;
  }

  /**
   * Implementations decide how the view model reaches the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable PasswordRemindViewModel viewModel);

  @NonNull
  public static LayoutAuthEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched, but null is then passed explicitly as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutAuthEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Leads to the two-argument deprecated overload, which inflates with no parent and no
    // attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutAuthEditPasswordBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutAuthEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_auth_edit_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAuthEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root gets no container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_auth_edit_password, null, false, component);
  }

  @Deprecated
  public static LayoutAuthEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout, since the binding is looked up by
    // layout id; a null component means no binding component is used.
    return (LayoutAuthEditPasswordBinding)ViewDataBinding.bind(component, view, R.layout.layout_auth_edit_password);
  }
}

/*
 * Abstract binding for the provider password layout, exposing the back button, a password edit
 * field and a support email span text. It holds a protected view model slot that the concrete
 * class's setViewModel fills. Static inflate and bind factories create the binding for
 * fragment_provider_by_password. The overloads without a component pass null to the deprecated
 * overloads that take one.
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

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.SpannableTextView;
import tv.sweet.player.ui.base.views.edittext.SweetEditText;
import tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bypassword.ProviderByPasswordViewModel;

public abstract class FragmentProviderByPasswordBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final SweetEditText etPassword;

  @NonNull
  public final SpannableTextView tvSupportEmail;

  /**
   * Set only through the abstract setViewModel; getViewModel returns it as it is.
   */
  protected ProviderByPasswordViewModel mViewModel;

  public FragmentProviderByPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnBack, SweetEditText etPassword,
      SpannableTextView tvSupportEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etPassword = etPassword;
    this.tvSupportEmail = tvSupportEmail;
  }

  public abstract void setViewModel(@Nullable ProviderByPasswordViewModel viewModel);

  @Nullable
  public ProviderByPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProviderByPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component result is discarded, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentProviderByPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_provider_by_password into the given parent, attaching only when
    // attachToRoot is true, and casts the result to this type.
    return (FragmentProviderByPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_provider_by_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProviderByPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent the layout is inflated detached, since attachToRoot is false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentProviderByPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentProviderByPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_provider_by_password, null, false, component);
  }

  public static FragmentProviderByPasswordBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentProviderByPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from fragment_provider_by_password.
    return (FragmentProviderByPasswordBinding)bind(component, view, R.layout.fragment_provider_by_password);
  }
}

/*
 * Gives typed access to the auth_email_verification_fragment layout: two back controls, header,
 * title, description and email body text, and change-email and go-to-mail text views, all under a
 * ConstraintLayout, plus an EmailVerificationViewModel variable. Static inflate overloads create
 * the concrete subclass from the layout resource, either attached to a parent or standalone. bind
 * wraps a view that is already inflated. The subclass fills the public fields through the
 * constructor and implements setViewModel.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationViewModel;

public abstract class AuthEmailVerificationFragmentBinding extends ViewDataBinding {


  /**
   * Typed as AppCompatImageView, unlike emailVerificationBack, which is a plain ImageView, so
   * callers can use AppCompatImageView methods on it directly.
   */
  public final AppCompatImageView authArrowBack;

  public final ImageView emailVerificationBack;

  public final TextView emailVerificationChangeEmail;

  public final ConstraintLayout emailVerificationCl;

  public final TextView emailVerificationDescription;

  public final TextView emailVerificationEmailBody;

  public final TextView emailVerificationGoToMail;

  public final TextView emailVerificationHeader;

  public final TextView emailVerificationTitle;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It is null before any view
   * model is set.
   */
  protected EmailVerificationViewModel mViewModel;

  /**
   * _localFieldCount, the number of observed fields, goes to ViewDataBinding. The views follow in
   * field order and are stored as given.
   */
  public AuthEmailVerificationFragmentBinding(Object _bindingComponent, View _root,
    int _localFieldCount, AppCompatImageView authArrowBack, ImageView emailVerificationBack,
    TextView emailVerificationChangeEmail, ConstraintLayout emailVerificationCl,
    TextView emailVerificationDescription, TextView emailVerificationEmailBody,
    TextView emailVerificationGoToMail, TextView emailVerificationHeader,
    TextView emailVerificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authArrowBack = authArrowBack;
    this.emailVerificationBack = emailVerificationBack;
    this.emailVerificationChangeEmail = emailVerificationChangeEmail;
    this.emailVerificationCl = emailVerificationCl;
    this.emailVerificationDescription = emailVerificationDescription;
    this.emailVerificationEmailBody = emailVerificationEmailBody;
    this.emailVerificationGoToMail = emailVerificationGoToMail;
    this.emailVerificationHeader = emailVerificationHeader;
    this.emailVerificationTitle = emailVerificationTitle;
  }

  public abstract void setViewModel(EmailVerificationViewModel viewModel);

  public EmailVerificationViewModel getViewModel() {
    return mViewModel;
  }

  public static AuthEmailVerificationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static AuthEmailVerificationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes which tree is built, and the result is cast to this binding type.
    return (AuthEmailVerificationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auth_email_verification_fragment, root, attachToRoot, component);
  }

  public static AuthEmailVerificationFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static AuthEmailVerificationFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (AuthEmailVerificationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auth_email_verification_fragment, null, false, component);
  }

  public static AuthEmailVerificationFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the two-argument overload, which looks up the binding for this
    // view and layout id.
    return bind(view, null);
  }

  @Deprecated
  public static AuthEmailVerificationFragmentBinding bind(View view,
      Object component) {
    return (AuthEmailVerificationFragmentBinding)ViewDataBinding.bind(component, view, R.layout.auth_email_verification_fragment);
  }
}

/*
 * Holds typed references to the thirteen views of the provider code-submission layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate and bind overload passes the layout's resource id to ViewDataBinding, which builds
 * the concrete instance. The overloads without a component argument first call
 * DataBindingUtil.getDefaultComponent() and then forward a null component. All view fields are
 * final and are set once in the constructor.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

/**
 * Abstract so that callers see only the view fields; AuthProviderSubmitCodeBindingImpl extends it
 * and supplies the binding logic.
 */
public abstract class AuthProviderSubmitCodeBinding extends ViewDataBinding {
  public final ImageView authArrowBack;

  public final TextView authCodePassTo;

  public final ImageView authSubmitCodeBack;

  /**
   * code1 to code4 are four separate text views, one per code position, not a single input field.
   */
  public final TextView code1;

  public final TextView code2;

  public final TextView code3;

  public final TextView code4;

  public final TextView codeHead1;

  public final LinearLayout codes;

  public final LinearLayout partnerNumbers;

  public final AppCompatImageView partnerNumbersTriangle;

  public final AppCompatTextView providerSupportMail;

  public final TextView tvErrorPasswordText;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete binding for this layout passes
   * 0 because it observes nothing.
   */
  public AuthProviderSubmitCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authArrowBack, TextView authCodePassTo, ImageView authSubmitCodeBack,
      TextView code1, TextView code2, TextView code3, TextView code4, TextView codeHead1,
      LinearLayout codes, LinearLayout partnerNumbers, AppCompatImageView partnerNumbersTriangle,
      AppCompatTextView providerSupportMail, TextView tvErrorPasswordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authArrowBack = authArrowBack;
    this.authCodePassTo = authCodePassTo;
    this.authSubmitCodeBack = authSubmitCodeBack;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.codeHead1 = codeHead1;
    this.codes = codes;
    this.partnerNumbers = partnerNumbers;
    this.partnerNumbersTriangle = partnerNumbersTriangle;
    this.providerSupportMail = providerSupportMail;
    this.tvErrorPasswordText = tvErrorPasswordText;
  }

  @NonNull
  public static AuthProviderSubmitCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is discarded, and the component forwarded below is null rather than this default.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AuthProviderSubmitCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates auth_provider_submit_code and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<AuthProviderSubmitCodeBinding>inflateInternal(inflater, R.layout.auth_provider_submit_code, root, attachToRoot, component);
  }

  @NonNull
  public static AuthProviderSubmitCodeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AuthProviderSubmitCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the inflated view is detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<AuthProviderSubmitCodeBinding>inflateInternal(inflater, R.layout.auth_provider_submit_code, null, false, component);
  }

  public static AuthProviderSubmitCodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AuthProviderSubmitCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the auth_provider_submit_code layout.
    return (AuthProviderSubmitCodeBinding)bind(component, view, R.layout.auth_provider_submit_code);
  }
}

/*
 * Declares a view holder for the fragment_google_consent_settings layout. It exposes nine child
 * views: a back arrow, a header with its background, body text, a button, a material switch, the
 * two dividers around the switch, and the root. It has no view model or other variable, and binds
 * no values or listeners, so it only supplies typed references. Each static inflate and bind
 * method resolves to a ViewDataBinding call with that layout resource and casts the result to this
 * type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import tv.sweet.player.R;

public abstract class FragmentGoogleConsentSettingsBinding extends ViewDataBinding {
  // views
  @NonNull
  public final AppCompatImageView backArrow;
  @NonNull
  public final TextView googleConsentButton;
  /**
   * Held as a plain View, so only generic View operations apply without a cast.
   */
  @NonNull
  public final View googleConsentHeadBackground;
  @NonNull
  public final TextView googleConsentHeader;
  @NonNull
  public final ConstraintLayout googleConsentRoot;
  /**
   * No listener or checked state is set in this class; callers work with the switch directly.
   */
  @NonNull
  public final SwitchMaterial googleConsentSwitch;
  @NonNull
  public final View googleConsentSwitchBottomDivider;
  @NonNull
  public final View googleConsentSwitchTopDivider;
  @NonNull
  public final TextView googleConsentText;

  /**
   * Arguments are stored in the given order. Several share the type View or TextView, so a
   * subclass must pass them exactly in this parameter order.
   */
  public FragmentGoogleConsentSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backArrow, TextView googleConsentButton,
      View googleConsentHeadBackground, TextView googleConsentHeader,
      ConstraintLayout googleConsentRoot, SwitchMaterial googleConsentSwitch,
      View googleConsentSwitchBottomDivider, View googleConsentSwitchTopDivider,
      TextView googleConsentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.googleConsentButton = googleConsentButton;
    this.googleConsentHeadBackground = googleConsentHeadBackground;
    this.googleConsentHeader = googleConsentHeader;
    this.googleConsentRoot = googleConsentRoot;
    this.googleConsentSwitch = googleConsentSwitch;
    this.googleConsentSwitchBottomDivider = googleConsentSwitchBottomDivider;
    this.googleConsentSwitchTopDivider = googleConsentSwitchTopDivider;
    this.googleConsentText = googleConsentText;
  }

  @NonNull
  public static FragmentGoogleConsentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentGoogleConsentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Chains on to inflateInternal with no parent and attach set to false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleConsentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null; otherwise the new layout is returned
    // detached.
    return (FragmentGoogleConsentSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_google_consent_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleConsentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGoogleConsentSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_google_consent_settings, null, false, component);
  }

  public static FragmentGoogleConsentSettingsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentGoogleConsentSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast holds only for a view from
    // fragment_google_consent_settings.
    return (FragmentGoogleConsentSettingsBinding)bind(component, view, R.layout.fragment_google_consent_settings);
  }
}

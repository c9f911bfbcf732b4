/*
 * Declares the pre-onboarding screen's binding: it exposes the next button and the slides view and
 * holds a bindable PreOnboardingViewModel that the concrete subclass reads to fill them. Every
 * static inflate and bind helper resolves to the fragment_pre_onboarding layout through
 * ViewDataBinding.inflateInternal or bind, and the overloads without a component forward null.
 * getViewModel returns the last value passed to setViewModel, or null until then.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ButtonWithIconView;
import tv.sweet.player.ui.flows.auth.preonboarding.PreOnboardingViewModel;
import tv.sweet.player.ui.flows.auth.preonboarding.slider.PreOnboardingSlidesView;

public abstract class FragmentPreOnboardingBinding extends ViewDataBinding {

  @NonNull public final ButtonWithIconView btnNext;

  @NonNull public final PreOnboardingSlidesView slides;

  /**
   * Protected so the subclass's setViewModel can store it and its executeBindings can read it.
   */
  @Bindable
  protected PreOnboardingViewModel mViewModel;

  /**
   * The pre-onboarding implementation passes 1 here, for the items LiveData it observes in slot 0.
   */
  public FragmentPreOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWithIconView btnNext, PreOnboardingSlidesView slides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.slides = slides;
  }

  public abstract void setViewModel(@Nullable PreOnboardingViewModel viewModel);

  @Nullable
  public PreOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPreOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed straight to inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pre_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component; the inflated view has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPreOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pre_onboarding, null, false, component);
  }

  public static FragmentPreOnboardingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPreOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout to this type.
    return (FragmentPreOnboardingBinding)bind(component, view, R.layout.fragment_pre_onboarding);
  }
}

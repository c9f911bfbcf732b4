/*
 * Declares the PreOnboardingSlideViewData variable of a pre-onboarding slide layout and the static
 * ways to inflate or bind that layout. No view fields are exposed. The non-deprecated overloads
 * pass a null component on to the deprecated ones, which name R.layout.item_pre_onboarding_slide.
 * A subclass supplies setViewData and the actual binding.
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
import tv.sweet.player.ui.flows.auth.preonboarding.viewdata.PreOnboardingSlideViewData;

public abstract class ItemPreOnboardingSlideBinding extends ViewDataBinding {
  /**
   * Set only by setViewData; it may be null.
   */
  @Bindable
  protected PreOnboardingSlideViewData mViewData;

  public ItemPreOnboardingSlideBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable PreOnboardingSlideViewData viewData);

  @Nullable
  public PreOnboardingSlideViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemPreOnboardingSlideBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses no parent and a null component, so the slide is inflated detached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemPreOnboardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // When attachToParent is true, the inflated slide is added to root.
    return inflate(inflater, root, attachToParent, null);
  }

  @NonNull
  public static ItemPreOnboardingSlideBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemPreOnboardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the slide layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemPreOnboardingSlideBinding>inflateInternal(inflater, R.layout.item_pre_onboarding_slide, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemPreOnboardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreOnboardingSlideBinding>inflateInternal(inflater, R.layout.item_pre_onboarding_slide, null, false, component);
  }

  @Deprecated
  public static ItemPreOnboardingSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the slide layout rather than inflating a new one.
    return (ItemPreOnboardingSlideBinding)bind(component, view, R.layout.item_pre_onboarding_slide);
  }
}

/*
 * Declares the post-onboarding screen's binding: it exposes the Lottie loader and the text view
 * and keeps a bindable BackgroundHelper.BackgroundData that the concrete subclass applies to the
 * layout. Every static inflate and bind helper resolves to ViewDataBinding.inflateInternal or bind
 * with the fragment_post_onboarding layout, and the overloads without a component forward a null
 * one. getBackground returns whatever setBackground last stored, or null before any call.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.player.R;
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper;

public abstract class FragmentPostOnboardingBinding extends ViewDataBinding {

  @NonNull public final LottieAnimationView loader;

  @NonNull public final AppCompatTextView tvText;

  /**
   * Protected so the subclass's setBackground can write it and its executeBindings can read it.
   */
  @Bindable
  protected BackgroundHelper.BackgroundData mBackground;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the post-onboarding
   * implementation passes 0.
   */
  public FragmentPostOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loader, AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.tvText = tvText;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views at once.
   */
  public abstract void setBackground(@Nullable BackgroundHelper.BackgroundData background);

  @Nullable
  public BackgroundHelper.BackgroundData getBackground() {
    return mBackground;
  }

  @NonNull
  public static FragmentPostOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPostOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPostOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_onboarding, null, false, component);
  }

  public static FragmentPostOnboardingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPostOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout to this type.
    return (FragmentPostOnboardingBinding)bind(component, view, R.layout.fragment_post_onboarding);
  }
}

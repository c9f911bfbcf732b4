/*
 * Gives typed access to the two views of fragment_restore_account_loader: a Lottie animation view
 * and a text view. The layout declares no bindable variables, so there are no setters or getters.
 * Instances come from the static inflate and bind factories, which resolve the layout by its id,
 * and the protected constructor only stores the two views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import tv.sweet.player.R;

/**
 * Binding for fragment_restore_account_loader: the loader animation and its text.
 */
public abstract class FragmentRestoreAccountLoaderBinding extends ViewDataBinding {

  /**
   * This is the Lottie animation view; starting or stopping the animation is left to the code that
   * holds the binding.
   */
  @NonNull
  public final LottieAnimationView lvRestoreAccountLoader;

  @NonNull
  public final TextView tvRestoreAccountLoaderText;

  /**
   * _localFieldCount goes to ViewDataBinding, and the two views are stored in the final fields.
   */
  protected FragmentRestoreAccountLoaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView lvRestoreAccountLoader,
      TextView tvRestoreAccountLoaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvRestoreAccountLoader = lvRestoreAccountLoader;
    this.tvRestoreAccountLoaderText = tvRestoreAccountLoaderText;
  }

  @NonNull
  public static FragmentRestoreAccountLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_restore_account_loader and returns the binding
    // created for it.
    return ViewDataBinding.<FragmentRestoreAccountLoaderBinding>inflateInternal(inflater, R.layout.fragment_restore_account_loader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestoreAccountLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and is left detached.
    return ViewDataBinding.<FragmentRestoreAccountLoaderBinding>inflateInternal(inflater, R.layout.fragment_restore_account_loader, null, false, component);
  }

  public static FragmentRestoreAccountLoaderBinding bind(@NonNull View view) {
    // The view must already be inflated from fragment_restore_account_loader for the lookup to
    // yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestoreAccountLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRestoreAccountLoaderBinding)bind(component, view, R.layout.fragment_restore_account_loader);
  }
}

/*
 * Gives fragment_restore_account_loader_new a binding type: the two views as final fields, plus
 * static factories that inflate the layout or attach to a view already inflated from it. Each
 * non-deprecated overload fetches DataBindingUtil's default component and delegates to its
 * deprecated twin. The twin calls into ViewDataBinding with this layout's id. A concrete subclass
 * fills the view fields through the protected constructor.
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
 * Binding for fragment_restore_account_loader_new: the loader animation and its text.
 */
public abstract class FragmentRestoreAccountLoaderNewBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final TextView tvText;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass for this
   * layout passes 0.
   */
  protected FragmentRestoreAccountLoaderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView loader, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.tvText = tvText;
  }

  @NonNull
  public static FragmentRestoreAccountLoaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root, if given, only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountLoaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the binding already typed, so no cast is needed here.
    return ViewDataBinding.<FragmentRestoreAccountLoaderNewBinding>inflateInternal(inflater, R.layout.fragment_restore_account_loader_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestoreAccountLoaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountLoaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is not yet in any
    // hierarchy and the caller has to add it.
    return ViewDataBinding.<FragmentRestoreAccountLoaderNewBinding>inflateInternal(inflater, R.layout.fragment_restore_account_loader_new, null, false, component);
  }

  public static FragmentRestoreAccountLoaderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestoreAccountLoaderNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout; the generic result is cast
    // to this binding type.
    return (FragmentRestoreAccountLoaderNewBinding)bind(component, view, R.layout.fragment_restore_account_loader_new);
  }
}

/*
 * Gives fragment_restore_account_success a binding type whose only view field is the button.
 * Static factories either inflate the layout or bind a view already inflated from it. The
 * overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads taking a component. Those overloads pass this layout's resource id to
 * ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

/**
 * Binding for fragment_restore_account_success: the button that continues the navigation queue.
 */
public abstract class FragmentRestoreAccountSuccessBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, so it refers to the same button for the binding's whole
   * life.
   */
  @NonNull
  public final AppCompatButton moviePreorderSuccessButton;

  /**
   * The subclass passes the button it pulled from the mapped view array, along with 0 for the
   * observable-field count.
   */
  protected FragmentRestoreAccountSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton moviePreorderSuccessButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moviePreorderSuccessButton = moviePreorderSuccessButton;
  }

  @NonNull
  public static FragmentRestoreAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects fragment_restore_account_success; inflateInternal returns the binding
    // already typed.
    return ViewDataBinding.<FragmentRestoreAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_restore_account_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestoreAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attaching overload, but with no parent and attachToRoot false, so the result is
    // a detached tree.
    return ViewDataBinding.<FragmentRestoreAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_restore_account_success, null, false, component);
  }

  public static FragmentRestoreAccountSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestoreAccountSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree from this layout; the generic bind result is narrowed to this
    // type.
    return (FragmentRestoreAccountSuccessBinding)bind(component, view, R.layout.fragment_restore_account_success);
  }
}

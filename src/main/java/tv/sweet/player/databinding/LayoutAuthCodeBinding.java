/*
 * Gives layout_auth_code a binding type with no view fields and no variables, only factories that
 * inflate the layout or bind an existing view from it. Each non-deprecated overload forwards to a
 * deprecated one with a null component. The deprecated overloads pass this layout's id to
 * ViewDataBinding and cast the result.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

/**
 * Binding of layout_auth_code, the code block activity_startup_new includes. The layout declares
 * no variables and no views with ids; the including binding only shows or hides its root.
 */
public abstract class LayoutAuthCodeBinding extends ViewDataBinding {

  /**
   * The constructor just forwards to ViewDataBinding; the count is how many observable fields a
   * subclass watches.
   */
  public LayoutAuthCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutAuthCodeBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutAuthCodeBinding inflate(LayoutInflater inflater, Object component) {
    return (LayoutAuthCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_auth_code, null, false, component);
  }

  public static LayoutAuthCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutAuthCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal is untyped here, so its result is cast to this binding type.
    return (LayoutAuthCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_auth_code, root, attachToRoot, component);
  }

  public static LayoutAuthCodeBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutAuthCodeBinding bind(View view, Object component) {
    // The view should be the root of a layout_auth_code tree; the result of the generic bind is
    // cast to this type.
    return (LayoutAuthCodeBinding)bind(component, view, R.layout.layout_auth_code);
  }
}

/*
 * Abstract binding for the social sign-in item layout. It holds the view data that the layout
 * binds and exposes one id-marked image view. setViewData is left to the concrete class, which
 * marks the binding dirty, and getViewData returns whatever was last set. The static factories
 * inflate R.layout.item_sign_methods_socials or bind an existing root. The plain overloads
 * delegate with a null component, and the deprecated ones let ViewDataBinding build the concrete
 * subclass.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodsSocialsViewData;

/**
 * Data binding for item_sign_methods_socials.xml
 */
public abstract class ItemSignMethodsSocialsBinding extends ViewDataBinding {
  /**
   * Written only by setViewData and read at bind time and at click time. While it is null, the
   * buttons get null items, false visibility flags and clicks that do nothing.
   */
  protected SignMethodsSocialsViewData mViewData;

  public final AppCompatImageView newLoginFacebookHorizontalButton;

  public ItemSignMethodsSocialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView newLoginFacebookHorizontalButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newLoginFacebookHorizontalButton = newLoginFacebookHorizontalButton;
  }

  /**
   * Implementations must schedule a rebind, because storing the field alone does not update the
   * views.
   */
  public abstract void setViewData(SignMethodsSocialsViewData viewData);

  public SignMethodsSocialsViewData getViewData() {
    return mViewData;
  }

  public static ItemSignMethodsSocialsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSignMethodsSocialsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemSignMethodsSocialsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_socials, root, attachToRoot, component);
  }

  public static ItemSignMethodsSocialsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemSignMethodsSocialsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemSignMethodsSocialsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_socials, null, false, component);
  }

  public static ItemSignMethodsSocialsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSignMethodsSocialsBinding bind(View view,
      Object component) {
    return (ItemSignMethodsSocialsBinding)ViewDataBinding.bind(component, view, R.layout.item_sign_methods_socials);
  }
}

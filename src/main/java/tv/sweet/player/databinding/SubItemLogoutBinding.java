/*
 * Binds the sub_item_logout layout, a single text view, to a LogoutViewData. Each static factory
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout and casts
 * the result. Callers therefore get the concrete binding that implements setViewData, then assign
 * a view data object and reach the view through settingsLogout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.account.nested.settings.viewdata.LogoutViewData;

public abstract class SubItemLogoutBinding extends ViewDataBinding {

  /**
   * The logout text view. The subclass gives it a click listener and the localized Logout label.
   */
  @NonNull
  public final AppCompatTextView settingsLogout;

  /**
   * Null until setViewData is called. The click handler checks for that before calling into it.
   */
  protected LogoutViewData mViewData;

  /**
   * SubItemLogoutBindingImpl passes 0 for _localFieldCount because it observes no LiveData.
   */
  public SubItemLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView settingsLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsLogout = settingsLogout;
  }

  /**
   * The subclass stores the value and requests a rebind, though its executeBindings changes no
   * view for this alone.
   */
  public abstract void setViewData(@Nullable LogoutViewData viewData);

  @Nullable
  public LogoutViewData getViewData() {
    return mViewData;
  }

  /**
   * Default-component variant that delegates with a null component. It attaches to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static SubItemLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static SubItemLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((SubItemLogoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_logout, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static SubItemLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SubItemLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((SubItemLogoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_logout, null, false, component));
  }

  /**
   * Wraps a view already inflated from sub_item_logout rather than creating one.
   */
  public static SubItemLogoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SubItemLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubItemLogoutBinding)ViewDataBinding.bind(component, view, R.layout.sub_item_logout);
  }
}

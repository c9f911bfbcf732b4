/*
 * Declares the typed view fields and the viewData variable for a disabled-notifications item
 * layout, plus factories that yield a concrete binding. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sub_item_disabled_notifications, and the result is cast to this abstract type.
 * setViewData is abstract. getViewData only reads mViewData, so it reflects whatever a subclass
 * has stored there.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.account.nested.notifications.viewdata.DisabledNotificationsViewData;

public abstract class SubItemDisabledNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView pushPageEmptyButton;

  @NonNull
  public final AppCompatTextView pushPageEmptyHeader;

  @NonNull
  public final TextView pushPageEmptySubheader;

  @NonNull
  public final AppCompatImageView pushPageIcon;

  /**
   * Read by getViewData; nothing in this class assigns it, so it stays null until a subclass
   * writes it.
   */
  protected DisabledNotificationsViewData mViewData;

  public SubItemDisabledNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView pushPageEmptyButton, AppCompatTextView pushPageEmptyHeader,
      TextView pushPageEmptySubheader, AppCompatImageView pushPageIcon) {
    // _localFieldCount sets how many observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.pushPageEmptyButton = pushPageEmptyButton;
    this.pushPageEmptyHeader = pushPageEmptyHeader;
    this.pushPageEmptySubheader = pushPageEmptySubheader;
    this.pushPageIcon = pushPageIcon;
  }

  /**
   * The parameter is annotated Nullable, so null is an allowed argument for implementations to
   * handle.
   */
  public abstract void setViewData(@Nullable DisabledNotificationsViewData viewData);

  @Nullable
  public DisabledNotificationsViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemDisabledNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The fetched default component is discarded and a null component is forwarded.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDisabledNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id extends
    // SubItemDisabledNotificationsBinding.
    return ((SubItemDisabledNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_disabled_notifications, root, attachToRoot, component));
  }

  @NonNull
  public static SubItemDisabledNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with no parent or attachment, so the caller adds the returned root to a container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDisabledNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters on the root are not
    // applied against a container.
    return ((SubItemDisabledNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_disabled_notifications, null, false, component));
  }

  public static SubItemDisabledNotificationsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Drops the fetched default component, as the inflate overloads do, and forwards null.
    return bind(view, null);
  }

  @Deprecated
  public static SubItemDisabledNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating one; the view must have been inflated from this
    // layout for the cast to succeed.
    return ((SubItemDisabledNotificationsBinding)ViewDataBinding.bind(component, view, R.layout.sub_item_disabled_notifications));
  }
}

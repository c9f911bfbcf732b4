/*
 * Exposes the recycler list and toolbar of the notifications layout as typed fields, along with
 * the bound SavedNotificationsViewModel. The inflate and bind helpers all hand
 * R.layout.fragment_notifications to ViewDataBinding. That call constructs the concrete subclass,
 * which passes the views found in the layout up to this constructor. mViewModel is written only by
 * the subclass's setViewModel, which also triggers a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.account.nested.notifications.SavedNotificationsViewModel;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  /**
   * Receives the notification items from the view model on each rebind.
   */
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final ToolbarActionView toolbar;

  /**
   * Remains null until a view model is set. getViewModel returns it without any check.
   */
  @Bindable
  protected SavedNotificationsViewModel mViewModel;

  /**
   * The base class uses _localFieldCount to size its observer table. One entry is used, for the
   * items LiveData.
   */
  public FragmentNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItems, ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SavedNotificationsViewModel viewModel);

  @Nullable
  public SavedNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component. When attachToRoot is false, root serves only for layout parameters.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and not attached, so the caller adds the returned root view.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  /**
   * Always inflates detached, with a null parent.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}

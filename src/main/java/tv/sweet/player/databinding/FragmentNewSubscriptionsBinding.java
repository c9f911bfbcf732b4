/*
 * Gives typed access to the animated recycler list and toolbar of the new subscriptions layout,
 * and holds the view model bound to them. The inflate and bind helpers all pass
 * R.layout.fragment_new_subscriptions to ViewDataBinding. The library creates the concrete
 * subclass, whose constructor hands the tagged views to this one. Only that subclass's
 * setViewModel writes mViewModel and asks for a rebind.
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
import tv.sweet.player.ui.base.views.AnimatedRecyclerView;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.tariffs.nested.NewSubscriptionsViewModel;

public abstract class FragmentNewSubscriptionsBinding extends ViewDataBinding {
  /**
   * AnimatedRecyclerView rather than a plain RecyclerView. It receives the view model's item list
   * on each rebind.
   */
  @NonNull
  public final AnimatedRecyclerView rvItems;

  @NonNull
  public final ToolbarActionView toolbar;

  /**
   * Null until setViewModel runs. getViewModel simply returns this value.
   */
  @Bindable
  protected NewSubscriptionsViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to track. One slot is
   * enough for the items LiveData.
   */
  public FragmentNewSubscriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimatedRecyclerView rvItems, ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewSubscriptionsViewModel viewModel);

  @Nullable
  public NewSubscriptionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Routes through the default component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentNewSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces an unattached hierarchy with no parent, which the caller must place itself.
   */
  @NonNull
  public static FragmentNewSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_new_subscriptions, root, attachToRoot, component);
  }

  /**
   * Fixed to a null parent and no attaching, so the component is the only extra input.
   */
  @NonNull
  @Deprecated
  public static FragmentNewSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_new_subscriptions, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of creating one.
   */
  public static FragmentNewSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewSubscriptionsBinding)bind(component, view, R.layout.fragment_new_subscriptions);
  }
}

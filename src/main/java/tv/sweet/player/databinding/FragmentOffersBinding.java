/*
 * Gives typed access to the animated recycler list and toolbar of the offers layout, and keeps the
 * OffersViewModel bound to them. Each static inflate and bind overload ends in ViewDataBinding
 * with R.layout.fragment_offers. That call yields an implementation of this abstract class, which
 * passes the two views to this constructor and supplies setViewModel.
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
import tv.sweet.player.ui.flows.offers.OffersViewModel;

public abstract class FragmentOffersBinding extends ViewDataBinding {
  /**
   * Animated list view that shows the offers entries.
   */
  @NonNull
  public final AnimatedRecyclerView rvItems;

  @NonNull
  public final ToolbarActionView toolbar;

  /**
   * Null until an implementation's setViewModel stores a model. getViewModel returns it directly.
   */
  @Bindable
  protected OffersViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the base class tracks for this binding.
   */
  public FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedRecyclerView rvItems, ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  /**
   * Each implementation must store the model and arrange the rebind itself.
   */
  public abstract void setViewModel(@Nullable OffersViewModel viewModel);

  @Nullable
  public OffersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, and leaves adding the view to the caller.
   */
  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, component);
  }

  /**
   * Fixes the parent to null and attachToRoot to false.
   */
  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from the offers layout.
   */
  public static FragmentOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOffersBinding)bind(component, view, R.layout.fragment_offers);
  }
}

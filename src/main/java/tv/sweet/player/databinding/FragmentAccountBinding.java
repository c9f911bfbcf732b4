/*
 * Gives typed access to the three views of fragment_account (a CustomSwipeToRefresh, a
 * RecyclerView and a ToolbarActionView) plus one bound AccountViewModel, on the androidx data
 * binding runtime. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_account. The overloads without a component argument
 * pass null as the binding component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.account.AccountViewModel;

/**
 * Базовый класс привязки, сгенерированный по разметке {@code fragment_account.xml}.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  public final CustomSwipeToRefresh pullToRefresh;
  public final RecyclerView rvItems;
  public final ToolbarActionView toolbar;
  /**
   * Stays null until a subclass stores a model; getViewModel returns it unchanged.
   */
  protected AccountViewModel mViewModel;

  /**
   * Stores the three views after ViewDataBinding has received the component, root and local field
   * count.
   */
  public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSwipeToRefresh pullToRefresh, RecyclerView rvItems, ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(AccountViewModel viewModel);

  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with a null binding component, passing root and attachToRoot on, so the
   * four-argument overload decides whether the view is added to root.
   */
  public static FragmentAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentAccountBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentAccountBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, null, false, bindingComponent);
  }

  public static FragmentAccountBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast expects view to have been inflated from R.layout.fragment_account.
   */
  @Deprecated
  public static FragmentAccountBinding bind(View view, Object bindingComponent) {
    return (FragmentAccountBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_account);
  }
}

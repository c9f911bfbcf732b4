/*
 * Declares a typed view holder for the fragment_tv_connect layout. It exposes the layout's
 * RecyclerView and toolbar as final fields and holds an optional NewTvConnectViewModel for a
 * subclass to bind. Every static bind and inflate overload ends in the data binding library with
 * R.layout.fragment_tv_connect, and the shorter overloads pass a null component. setViewModel is
 * abstract, so the concrete subclass decides how a new view model schedules a rebind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.account.nested.tvconnect.NewTvConnectViewModel;

public abstract class FragmentTvConnectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final ToolbarActionView toolbar;

  /**
   * Written only through the subclass's setViewModel and null until then; getViewModel returns it
   * as is.
   */
  protected NewTvConnectViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass, and _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  public FragmentTvConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems, ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewTvConnectViewModel viewModel);

  @Nullable
  public NewTvConnectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTvConnectBinding bind(@NonNull View view) {
    // The default component's value is discarded, and the overload below receives null instead.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTvConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_tv_connect; the cast holds only for that layout.
    return (FragmentTvConnectBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tv_connect);
  }

  @NonNull
  public static FragmentTvConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentTvConnectBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTvConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_connect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTvConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_connect, null, false, component);
  }
}

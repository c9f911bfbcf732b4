/*
 * Typed view holder for fragment_tv_show_history. It exposes the nested empty-state binding and a
 * RecyclerViewEmptySupport as final fields. It declares no variables, so callers only inflate or
 * bind it and then reach the views directly. Every bind and inflate overload ends in the data
 * binding library with R.layout.fragment_tv_show_history, and the short forms supply a null
 * component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;

public abstract class FragmentTvShowHistoryBinding extends ViewDataBinding {
  /**
   * This is a whole binding object for the included empty_tv_show_history layout, not a view; that
   * layout's views are reached through it.
   */
  @NonNull
  public final EmptyTvShowHistoryBinding emptyViewTvShowHistory;

  @NonNull
  public final RecyclerViewEmptySupport rvTvShowHistory;

  /**
   * Both children are resolved by the concrete subclass and stored unchanged.
   */
  public FragmentTvShowHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyTvShowHistoryBinding emptyViewTvShowHistory,
      RecyclerViewEmptySupport rvTvShowHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewTvShowHistory = emptyViewTvShowHistory;
    this.rvTvShowHistory = rvTvShowHistory;
  }

  @NonNull
  public static FragmentTvShowHistoryBinding bind(@NonNull View view) {
    // The default component's value is discarded, and null is passed on.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTvShowHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_tv_show_history.
    return (FragmentTvShowHistoryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tv_show_history);
  }

  @NonNull
  public static FragmentTvShowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentTvShowHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTvShowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_show_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTvShowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_show_history, null, false, component);
  }
}

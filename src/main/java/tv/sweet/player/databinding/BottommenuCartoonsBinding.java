/*
 * Exposes the views of the bottommenu_cartoons layout as typed final fields: a swipe-to-refresh
 * container, its toolbar and a RecyclerView. Static factories either inflate that layout or attach
 * to a view tree that is already inflated. The overloads without a component argument fetch
 * DataBindingUtil's default binding component and forward it, so every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The concrete subclass finds the
 * views and passes them to the constructor, which only stores them.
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
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class BottommenuCartoonsBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable locals the subclass tracks; the implementation
   * for this layout passes 0 because the layout declares none.
   */
  public BottommenuCartoonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cartoonsCollection, CustomSwipeToRefresh swiperefreshcartoons,
      ToolbarCustom toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartoonsCollection = cartoonsCollection;
    this.swiperefreshcartoons = swiperefreshcartoons;
    this.toolBar = toolBar;
  }

  @NonNull
  public final RecyclerView cartoonsCollection;

  @NonNull
  public final CustomSwipeToRefresh swiperefreshcartoons;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public static BottommenuCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottommenuCartoonsBinding>inflateInternal(inflater, R.layout.bottommenu_cartoons, root, attachToRoot, component);
  }

  @NonNull
  public static BottommenuCartoonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached tree, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<BottommenuCartoonsBinding>inflateInternal(inflater, R.layout.bottommenu_cartoons, null, false, component);
  }

  /**
   * The view must be the root of a bottommenu_cartoons inflation, because the layout id travels
   * with it into the lookup.
   */
  public static BottommenuCartoonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottommenuCartoonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottommenuCartoonsBinding)bind(component, view, R.layout.bottommenu_cartoons);
  }
}

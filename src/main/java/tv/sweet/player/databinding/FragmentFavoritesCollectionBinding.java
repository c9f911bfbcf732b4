/*
 * Declares the public side of the favorites-collection screen binding: the two views code may
 * reach directly, the bindable view model, and static factories. The factories either inflate
 * layout fragment_favorites_collection or bind an already inflated view. Each factory without a
 * component argument delegates to an overload with DataBindingUtil.getDefaultComponent(). Those
 * overloads end in ViewDataBinding.inflateInternal or bind, using the same layout id.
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
import tv.sweet.player.ui.flows.collections.favorites.FavoritesCollectionViewModel;

public abstract class FragmentFavoritesCollectionBinding extends ViewDataBinding {
  /**
   * Public final views are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final ToolbarActionView toolbar;

  /**
   * Current view model, null until setViewModel stores one; read through getViewModel.
   */
  @Bindable
  protected FavoritesCollectionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the concrete binding may
   * watch.
   */
  public FragmentFavoritesCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItems, ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FavoritesCollectionViewModel viewModel);

  @Nullable
  public FavoritesCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not added to root, and the caller must place
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_favorites_collection, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesCollectionBinding>inflateInternal(inflater, R.layout.fragment_favorites_collection, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_favorites_collection, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes from a parent are not applied.
    return ViewDataBinding.<FragmentFavoritesCollectionBinding>inflateInternal(inflater, R.layout.fragment_favorites_collection, null, false, component);
  }

  @NonNull
  public static FragmentFavoritesCollectionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFavoritesCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_favorites_collection.
    return (FragmentFavoritesCollectionBinding)bind(component, view, R.layout.fragment_favorites_collection);
  }
}

/*
 * Declares the data-binding contract for the item_collection_holder layout: a more icon, a title,
 * one CircularRecyclerView, one plain RecyclerView and a bindable CollectionViewData variable. A
 * concrete subclass implements setViewData. The static inflate and bind methods create or attach
 * instances through ViewDataBinding, passing the default binding component when the caller gives
 * none.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.CircularRecyclerView;
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData;

public abstract class ItemCollectionHolderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final CircularRecyclerView rvItems;

  @NonNull
  public final RecyclerView rvShimmers;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set only through setViewData in the subclass and read back by getViewData.
   */
  @Bindable
  protected CollectionViewData mViewData;

  public ItemCollectionHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMore, CircularRecyclerView rvItems, RecyclerView rvShimmers,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rvItems = rvItems;
    this.rvShimmers = rvShimmers;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value and schedule a rebind. A null viewData is accepted.
   */
  public abstract void setViewData(@Nullable CollectionViewData viewData);

  @Nullable
  public CollectionViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemCollectionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the shimmer binding's one-argument overloads, these pass the result of
    // getDefaultComponent on to the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. inflateInternal returns the binding type tied to this
    // layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_holder, null, false, component);
  }

  @NonNull
  public static ItemCollectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the parent and attach flag to inflateInternal, which decides whether the new view
    // is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from item_collection_holder. A view from another
    // layout yields a different binding type.
    return (ItemCollectionHolderBinding)bind(component, view, R.layout.item_collection_holder);
  }
}

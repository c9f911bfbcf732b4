/*
 * Declares the binding type for the promo collection holder layout. It exposes the layout's
 * RecyclerView as rvItems and offers static helpers to inflate the layout or bind an existing
 * view. It also holds a PromoCollectionViewData slot whose setter a subclass supplies.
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
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.PromoCollectionViewData;

public abstract class ItemCollectionPromoHolderBinding extends ViewDataBinding {
  @NonNull
  public static ItemCollectionPromoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCollectionPromoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_collection_promo_holder through inflateInternal and casts the result to this
    // type.
    return (ItemCollectionPromoHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_promo_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionPromoHolderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCollectionPromoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCollectionPromoHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_promo_holder, null, false, component);
  }

  public static ItemCollectionPromoHolderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCollectionPromoHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_collection_promo_holder layout.
    return (ItemCollectionPromoHolderBinding)ViewDataBinding.bind(component, view, R.layout.item_collection_promo_holder);
  }

  @Nullable
  public PromoCollectionViewData getViewData() {
    return mViewData;
  }

  public abstract void setViewData(@Nullable PromoCollectionViewData viewData);

  /**
   * Written by the subclass's setViewData, which also marks the binding dirty; getViewData returns
   * it.
   */
  protected PromoCollectionViewData mViewData;

  /**
   * Assigned once in the constructor from the view the subclass found at binding slot 1.
   */
  public final RecyclerView rvItems;

  /**
   * The subclass passes 2 as _localFieldCount, one for each observed LiveData.
   */
  public ItemCollectionPromoHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }
}

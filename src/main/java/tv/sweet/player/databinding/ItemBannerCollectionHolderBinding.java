/*
 * Abstract data-binding class for the item_banner_collection_holder layout. It exposes the
 * MoviesBannersView child as rvItems and holds one BannerHolder variable. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with it. The subclass implements setViewData and the rebinding that hands
 * the holder's list to rvItems.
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
import tv.sweet.player.ui.flows.maincollections.slider.MoviesBannersView;
import tv.sweet.player.ui.flows.maincollections.viewdata.banners.BannerHolder;

public abstract class ItemBannerCollectionHolderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views; this is the view that receives the
   * banner list.
   */
  @NonNull
  public final MoviesBannersView rvItems;

  /**
   * Set through setViewData and null until then; read during executeBindings.
   */
  protected BannerHolder mViewData;

  public ItemBannerCollectionHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MoviesBannersView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }

  public abstract void setViewData(@Nullable BannerHolder viewData);

  @Nullable
  public BannerHolder getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemBannerCollectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemBannerCollectionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemBannerCollectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for this layout id, cast to this type; root is joined only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_collection_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerCollectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_collection_holder, null, false, component);
  }

  public static ItemBannerCollectionHolderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBannerCollectionHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_banner_collection_holder.
    return (ItemBannerCollectionHolderBinding)bind(component, view, R.layout.item_banner_collection_holder);
  }
}

/*
 * Declares the data-binding contract for the item_channel_main_collection_shimmer layout: one
 * poster view and one bindable viewData variable. The static inflate and bind methods return
 * instances via ViewDataBinding. Setting the variable is left to the concrete subclass, which
 * turns it into view updates.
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
import tv.sweet.player.ui.base.BaseShimmerViewData;
import tv.sweet.player.ui.base.views.RoundedImageView;

public abstract class ItemChannelMainCollectionShimmerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivPoster;

  /**
   * Read by the subclass when bindings execute; it is written only through setViewData.
   */
  @Bindable
  protected BaseShimmerViewData mViewData;

  public ItemChannelMainCollectionShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
  }

  /**
   * Implementations must store the value, mark it dirty and schedule a rebind. null is allowed.
   */
  public abstract void setViewData(@Nullable BaseShimmerViewData viewData);

  @Nullable
  public BaseShimmerViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemChannelMainCollectionShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default component is fetched here, but the null component is what goes on to
    // inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemChannelMainCollectionShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. inflateInternal returns the binding
    // instance that matches this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_channel_main_collection_shimmer, null, false, component);
  }

  @NonNull
  public static ItemChannelMainCollectionShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemChannelMainCollectionShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above, but the parent and attach flag are handed to inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_channel_main_collection_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelMainCollectionShimmerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemChannelMainCollectionShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id. Otherwise the returned
    // binding is of another type.
    return (ItemChannelMainCollectionShimmerBinding)bind(component, view, R.layout.item_channel_main_collection_shimmer);
  }
}

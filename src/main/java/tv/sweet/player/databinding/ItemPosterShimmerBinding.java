/*
 * Declares the BaseShimmerViewData variable of the poster shimmer layout and the static ways to
 * inflate or bind that layout. The layout exposes no public view fields. The deprecated overloads
 * carry the layout resource and an explicit component, and the others pass null for it.
 * setViewData is left to the subclass that performs the binding.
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

public abstract class ItemPosterShimmerBinding extends ViewDataBinding {
  /**
   * Holds whatever setViewData last stored, including null.
   */
  @Bindable
  protected BaseShimmerViewData mViewData;

  public ItemPosterShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable BaseShimmerViewData viewData);

  @Nullable
  public BaseShimmerViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemPosterShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component and no parent, leaving the layout detached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemPosterShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToParent, null);
  }

  @NonNull
  public static ItemPosterShimmerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemPosterShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_poster_shimmer and returns its binding cast to this
    // type.
    return ViewDataBinding.<ItemPosterShimmerBinding>inflateInternal(inflater, R.layout.item_poster_shimmer, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemPosterShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPosterShimmerBinding>inflateInternal(inflater, R.layout.item_poster_shimmer, null, false, component);
  }

  @Deprecated
  public static ItemPosterShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of item_poster_shimmer for the cast to hold.
    return (ItemPosterShimmerBinding)bind(component, view, R.layout.item_poster_shimmer);
  }
}

/*
 * Base binding for the account shimmer row: it holds a BaseShimmerViewData for the subclass to set
 * through setViewData. Static factories inflate R.layout.item_account_shimmer or wrap an existing
 * view. The non-deprecated factories call getDefaultComponent, discard its result and pass a null
 * component to the deprecated overloads.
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
import tv.sweet.player.ui.base.BaseShimmerViewData;

public abstract class ItemAccountShimmerBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; getViewData returns it unchanged.
   */
  protected BaseShimmerViewData mViewData;

  public ItemAccountShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable BaseShimmerViewData viewData);

  @Nullable
  public BaseShimmerViewData getViewData() {
    return mViewData;
  }

  public static ItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // params.
    return (ItemAccountShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_shimmer, root,
        attachToRoot, component);
  }

  public static ItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row is never attached here.
    return (ItemAccountShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_shimmer, null, false,
        component);
  }

  public static ItemAccountShimmerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemAccountShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_account_shimmer layout.
    return (ItemAccountShimmerBinding) ViewDataBinding.bind(component, view, R.layout.item_account_shimmer);
  }
}

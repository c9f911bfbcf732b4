/*
 * Typed binding for the big rectangular row shimmer item layout. It holds a BaseShimmerViewData
 * through an abstract setViewData that a concrete subclass supplies, and reads it back with
 * getViewData. inflate creates views from R.layout.item_row_rect_big_shimmer, and bind wraps a
 * view already inflated from it. The overloads without a component pass null to the deprecated
 * ones, which call inflateInternal or the base bind with this layout id and cast the result to
 * this type.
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

public abstract class ItemRowRectBigShimmerBinding extends ViewDataBinding {

   /**
    * Only a subclass's setViewData writes this field. It stays null until view data is supplied.
    */
   protected BaseShimmerViewData mViewData;

   public ItemRowRectBigShimmerBinding(Object _bindingComponent, View _root,
         int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
   }

   public abstract void setViewData(@Nullable BaseShimmerViewData viewData);

   @Nullable
   public BaseShimmerViewData getViewData() {
      return mViewData;
   }

   @NonNull
   public static ItemRowRectBigShimmerBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @NonNull
   public static ItemRowRectBigShimmerBinding inflate(@NonNull LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   @NonNull
   public static ItemRowRectBigShimmerBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot false, root only supplies layout params and the caller adds the view
      // itself.
      return (ItemRowRectBigShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_row_rect_big_shimmer, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static ItemRowRectBigShimmerBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
      // No parent is supplied, so the inflated root is neither attached nor given container layout
      // params.
      return (ItemRowRectBigShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_row_rect_big_shimmer, null, false, component);
   }

   public static ItemRowRectBigShimmerBinding bind(@NonNull View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemRowRectBigShimmerBinding bind(@NonNull View view,
         @Nullable Object component) {
      // The cast requires view to be the root of an item_row_rect_big_shimmer tree.
      return (ItemRowRectBigShimmerBinding)bind(component, view, R.layout.item_row_rect_big_shimmer);
   }
}

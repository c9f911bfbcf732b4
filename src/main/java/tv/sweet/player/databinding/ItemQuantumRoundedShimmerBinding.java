/*
 * Abstract data-binding base for the rounded shimmer item layout. It exposes a BaseShimmerViewData
 * variable whose setter a subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for the item_quantum_rounded_shimmer
 * layout. The non-deprecated overloads pass a null component.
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

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to the views within them.
 */
public abstract class ItemQuantumRoundedShimmerBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned as is by getViewData. It stays null until a view
   * data object is set.
   */
  protected BaseShimmerViewData mViewData;

  public ItemQuantumRoundedShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable BaseShimmerViewData viewData);

  @Nullable
  public BaseShimmerViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemQuantumRoundedShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the component overload with a null component, which inflates without a parent
    // and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemQuantumRoundedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes the parent and attach flag through unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemQuantumRoundedShimmerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemQuantumRoundedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because inflateInternal returns the binding class matched to this layout
    // resource.
    return (ItemQuantumRoundedShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quantum_rounded_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuantumRoundedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemQuantumRoundedShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quantum_rounded_shimmer, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuantumRoundedShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ItemQuantumRoundedShimmerBinding)ViewDataBinding.bind(component, view, R.layout.item_quantum_rounded_shimmer);
  }
}

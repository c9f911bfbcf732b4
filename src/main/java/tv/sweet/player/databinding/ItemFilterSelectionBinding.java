/*
 * Declares the bindable surface of the item_filter_selection layout: two image views and a
 * FilterViewData variable whose setter is left to the subclass. The static factories inflate or
 * bind the layout through ViewDataBinding, which uses the layout id to choose the concrete binding
 * to build. The non-deprecated overloads pass a null component to the deprecated ones, which do
 * the work.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData;

public abstract class ItemFilterSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheckmarh;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Read by getViewData; ItemFilterSelectionBindingImpl's setter assigns it and marks the binding
   * dirty.
   */
  protected FilterViewData mViewData;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 1 for the
   * isSelected LiveData.
   */
  public ItemFilterSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheckmarh, AppCompatImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckmarh = ivCheckmarh;
    this.ivIcon = ivIcon;
  }

  public abstract void setViewData(@Nullable FilterViewData viewData);

  @Nullable
  public FilterViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemFilterSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root is inflated standalone.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_selection, null, false, component);
  }

  @NonNull
  public static ItemFilterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root to attach to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterSelectionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the given view, and
    // the result is cast to this type.
    return (ItemFilterSelectionBinding)ViewDataBinding.bind(component, view, R.layout.item_filter_selection);
  }
}

/*
 * Abstract data binding for the empty-collection layout. It exposes a button, an icon, a subtitle
 * and a title view, plus the CollectionEmptyStateViewData variable, whose setter the generated
 * subclass implements. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_empty_collection. The overloads without a component
 * delegate with a null component.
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

public abstract class ItemEmptyCollectionBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAction;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setViewData and returned by getViewData; it stays null until a view
   * data is set.
   */
  @Bindable
  protected tv.sweet.player.ui.base.CollectionEmptyStateViewData mViewData;

  public ItemEmptyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnAction,
      androidx.appcompat.widget.AppCompatImageView ivIcon,
      androidx.appcompat.widget.AppCompatTextView subtitle,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // The local field count is passed straight through; the generated subclass passes 0 because it
    // observes no LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.subtitle = subtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewData(
      @Nullable tv.sweet.player.ui.base.CollectionEmptyStateViewData viewData);

  @Nullable
  public tv.sweet.player.ui.base.CollectionEmptyStateViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemEmptyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the component overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemEmptyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This version is deprecated: Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ItemEmptyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ((ItemEmptyCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_collection, root, attachToRoot, component));
  }

  /**
   * This version is deprecated: Use {@link #inflate(LayoutInflater)} with {@link
   * DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ItemEmptyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and is not
    // attached.
    return ((ItemEmptyCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_collection, null, false, component));
  }

  public static ItemEmptyCollectionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This version is deprecated: Use {@link #bind(View)} with {@link
   * DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ItemEmptyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_empty_collection layout for the cast to this
    // binding type to hold.
    return ((ItemEmptyCollectionBinding)ViewDataBinding.bind(component, view, R.layout.item_empty_collection));
  }
}

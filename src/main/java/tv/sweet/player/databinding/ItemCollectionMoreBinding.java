/*
 * Declares the binding type for the "more" collection item. Static helpers inflate
 * item_collection_more or bind an existing view to it. It also holds a MoreViewData slot whose
 * setter a subclass supplies.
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
import tv.sweet.player.ui.flows.maincollections.viewdata.more.MoreViewData;

public abstract class ItemCollectionMoreBinding extends ViewDataBinding {
  @NonNull
  public static ItemCollectionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCollectionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_collection_more, adding it to root when attachToRoot is true.
    return (ItemCollectionMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCollectionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCollectionMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_more, null, false, component);
  }

  public static ItemCollectionMoreBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCollectionMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_collection_more layout for the cast to hold.
    return (ItemCollectionMoreBinding)ViewDataBinding.bind(component, view, R.layout.item_collection_more);
  }

  @Nullable
  public MoreViewData getViewData() {
    return mViewData;
  }

  public abstract void setViewData(@Nullable MoreViewData viewData);

  /**
   * _localFieldCount is the count of observed local fields; the "more" subclass passes 0.
   */
  public ItemCollectionMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set by the subclass's setViewData; read by getViewData and, in the subclass, at click time.
   */
  protected MoreViewData mViewData;
}

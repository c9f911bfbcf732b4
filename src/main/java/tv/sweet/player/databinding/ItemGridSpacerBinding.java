/*
 * Abstract data-binding class for the item_grid_spacer layout. It exposes a GridSpacerViewData
 * variable but no view fields, and leaves the setter to ItemGridSpacerBindingImpl. The static
 * factories create the binding through ViewDataBinding using the layout id, with the
 * non-deprecated overloads passing a null component to the deprecated ones.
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
import tv.sweet.player.ui.base.viewdata.GridSpacerViewData;

public abstract class ItemGridSpacerBinding extends ViewDataBinding {
  /**
   * Returned by getViewData and assigned by the implementation's setViewData.
   */
  protected GridSpacerViewData mViewData;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  public ItemGridSpacerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable GridSpacerViewData viewData);

  @Nullable
  public GridSpacerViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemGridSpacerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null component; the overload below does the inflation.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemGridSpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_spacer, null, false, component);
  }

  @NonNull
  public static ItemGridSpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemGridSpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_spacer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridSpacerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemGridSpacerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to pick the binding class for the view, and the result is
    // cast to this type.
    return (ItemGridSpacerBinding)ViewDataBinding.bind(component, view, R.layout.item_grid_spacer);
  }
}

/*
 * Abstract binding for the parental checkbox item. It holds the ParentalCheckboxViewData that the
 * concrete subclass reads in its bindings. The static inflate and bind overloads all end in
 * ViewDataBinding helpers with the item_parental_checkbox layout. The overloads without a
 * component call getDefaultComponent, discard the result and pass null on.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata.ParentalCheckboxViewData;

public abstract class ItemParentalCheckboxBinding extends ViewDataBinding {

  /**
   * Read by the subclass both when pushing values into views and when writing the checkbox state
   * back. It is null until setViewData runs.
   */
  protected ParentalCheckboxViewData mViewData;

  public ItemParentalCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ParentalCheckboxViewData getViewData() {
    return mViewData;
  }

  /**
   * The implementation stores the value, marks its dirty bits and schedules a rebind, so views
   * update on the next frame, not inside this call.
   */
  public abstract void setViewData(ParentalCheckboxViewData viewData);

  public static ItemParentalCheckboxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The returned component is not used; the four-argument overload is always handed null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemParentalCheckboxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on this layout being inflated into a subclass of this type.
    return (ItemParentalCheckboxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parental_checkbox, root, attachToRoot, component);
  }

  public static ItemParentalCheckboxBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemParentalCheckboxBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ItemParentalCheckboxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parental_checkbox, null, false, component);
  }

  public static ItemParentalCheckboxBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemParentalCheckboxBinding bind(View view, Object component) {
    // Creates or looks up the binding for a view that is already inflated from this layout.
    return (ItemParentalCheckboxBinding)bind(component, view, R.layout.item_parental_checkbox);
  }
}

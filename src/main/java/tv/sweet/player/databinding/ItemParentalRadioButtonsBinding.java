/*
 * Abstract binding for the parental radio buttons item. It holds a ParentalRadioButtonsViewData
 * for the concrete subclass and exposes the two radio buttons as public final fields, so callers
 * can reach them directly without looking them up. The constructor stores the buttons the subclass
 * passes in. Static inflate and bind overloads route through ViewDataBinding helpers with the
 * item_parental_radio_buttons layout, and the overloads without a component forward null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata.ParentalRadioButtonsViewData;

public abstract class ItemParentalRadioButtonsBinding extends ViewDataBinding {

  /**
   * Set once in the constructor and never reassigned, so callers can keep the reference for the
   * binding's lifetime.
   */
  public final MaterialRadioButton rbAlways;

  public final MaterialRadioButton rbOnce;

  /**
   * Read by the subclass when binding. It is null until setViewData is called.
   */
  protected ParentalRadioButtonsViewData mViewData;

  public ItemParentalRadioButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialRadioButton rbAlways, MaterialRadioButton rbOnce) {
    // The superclass is set up first, then both button references are stored, so they are
    // available as soon as construction returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAlways = rbAlways;
    this.rbOnce = rbOnce;
  }

  public ParentalRadioButtonsViewData getViewData() {
    return mViewData;
  }

  /**
   * The implementation stores the data and schedules a rebind instead of updating the buttons
   * immediately.
   */
  public abstract void setViewData(ParentalRadioButtonsViewData viewData);

  public static ItemParentalRadioButtonsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but discarded; the delegated overload receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemParentalRadioButtonsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on this layout being bound by a subclass of this type.
    return (ItemParentalRadioButtonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parental_radio_buttons, root, attachToRoot, component);
  }

  public static ItemParentalRadioButtonsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemParentalRadioButtonsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attach, so the returned root must be added by the caller.
    return (ItemParentalRadioButtonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parental_radio_buttons, null, false, component);
  }

  public static ItemParentalRadioButtonsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemParentalRadioButtonsBinding bind(View view,
      Object component) {
    // Wraps a view already inflated from this layout, reusing an existing binding or creating one.
    return (ItemParentalRadioButtonsBinding)bind(component, view, R.layout.item_parental_radio_buttons);
  }
}

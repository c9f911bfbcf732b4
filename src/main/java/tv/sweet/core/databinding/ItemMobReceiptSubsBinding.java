/*
 * Typed binding for the item_mob_receipt_subs layout, carrying one bindable SubsReceiptViewData
 * reference. Every inflate overload reaches ViewDataBinding.inflateInternal, and every bind
 * overload reaches ViewDataBinding.bind, all with R.layout.item_mob_receipt_subs. The data binding
 * library uses that id to select the concrete subclass. The value enters through the abstract
 * setter and leaves through the getter.
 */
package tv.sweet.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.R;
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.SubsReceiptViewData;

/**
 * Abstract binding for item_mob_receipt_subs: the layout variable.
 */
public abstract class ItemMobReceiptSubsBinding extends ViewDataBinding {
  /**
   * Keeps the last value from the subclass setter, and is null before any call.
   */
  @Bindable
  protected SubsReceiptViewData mViewData;

  /**
   * _localFieldCount gives the count of observable fields the subclass watches.
   */
  protected ItemMobReceiptSubsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable SubsReceiptViewData viewData);

  @Nullable
  public SubsReceiptViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobReceiptSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the DataBindingUtil default component, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobReceiptSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, while false only borrows root's layout params.
    return ViewDataBinding.<ItemMobReceiptSubsBinding>inflateInternal(inflater, R.layout.item_mob_receipt_subs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobReceiptSubsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so layout_ attributes on the root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobReceiptSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMobReceiptSubsBinding>inflateInternal(inflater, R.layout.item_mob_receipt_subs, null, false, component);
  }

  public static ItemMobReceiptSubsBinding bind(@NonNull View view) {
    // The view must come from this layout, since the overload below casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobReceiptSubsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMobReceiptSubsBinding)bind(component, view, R.layout.item_mob_receipt_subs);
  }
}

/*
 * Typed binding for the item_mob_receipt_legacy layout, with one bindable LegacyReceiptViewData
 * reference. Each inflate overload delegates to ViewDataBinding.inflateInternal, and each bind
 * overload delegates to ViewDataBinding.bind, using R.layout.item_mob_receipt_legacy. The data
 * binding library uses that id to decide which concrete subclass to build. The value is set
 * through the abstract setter and read through the getter.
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
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.LegacyReceiptViewData;

/**
 * Abstract binding for item_mob_receipt_legacy: the layout variable.
 */
public abstract class ItemMobReceiptLegacyBinding extends ViewDataBinding {
  /**
   * Holds the last value given to the subclass setter, and is null before that.
   */
  @Bindable
  protected LegacyReceiptViewData mViewData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ItemMobReceiptLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable LegacyReceiptViewData viewData);

  @Nullable
  public LegacyReceiptViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobReceiptLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobReceiptLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root plus attachToRoot controls whether the view is attached or root only supplies layout
    // params.
    return ViewDataBinding.<ItemMobReceiptLegacyBinding>inflateInternal(inflater, R.layout.item_mob_receipt_legacy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobReceiptLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root element's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobReceiptLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMobReceiptLegacyBinding>inflateInternal(inflater, R.layout.item_mob_receipt_legacy, null, false, component);
  }

  public static ItemMobReceiptLegacyBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout, since the overload below casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobReceiptLegacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMobReceiptLegacyBinding)bind(component, view, R.layout.item_mob_receipt_legacy);
  }
}

/*
 * Typed binding for the item_mob_receipt_footer layout, holding one bindable ReceiptFooterViewData
 * reference. The inflate overloads reach ViewDataBinding.inflateInternal, and the bind overloads
 * reach ViewDataBinding.bind, all with R.layout.item_mob_receipt_footer. From that id the data
 * binding library chooses the concrete subclass. The variable flows in through the abstract setter
 * and out through the getter.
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
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.ReceiptFooterViewData;

/**
 * Abstract binding for item_mob_receipt_footer: the layout variable.
 */
public abstract class ItemMobReceiptFooterBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a value.
   */
  @Bindable
  protected ReceiptFooterViewData mViewData;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected ItemMobReceiptFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable ReceiptFooterViewData viewData);

  @Nullable
  public ReceiptFooterViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered via DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout params.
    return ViewDataBinding.<ItemMobReceiptFooterBinding>inflateInternal(inflater, R.layout.item_mob_receipt_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobReceiptFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMobReceiptFooterBinding>inflateInternal(inflater, R.layout.item_mob_receipt_footer, null, false, component);
  }

  public static ItemMobReceiptFooterBinding bind(@NonNull View view) {
    // Meant for views inflated from this layout, because the overload below casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobReceiptFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMobReceiptFooterBinding)bind(component, view, R.layout.item_mob_receipt_footer);
  }
}

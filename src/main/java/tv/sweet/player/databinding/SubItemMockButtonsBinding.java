/*
 * Binds the sub_item_mock_buttons layout to a MockButtonViewData and exposes its three text views
 * as public fields. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result.
 * This hands back the concrete binding that implements setViewData and wires the views. A caller
 * inflates or binds, sets the view data, and can read it back through getViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.emulate.promotion.viewdata.MockButtonViewData;

public abstract class SubItemMockButtonsBinding extends ViewDataBinding {

  /**
   * The three text views each get their own click listener in the subclass, reporting GEO1, GEO2
   * and GEO3 in that order.
   */
  @NonNull
  public final AppCompatTextView tvPromotionGeo1;

  @NonNull
  public final AppCompatTextView tvPromotionGeo2;

  @NonNull
  public final AppCompatTextView tvPromotionGeo3;

  /**
   * Null until set. The click and checked-change handlers skip the call while it is null.
   */
  protected MockButtonViewData mViewData;

  /**
   * The subclass passes these views in from positions 1 to 3 of its mapped bindings array.
   */
  public SubItemMockButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPromotionGeo1, AppCompatTextView tvPromotionGeo2,
      AppCompatTextView tvPromotionGeo3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPromotionGeo1 = tvPromotionGeo1;
    this.tvPromotionGeo2 = tvPromotionGeo2;
    this.tvPromotionGeo3 = tvPromotionGeo3;
  }

  /**
   * The subclass marks its view-data bit and requests a rebind, which rereads isChecked.
   */
  public abstract void setViewData(@Nullable MockButtonViewData viewData);

  @Nullable
  public MockButtonViewData getViewData() {
    return mViewData;
  }

  /**
   * Delegates to the four-argument overload with a null component. The root is attached only when
   * attachToRoot is true.
   */
  @NonNull
  public static SubItemMockButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static SubItemMockButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((SubItemMockButtonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_mock_buttons, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static SubItemMockButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SubItemMockButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((SubItemMockButtonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_mock_buttons, null, false, component));
  }

  /**
   * Wraps an existing sub_item_mock_buttons view instead of inflating.
   */
  public static SubItemMockButtonsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SubItemMockButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubItemMockButtonsBinding)ViewDataBinding.bind(component, view, R.layout.sub_item_mock_buttons);
  }
}

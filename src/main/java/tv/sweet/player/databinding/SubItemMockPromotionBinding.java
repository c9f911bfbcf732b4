/*
 * Binds the sub_item_mock_promotion layout to a MockPromotionViewData and exposes its title text
 * view. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * that layout and casts the result to this type. The returned object is a concrete subclass that
 * supplies setViewData. Callers create the binding, assign view data, and read it back through
 * getViewData, which returns null until something is set.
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
import tv.sweet.player.ui.flows.emulate.promotion.viewdata.MockPromotionViewData;

public abstract class SubItemMockPromotionBinding extends ViewDataBinding {

  /**
   * Title view handed in through the constructor from the mapped layout views.
   */
  @NonNull
  public final AppCompatTextView tvPromotionTitle;

  /**
   * Kept here so getViewData works for any subclass. Null until a view data is set.
   */
  protected MockPromotionViewData mViewData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is passed straight
   * to the base class.
   */
  public SubItemMockPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvPromotionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPromotionTitle = tvPromotionTitle;
  }

  /**
   * Left to the subclass, which decides how a new view data reaches the title view.
   */
  public abstract void setViewData(@Nullable MockPromotionViewData viewData);

  @Nullable
  public MockPromotionViewData getViewData() {
    return mViewData;
  }

  /**
   * Delegates with a null component. The root is attached only when attachToRoot is true.
   */
  @NonNull
  public static SubItemMockPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static SubItemMockPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((SubItemMockPromotionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_mock_promotion, root, attachToRoot, component));
  }

  /**
   * Inflates detached, with no parent view group.
   */
  @NonNull
  public static SubItemMockPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SubItemMockPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((SubItemMockPromotionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_mock_promotion, null, false, component));
  }

  /**
   * Wraps a view already inflated from sub_item_mock_promotion instead of inflating a new one.
   */
  public static SubItemMockPromotionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Variant taking an explicit binding component in place of the default.
   */
  @Deprecated
  public static SubItemMockPromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SubItemMockPromotionBinding)ViewDataBinding.bind(component, view, R.layout.sub_item_mock_promotion);
  }
}

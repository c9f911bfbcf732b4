/*
 * Declares the web view handle and the bound HtmlPromotionViewData for the sub_item_html_promotion
 * layout, plus static factories that inflate that layout or wrap an existing view of it.
 * Subclasses implement setViewData and the binding. The factories give the layout id to
 * ViewDataBinding and cast its result to this type.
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
import tv.sweet.player.ui.base.views.PromotionWebView;
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.HtmlPromotionViewData;

public abstract class SubItemHtmlPromotionBinding extends ViewDataBinding {

  @NonNull
  public final PromotionWebView wvHtmlBanner;

  /**
   * Stays null until a subclass stores an item; getViewData returns the field as is.
   */
  @Nullable
  protected HtmlPromotionViewData mViewData;

  /**
   * The local field count is forwarded as is; the subclass passes 0.
   */
  public SubItemHtmlPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PromotionWebView wvHtmlBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvHtmlBanner = wvHtmlBanner;
  }

  public abstract void setViewData(@Nullable HtmlPromotionViewData viewData);

  @Nullable
  public HtmlPromotionViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemHtmlPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component returned here is discarded, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SubItemHtmlPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflated into root when present; attached only when attachToRoot is true.
    return (SubItemHtmlPromotionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_html_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemHtmlPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the inflated view is left detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SubItemHtmlPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SubItemHtmlPromotionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_html_promotion, null, false, component);
  }

  public static SubItemHtmlPromotionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SubItemHtmlPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sub_item_html_promotion for the cast to succeed.
    return (SubItemHtmlPromotionBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_html_promotion);
  }
}

/*
 * Base binding for the account HTML banner row: it holds the current AccountHtmlBannerViewData and
 * leaves setViewData to a subclass. Static factories inflate R.layout.item_account_html_banner or
 * wrap an existing view. The non-deprecated factories call getDefaultComponent, discard the result
 * and pass a null component to the deprecated overloads.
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
import tv.sweet.player.ui.flows.account.viewdata.AccountHtmlBannerViewData;

public abstract class ItemAccountHtmlBannerBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; getViewData returns it unchanged.
   */
  protected AccountHtmlBannerViewData mViewData;

  /**
   * The subclass in this package passes 1 here, reserving one slot for the LiveData it observes.
   */
  public ItemAccountHtmlBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable AccountHtmlBannerViewData viewData);

  @Nullable
  public AccountHtmlBannerViewData getViewData() {
    return mViewData;
  }

  public static ItemAccountHtmlBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemAccountHtmlBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return (ItemAccountHtmlBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_html_banner, root,
        attachToRoot, component);
  }

  public static ItemAccountHtmlBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemAccountHtmlBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied.
    return (ItemAccountHtmlBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_html_banner, null,
        false, component);
  }

  public static ItemAccountHtmlBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemAccountHtmlBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_account_html_banner layout.
    return (ItemAccountHtmlBannerBinding) ViewDataBinding.bind(component, view, R.layout.item_account_html_banner);
  }
}

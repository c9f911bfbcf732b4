/*
 * Base binding for the account header text row: it holds the current AccountHeaderTextViewData and
 * leaves setViewData to a subclass. Static factories inflate R.layout.item_account_header_text or
 * wrap an existing view. The non-deprecated overloads call getDefaultComponent, discard its result
 * and pass a null component on.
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
import tv.sweet.player.ui.flows.account.viewdata.AccountHeaderTextViewData;

public abstract class ItemAccountHeaderTextBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned as is by getViewData.
   */
  protected AccountHeaderTextViewData mViewData;

  /**
   * The field count is how many observable fields the subclass can track; the subclass in this
   * package passes 0.
   */
  public ItemAccountHeaderTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable AccountHeaderTextViewData viewData);

  @Nullable
  public AccountHeaderTextViewData getViewData() {
    return mViewData;
  }

  public static ItemAccountHeaderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemAccountHeaderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout params.
    return (ItemAccountHeaderTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_header_text, root,
        attachToRoot, component);
  }

  public static ItemAccountHeaderTextBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemAccountHeaderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is never attached here.
    return (ItemAccountHeaderTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_header_text, null,
        false, component);
  }

  public static ItemAccountHeaderTextBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemAccountHeaderTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_account_header_text layout.
    return (ItemAccountHeaderTextBinding) ViewDataBinding.bind(component, view, R.layout.item_account_header_text);
  }
}

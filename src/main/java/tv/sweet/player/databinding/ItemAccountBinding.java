/*
 * Base binding for the account list row: it exposes the icon view and the current
 * AccountItemViewData, and leaves setViewData to a subclass. Static factories either inflate
 * R.layout.item_account or wrap an already inflated view. The non-deprecated ones call
 * getDefaultComponent and pass a null component to the deprecated overloads, which do the work.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.account.viewdata.AccountItemViewData;

public abstract class ItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Held here so getViewData can return it; only the subclass setter writes it.
   */
  protected AccountItemViewData mViewData;

  public ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setViewData(@Nullable AccountItemViewData viewData);

  @Nullable
  public AccountItemViewData getViewData() {
    return mViewData;
  }

  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded; null is what reaches inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }

  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout params.
    return (ItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account, null, false, component);
  }

  public static ItemAccountBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an item_account layout.
    return (ItemAccountBinding) ViewDataBinding.bind(component, view, R.layout.item_account);
  }
}

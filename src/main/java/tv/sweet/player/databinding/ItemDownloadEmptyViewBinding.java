/*
 * Holds the item_download_empty_view layout together with a DownloadEmptyViewData. It exposes no
 * view fields beyond the root. Callers obtain an instance through inflate or bind and pass data in
 * with setViewData, which a subclass implements. The overloads without a component delegate with a
 * null component.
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
import tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadEmptyViewData;

public abstract class ItemDownloadEmptyViewBinding extends ViewDataBinding {
  /**
   * Last view data stored by the subclass's setViewData; null until that runs.
   */
  protected DownloadEmptyViewData mViewData;

  public ItemDownloadEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable DownloadEmptyViewData viewData);

  @Nullable
  public DownloadEmptyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemDownloadEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemDownloadEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemDownloadEmptyViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving item_download_empty_view to a subclass of this
    // type.
    return (ItemDownloadEmptyViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_empty_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDownloadEmptyViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_empty_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of that layout rather than inflating a new one.
    return (ItemDownloadEmptyViewBinding)bind(component, view, R.layout.item_download_empty_view);
  }
}

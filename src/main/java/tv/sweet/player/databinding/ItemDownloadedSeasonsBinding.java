/*
 * Declares the typed holder for the item_downloaded_seasons layout: one RecyclerView field,
 * rvSeasons, and a bindable DownloadSeasonsViewData. The inflate methods create that layout
 * through ViewDataBinding.inflateInternal and bind wraps an existing view. The short overloads add
 * DataBindingUtil's default component and forward to the deprecated ones. A subclass implements
 * setViewData and fills the list.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadSeasonsViewData;

public abstract class ItemDownloadedSeasonsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSeasons;

  /**
   * Stays null until setViewData is called; getViewData returns it as is.
   */
  @Bindable
  protected DownloadSeasonsViewData mViewData;

  /**
   * _localFieldCount is the number of observable values the subclass registers.
   */
  public ItemDownloadedSeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSeasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeasons = rvSeasons;
  }

  public abstract void setViewData(@Nullable DownloadSeasonsViewData viewData);

  @Nullable
  public DownloadSeasonsViewData getViewData() {
    return mViewData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the view is not added
   * to it.
   */
  @NonNull
  public static ItemDownloadedSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDownloadedSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadedSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadedSeasonsBinding>inflateInternal(inflater, R.layout.item_downloaded_seasons, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadedSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadedSeasonsBinding>inflateInternal(inflater, R.layout.item_downloaded_seasons, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  @NonNull
  public static ItemDownloadedSeasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadedSeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadedSeasonsBinding)bind(component, view, R.layout.item_downloaded_seasons);
  }
}

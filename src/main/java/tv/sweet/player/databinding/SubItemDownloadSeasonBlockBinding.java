/*
 * Declares the typed view handle for the sub_item_download_season_block layout. It exposes a
 * ConstraintLayout and a RecyclerView for the seasons, and it holds a DownloadSeasonBlockViewData
 * variable whose setter a subclass supplies. The static inflate and bind methods all pass that
 * layout resource id to ViewDataBinding. The overloads without a component argument pass null for
 * it.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonBlockViewData;

public abstract class SubItemDownloadSeasonBlockBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ConstraintLayout ccSeries;

  @NonNull
  public final RecyclerView rvSeasons;

  /**
   * Last value passed to setViewData, which getViewData returns; it is null until set.
   */
  protected DownloadSeasonBlockViewData mViewData;

  /**
   * The implementation passes the seasons list to rvSeasons on each rebind.
   */
  public SubItemDownloadSeasonBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ccSeries, RecyclerView rvSeasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccSeries = ccSeries;
    this.rvSeasons = rvSeasons;
  }

  public abstract void setViewData(@Nullable DownloadSeasonBlockViewData viewData);

  @Nullable
  public DownloadSeasonBlockViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemDownloadSeasonBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadSeasonBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_download_season_block, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemDownloadSeasonBlockBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadSeasonBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the root view has no container layout params.
    return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_download_season_block, null, false, component);
  }

  public static SubItemDownloadSeasonBlockBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SubItemDownloadSeasonBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from sub_item_download_season_block instead of creating a new
    // one.
    return (SubItemDownloadSeasonBlockBinding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.sub_item_download_season_block);
  }
}

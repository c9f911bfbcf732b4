/*
 * Declares the typed view handle for the sub_item_download_season_button layout. It exposes a
 * DownloadSeasonViewView button and a ConstraintLayout, and it holds a
 * DownloadSeasonButtonViewData variable whose setter a subclass supplies. The static inflate and
 * bind methods pass that layout resource id to ViewDataBinding. The overloads without a component
 * argument pass null for it.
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

import tv.sweet.player.ui.base.views.DownloadSeasonViewView;
import tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonButtonViewData;

public abstract class SubItemDownloadSeasonButtonBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final DownloadSeasonViewView buttonDownload;

  @NonNull
  public final ConstraintLayout ccSeries;

  /**
   * Last value given to setViewData, which getViewData returns; it is null until set.
   */
  protected DownloadSeasonButtonViewData mViewData;

  /**
   * _localFieldCount is the number of observed slots the implementing subclass reserves for
   * LiveData registrations.
   */
  public SubItemDownloadSeasonButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DownloadSeasonViewView buttonDownload, ConstraintLayout ccSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDownload = buttonDownload;
    this.ccSeries = ccSeries;
  }

  public abstract void setViewData(@Nullable DownloadSeasonButtonViewData viewData);

  @Nullable
  public DownloadSeasonButtonViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemDownloadSeasonButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadSeasonButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_download_season_button, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemDownloadSeasonButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with no parent, so the view is not attached and gets no container layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadSeasonButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_download_season_button, null, false, component);
  }

  public static SubItemDownloadSeasonButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SubItemDownloadSeasonButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from
    // sub_item_download_season_button.
    return (SubItemDownloadSeasonButtonBinding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.sub_item_download_season_button);
  }
}

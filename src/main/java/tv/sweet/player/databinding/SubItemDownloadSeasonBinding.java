/*
 * Declares the typed view handle for the sub_item_download_season layout. It exposes the title
 * text view and holds a DownloadSeasonViewData variable whose setter a subclass supplies.
 * Instances come from the static inflate and bind methods, which pass the layout resource id to
 * ViewDataBinding. The overloads without a component argument pass null for it.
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

import tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonViewData;

public abstract class SubItemDownloadSeasonBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final AppCompatTextView title;

  /**
   * Last value given to setViewData, which getViewData returns; it is null until set.
   */
  protected DownloadSeasonViewData mViewData;

  /**
   * Only title is exposed here; the implementation keeps the root LinearLayout and one more view
   * private and reserves 2 observed slots.
   */
  public SubItemDownloadSeasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewData(@Nullable DownloadSeasonViewData viewData);

  @Nullable
  public DownloadSeasonViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemDownloadSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_download_season, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemDownloadSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_download_season, null, false, component);
  }

  public static SubItemDownloadSeasonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SubItemDownloadSeasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast assumes the view was inflated from
    // sub_item_download_season.
    return (SubItemDownloadSeasonBinding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.sub_item_download_season);
  }
}

/*
 * Declares the typed view handle for the sub_item_download_movie layout. It exposes four views as
 * final fields and holds a DownloadMovieViewData variable whose setter a subclass supplies.
 * Callers get an instance from the static inflate or bind methods. Each of these passes the layout
 * resource id to ViewDataBinding, and the overloads without a component argument pass null for it.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.download.viewdata.DownloadMovieViewData;

public abstract class SubItemDownloadMovieBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ConstraintLayout ccMovie;

  @NonNull
  public final AppCompatTextView downloadButtonSubtitle;

  @NonNull
  public final AppCompatTextView downloadButtonTitle;

  @NonNull
  public final ConstraintLayout llBtnWatch;

  /**
   * Holds the last value passed to setViewData, which getViewData returns; it stays null until
   * setViewData runs.
   */
  protected DownloadMovieViewData mViewData;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observed slots the subclass reserves, and the implementation passes 1.
   */
  public SubItemDownloadMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccMovie, AppCompatTextView downloadButtonSubtitle,
      AppCompatTextView downloadButtonTitle, ConstraintLayout llBtnWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccMovie = ccMovie;
    this.downloadButtonSubtitle = downloadButtonSubtitle;
    this.downloadButtonTitle = downloadButtonTitle;
    this.llBtnWatch = llBtnWatch;
  }

  /**
   * The implementation stores the value in mViewData and schedules a rebind; a null value leaves
   * the subtitle text null on the next pass.
   */
  public abstract void setViewData(@Nullable DownloadMovieViewData viewData);

  @Nullable
  public DownloadMovieViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemDownloadMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and when
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_download_movie, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemDownloadMovieBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_download_movie, null, false, component);
  }

  public static SubItemDownloadMovieBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SubItemDownloadMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the cast assumes the view
    // came from sub_item_download_movie.
    return (SubItemDownloadMovieBinding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.sub_item_download_movie);
  }
}

/*
 * Exposes the views of the item_download_movie layout, namely a card, a selection checkbox, a
 * DownloadProgressView, the poster and the title and size texts, together with a
 * DownloadMovieViewData. Callers obtain the binding through inflate or bind and supply data with
 * setViewData, which a subclass implements to fill the views. Each overload without a component
 * forwards a null component to the one that takes it, and all of them resolve the layout through
 * ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.DownloadProgressView;
import tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadMovieViewData;

public abstract class ItemDownloadMovieBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * A DownloadProgressView; like the other five views it is assigned once in the constructor and
   * never replaced.
   */
  @NonNull
  public final DownloadProgressView downloadState;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final AppCompatTextView tvMovieSize;

  @NonNull
  public final AppCompatTextView tvMovieTitle;

  /**
   * Last view data handed to setViewData; null until the first call.
   */
  protected DownloadMovieViewData mViewData;

  public ItemDownloadMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, AppCompatCheckBox checkBox, DownloadProgressView downloadState,
      AppCompatImageView ivPoster, AppCompatTextView tvMovieSize, AppCompatTextView tvMovieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.checkBox = checkBox;
    this.downloadState = downloadState;
    this.ivPoster = ivPoster;
    this.tvMovieSize = tvMovieSize;
    this.tvMovieTitle = tvMovieTitle;
  }

  /**
   * Implemented by the subclass, which decides which views refresh for the new value.
   */
  public abstract void setViewData(@Nullable DownloadMovieViewData viewData);

  @Nullable
  public DownloadMovieViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemDownloadMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemDownloadMovieBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemDownloadMovieBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id resolving to a subclass of this binding.
    return (ItemDownloadMovieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_movie, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDownloadMovieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_movie, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_download_movie instead of creating one.
    return (ItemDownloadMovieBinding)bind(component, view, R.layout.item_download_movie);
  }
}

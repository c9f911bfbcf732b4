/*
 * Exposes the views of the item_download_episode layout, covering a poster, a title, a size text,
 * a selection checkbox, a card and a button, together with a DownloadSeriesViewData. A concrete
 * subclass implements setViewData and fills the views, and callers create the binding through
 * inflate or bind. The overloads without a component forward a null component to the ones that
 * take it.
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
import tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadSeriesViewData;

public abstract class ItemDownloadEpisodeBinding extends ViewDataBinding {
  /**
   * The subclass finds this button and the card by view id and binds no data to either of them.
   */
  @NonNull
  public final AppCompatImageView btnToEpisodes;

  @NonNull
  public final CardView card;

  /**
   * The subclass checks and shows this box according to the view data's items-to-delete list.
   */
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatImageView ivPoster;

  /**
   * The subclass shows this text only when the movie's loaded size is above zero.
   */
  @NonNull
  public final AppCompatTextView tvMovieSize;

  @NonNull
  public final AppCompatTextView tvMovieTitle;

  /**
   * Last value given to setViewData; null until the first call.
   */
  protected DownloadSeriesViewData mViewData;

  public ItemDownloadEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnToEpisodes, CardView card, AppCompatCheckBox checkBox,
      AppCompatImageView ivPoster, AppCompatTextView tvMovieSize, AppCompatTextView tvMovieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToEpisodes = btnToEpisodes;
    this.card = card;
    this.checkBox = checkBox;
    this.ivPoster = ivPoster;
    this.tvMovieSize = tvMovieSize;
    this.tvMovieTitle = tvMovieTitle;
  }

  public abstract void setViewData(@Nullable DownloadSeriesViewData viewData);

  @Nullable
  public DownloadSeriesViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemDownloadEpisodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving item_download_episode to a subclass of this
    // type.
    return (ItemDownloadEpisodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_episode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDownloadEpisodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_episode, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout without inflating.
    return (ItemDownloadEpisodeBinding)bind(component, view, R.layout.item_download_episode);
  }
}

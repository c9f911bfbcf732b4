/*
 * Declares the typed holder for the item_downloaded_episode layout: six views from that layout as
 * public final fields and one bindable DownloadedEpisodeViewData. The static inflate methods
 * create the layout through ViewDataBinding.inflateInternal, while bind wraps a view that already
 * exists. The short overloads only add DataBindingUtil's default component and forward to the
 * deprecated overloads that take it. Pushing data into the views is left to a subclass through the
 * abstract setViewData.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.DownloadProgressView;
import tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedEpisodeViewData;

public abstract class ItemDownloadedEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final DownloadProgressView btnDownload;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvEpisodeName;

  @NonNull
  public final AppCompatTextView tvEpisodeSize;

  /**
   * Current view data, read by getViewData and written by the subclass's setViewData, so it stays
   * null until that is called.
   */
  @Bindable
  protected DownloadedEpisodeViewData mViewData;

  /**
   * Receives views already found in the inflated layout; _localFieldCount tells the base class how
   * many observable values the subclass will register.
   */
  public ItemDownloadedEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DownloadProgressView btnDownload, CardView card, AppCompatCheckBox checkBox,
      AppCompatImageView ivImage, AppCompatTextView tvEpisodeName, AppCompatTextView tvEpisodeSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.card = card;
    this.checkBox = checkBox;
    this.ivImage = ivImage;
    this.tvEpisodeName = tvEpisodeName;
    this.tvEpisodeSize = tvEpisodeSize;
  }

  /**
   * Null is accepted; the subclass stores the value and schedules a rebind rather than updating
   * the views at once.
   */
  public abstract void setViewData(@Nullable DownloadedEpisodeViewData viewData);

  @Nullable
  public DownloadedEpisodeViewData getViewData() {
    return mViewData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static ItemDownloadedEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDownloadedEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadedEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadedEpisodeBinding>inflateInternal(inflater, R.layout.item_downloaded_episode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ItemDownloadedEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadedEpisodeBinding>inflateInternal(inflater, R.layout.item_downloaded_episode, null, false, component);
  }

  @NonNull
  public static ItemDownloadedEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadedEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadedEpisodeBinding)bind(component, view, R.layout.item_downloaded_episode);
  }
}

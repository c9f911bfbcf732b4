/*
 * Holds the views for a downloadable-episode row: a download progress button, a card, a preview
 * image, a size label and a title. It also holds the DownloadEpisodeViewData that the row shows.
 * Static inflate and bind methods create the concrete binding from the sub_item_download_episode
 * layout. The concrete subclass supplies setViewData and the code that updates the views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.DownloadProgressView;
import tv.sweet.player.ui.flows.download.viewdata.DownloadEpisodeViewData;

public abstract class SubItemDownloadEpisodeBinding extends ViewDataBinding {

    // views
    public final DownloadProgressView buttonDownload;
    public final CardView card;
    public final AppCompatImageView ivImb;
    public final AppCompatTextView tvSize;
    public final AppCompatTextView tvTitle;
    // variables
    protected DownloadEpisodeViewData mViewData;

    /**
     * _localFieldCount tells the base how many observable values the subclass watches. The views
     * are passed in already resolved from the inflated layout.
     */
    public SubItemDownloadEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DownloadProgressView buttonDownload
        , CardView card
        , AppCompatImageView ivImb
        , AppCompatTextView tvSize
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDownload = buttonDownload;
        this.card = card;
        this.ivImb = ivImb;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }


    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setViewData(@Nullable DownloadEpisodeViewData viewData);

    @Nullable
    public DownloadEpisodeViewData getViewData() {
        // Returns the last value given to setViewData, or null if none has been set.
        return mViewData;
    }
  @NonNull
  public static SubItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is thrown away; the null component passed next is the one
    // that reaches inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                      @Nullable Object component) {
    return ViewDataBinding.<SubItemDownloadEpisodeBinding>inflateInternal(inflater, R.layout.sub_item_download_episode, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null second argument selects the Object overload, so the view is inflated with no parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SubItemDownloadEpisodeBinding>inflateInternal(inflater, R.layout.sub_item_download_episode, null, false, component);
  }

  public static SubItemDownloadEpisodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static SubItemDownloadEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build. The cast expects the view to come
    // from sub_item_download_episode.
    return (SubItemDownloadEpisodeBinding)bind(component, view, R.layout.sub_item_download_episode);
  }
}

/*
 * Holds the views for the download header: choice blocks for audio and for quality, an audio
 * subtitle line and a subtitle. It also holds the DownloadHeaderViewData being shown. Static
 * inflate and bind methods build it from sub_item_download_header. The concrete subclass supplies
 * setViewData and the binding logic.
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

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.download.viewdata.DownloadHeaderViewData;
import tv.sweet.player.ui.flows.download.views.DownloadChooseSubView;

public abstract class SubItemDownloadHeaderBinding extends ViewDataBinding {

    // views
    public final DownloadChooseSubView blockAudio;
    public final DownloadChooseSubView blockQuality;
    public final AppCompatTextView tvAudioSubtitle;
    public final AppCompatTextView tvSubtitle;
    // variables
    protected DownloadHeaderViewData mViewData;

    /**
     * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
     * how many observable slots the subclass uses.
     */
    public SubItemDownloadHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DownloadChooseSubView blockAudio
        , DownloadChooseSubView blockQuality
        , AppCompatTextView tvAudioSubtitle
        , AppCompatTextView tvSubtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockAudio = blockAudio;
        this.blockQuality = blockQuality;
        this.tvAudioSubtitle = tvAudioSubtitle;
        this.tvSubtitle = tvSubtitle;
    }


    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewData(@Nullable DownloadHeaderViewData viewData);

    @Nullable
    public DownloadHeaderViewData getViewData() {
        // Returns the last value given to setViewData, or null if none has been set.
        return mViewData;
    }
  @NonNull
  public static SubItemDownloadHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; null is what is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                      @Nullable Object component) {
    return ViewDataBinding.<SubItemDownloadHeaderBinding>inflateInternal(inflater, R.layout.sub_item_download_header, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemDownloadHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the Object overload, which inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SubItemDownloadHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SubItemDownloadHeaderBinding>inflateInternal(inflater, R.layout.sub_item_download_header, null, false, component);
  }

  public static SubItemDownloadHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view already inflated from this layout.
    return bind(view, null);
  }

  @Deprecated
  public static SubItemDownloadHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the lookup builds; the cast assumes it matches this
    // class.
    return (SubItemDownloadHeaderBinding)bind(component, view, R.layout.sub_item_download_header);
  }
}

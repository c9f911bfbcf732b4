/*
 * Declares the typed holder for the item_downloads_unavailable layout: seven views, among them a
 * checkbox, a poster, a warning image and three texts, as public final fields, plus a bindable
 * DownloadUnavailableViewData. The inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The short overloads
 * add DataBindingUtil's default component and forward to the deprecated ones that take it
 * explicitly. setViewData is abstract, so a subclass decides how the data reaches the views.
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
import tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadUnavailableViewData;

public abstract class ItemDownloadsUnavailableBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final AppCompatImageView ivWarningImage;

  @NonNull
  public final AppCompatTextView tvMovieSize;

  @NonNull
  public final AppCompatTextView tvMovieTitle;

  @NonNull
  public final AppCompatTextView tvUnavailableText;

  /**
   * Null until setViewData runs; getViewData hands it back unchanged.
   */
  @Bindable
  protected DownloadUnavailableViewData mViewData;

  /**
   * Takes the views already found in the inflated layout; _localFieldCount is how many observable
   * values the subclass will register.
   */
  public ItemDownloadsUnavailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, AppCompatCheckBox checkBox, AppCompatImageView ivPoster,
      AppCompatImageView ivWarningImage, AppCompatTextView tvMovieSize,
      AppCompatTextView tvMovieTitle, AppCompatTextView tvUnavailableText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.checkBox = checkBox;
    this.ivPoster = ivPoster;
    this.ivWarningImage = ivWarningImage;
    this.tvMovieSize = tvMovieSize;
    this.tvMovieTitle = tvMovieTitle;
    this.tvUnavailableText = tvUnavailableText;
  }

  /**
   * Accepts null; the work of updating views lies in the subclass.
   */
  public abstract void setViewData(@Nullable DownloadUnavailableViewData viewData);

  @Nullable
  public DownloadUnavailableViewData getViewData() {
    return mViewData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static ItemDownloadsUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDownloadsUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadsUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadsUnavailableBinding>inflateInternal(inflater, R.layout.item_downloads_unavailable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadsUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ItemDownloadsUnavailableBinding>inflateInternal(inflater, R.layout.item_downloads_unavailable, null, false, component);
  }

  @NonNull
  public static ItemDownloadsUnavailableBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadsUnavailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDownloadsUnavailableBinding)bind(component, view, R.layout.item_downloads_unavailable);
  }
}

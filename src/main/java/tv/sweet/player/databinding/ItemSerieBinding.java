/*
 * Abstract data binding for the item_serie episode row: it keeps the bound Episode and a
 * LiveData<Boolean> delete-mode flag in protected fields and leaves both setters to a subclass.
 * The nine views of the row, among them a checkbox, a download button, preview images, a progress
 * bar and text views, are passed to the constructor and kept in final fields. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_serie layout; the overloads without a component pass null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.checkbox.MaterialCheckBox;

import tv.sweet.core.domain.entity.movie.Episode;
import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.views.DownloadEpisodeButton;

public abstract class ItemSerieBinding extends ViewDataBinding {
  public abstract void setIsDeleteMode(@Nullable LiveData<Boolean> IsDeleteMode);
  /**
   * Returns whatever LiveData the subclass setter last stored in mIsDeleteMode; it is null until
   * set.
   */
  public LiveData<Boolean> getIsDeleteMode() {
    return mIsDeleteMode;
  }

  public abstract void setSerie(@Nullable Episode Serie);

  protected Episode mSerie;

  protected LiveData<Boolean> mIsDeleteMode;

  public final MaterialCheckBox episodeDeleteItemCheckbox;

  public final DownloadEpisodeButton itemSerieDownload;

  public final AppCompatTextView itemSerieDuration;

  public final ConstraintLayout itemSerieLayout;

  public final ImageView itemSeriePreview;

  public final ImageView itemSeriePreviewPlay;

  public final ProgressBar itemSeriePreviewProgress;

  public final TextView itemSerieSubtitle;

  public final TextView itemSerieTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments are stored in the
   * order given, so the caller must pass them in this order.
   */
  public ItemSerieBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCheckBox episodeDeleteItemCheckbox, DownloadEpisodeButton itemSerieDownload, AppCompatTextView itemSerieDuration, ConstraintLayout itemSerieLayout, ImageView itemSeriePreview, ImageView itemSeriePreviewPlay, ProgressBar itemSeriePreviewProgress, TextView itemSerieSubtitle, TextView itemSerieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeDeleteItemCheckbox = episodeDeleteItemCheckbox;
    this.itemSerieDownload = itemSerieDownload;
    this.itemSerieDuration = itemSerieDuration;
    this.itemSerieLayout = itemSerieLayout;
    this.itemSeriePreview = itemSeriePreview;
    this.itemSeriePreviewPlay = itemSeriePreviewPlay;
    this.itemSeriePreviewProgress = itemSeriePreviewProgress;
    this.itemSerieSubtitle = itemSerieSubtitle;
    this.itemSerieTitle = itemSerieTitle;
  }

  @NonNull
  public static ItemSerieBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component it returns is not used; the call below passes null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemSerieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_serie, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSerieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemSerieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated row is added to root; root must then be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_serie, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSerieBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component to the deprecated bind overload.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemSerieBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // If the binding found for this view is not an ItemSerieBinding, this cast throws
    // ClassCastException.
    return (ItemSerieBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_serie);
  }
}

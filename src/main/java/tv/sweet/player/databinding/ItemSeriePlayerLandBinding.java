/*
 * Describes the five views of the item_serie_player_land layout and the Episode they show, and
 * offers static ways to inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a library call keyed by R.layout.item_serie_player_land and casts the result to
 * this type. The Episode lives in mSerie, which a subclass's setSerie writes and getSerie reads
 * back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.movie.Episode;
import tv.sweet.player.R;

public abstract class ItemSeriePlayerLandBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor from the views the subclass found in the
   * layout, and is declared non-null.
   */
  @NonNull
  public final ConstraintLayout itemSerieLayout;

  @NonNull
  public final TextView itemSeriePlayerIsFree;

  @NonNull
  public final ImageView itemSeriePreview;

  @NonNull
  public final ProgressBar itemSeriePreviewProgress;

  @NonNull
  public final TextView itemSerieTitle;

  /**
   * Holds the Episode last handed to setSerie; it stays null until a subclass stores one.
   */
  protected Episode mSerie;

  public ItemSeriePlayerLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemSerieLayout, TextView itemSeriePlayerIsFree, ImageView itemSeriePreview,
      ProgressBar itemSeriePreviewProgress, TextView itemSerieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSerieLayout = itemSerieLayout;
    this.itemSeriePlayerIsFree = itemSeriePlayerIsFree;
    this.itemSeriePreview = itemSeriePreview;
    this.itemSeriePreviewProgress = itemSeriePreviewProgress;
    this.itemSerieTitle = itemSerieTitle;
  }

  /**
   * Declared here without a body; getSerie only returns what an implementation stores in mSerie.
   */
  public abstract void setSerie(@Nullable Episode serie);

  @Nullable
  public Episode getSerie() {
    return mSerie;
  }

  @NonNull
  public static ItemSeriePlayerLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSeriePlayerLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the new row; the cast holds only because this layout id inflates into this binding type.
    return (ItemSeriePlayerLandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_serie_player_land, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeriePlayerLandBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemSeriePlayerLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (ItemSeriePlayerLandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_serie_player_land, null, false, component);
  }

  public static ItemSeriePlayerLandBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSeriePlayerLandBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_serie_player_land layout for the lookup to yield
    // this type.
    return (ItemSeriePlayerLandBinding)bind(component, view, R.layout.item_serie_player_land);
  }
}

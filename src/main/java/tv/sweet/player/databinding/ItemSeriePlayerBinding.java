/*
 * Abstract data binding for the item_serie_player row. It keeps the bound Episode in mSerie,
 * returned by getSerie, and leaves setSerie to a subclass. Its five views, a free label text, the
 * layout, a preview image, a progress bar and a title, are passed to the constructor and kept in
 * final fields. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the item_serie_player layout, and the overloads without a component
 * pass null.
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

public abstract class ItemSeriePlayerBinding extends ViewDataBinding {
  public abstract void setSerie(@Nullable Episode Serie);
  public Episode getSerie() {
    // Returns the Episode last stored by the subclass setter, or null before any has been set.
    return mSerie;
  }

  protected Episode mSerie;

  public final TextView itemSeriePlayerIsFree;

  public final ConstraintLayout itemSeriePlayerLayout;

  public final ImageView itemSeriePlayerPreview;

  public final ProgressBar itemSeriePlayerPreviewProgress;

  public final TextView itemSeriePlayerTitle;

  /**
   * The views are stored in the order given, so callers must pass them in this order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemSeriePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSeriePlayerIsFree, ConstraintLayout itemSeriePlayerLayout,
      ImageView itemSeriePlayerPreview, ProgressBar itemSeriePlayerPreviewProgress,
      TextView itemSeriePlayerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSeriePlayerIsFree = itemSeriePlayerIsFree;
    this.itemSeriePlayerLayout = itemSeriePlayerLayout;
    this.itemSeriePlayerPreview = itemSeriePlayerPreview;
    this.itemSeriePlayerPreviewProgress = itemSeriePlayerPreviewProgress;
    this.itemSeriePlayerTitle = itemSeriePlayerTitle;
  }

  @NonNull
  public static ItemSeriePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned default component is not used, and the overload below is called with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemSeriePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the inflated row is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_serie_player, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSeriePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemSeriePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the row is added to root, which must then be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_serie_player, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSeriePlayerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemSeriePlayerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException if the binding found for this view is not an
    // ItemSeriePlayerBinding.
    return (ItemSeriePlayerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_serie_player);
  }
}

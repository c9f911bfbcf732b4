/*
 * Declares the binding for a full movie card in the item_movie_full layout. It holds thirteen
 * final view references and eight bindable variables covering the movie, its download state, the
 * poster choice and the adapter context. Views are fixed once in the constructor. Each variable
 * has a getter here and an abstract setter, and the subclass decides which of those setters
 * refresh the views. All static inflate and bind methods end in ViewDataBinding calls with the
 * item_movie_full layout id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.movie.Movie;
import tv.sweet.player.customClasses.adapters.MovieSourceType;
import tv.sweet.player.customClasses.adapters.NewMovieAdapter;

public abstract class ItemMovieFullBinding extends ViewDataBinding {
  /**
   * Shows the movie's availability text. Its text color is chosen during binding, either from the
   * movie or from a warning color resource.
   */
  @NonNull
  public final TextView movieAvailability;

  @NonNull
  public final CheckBox movieCheckbox;

  @NonNull
  public final ConstraintLayout movieContainer;

  @NonNull
  public final ImageView moviePoster;

  @NonNull
  public final ProgressBar movieProgress;

  @NonNull
  public final AppCompatTextView movieRentEndLabel;

  @NonNull
  public final ImageView movieRentEndLabelBackground;

  @NonNull
  public final AppCompatImageView movieRentEndLabelImage;

  @NonNull
  public final ProgressBar progressBarPercentIndeterminateFalse;

  @NonNull
  public final ProgressBar progressBarPercentIndeterminateTrue;

  /**
   * Container whose visibility the implementation drives from mIsDownloading: VISIBLE when true,
   * GONE when false or null.
   */
  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView progressTextPercent;

  @NonNull
  public final TextView statusDownloadText;

  /**
   * Boxed flag, so it may be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsDownloading;

  /**
   * When true the card loads the movie's horizontal poster URL, otherwise its regular poster URL.
   * Null counts as false.
   */
  @Bindable
  protected Boolean mIsHorizontalPlashka;

  /**
   * Movie that supplies the availability text and color, the title used as the poster's content
   * description, and both poster URLs.
   */
  @Bindable
  protected Movie mMovie;

  /**
   * Adapter context for the card. The implementation stores this field and the next three without
   * marking anything dirty, so setting any of them alone never refreshes a view.
   */
  @Bindable
  protected NewMovieAdapter.MovieSource mMovieSource;

  @Bindable
  protected MovieSourceType mMovieSourceType;

  @Bindable
  protected NewMovieAdapter.OrientationAdapter mOrientationAdapter;

  @Bindable
  protected NewMovieAdapter.ParentView mParentView;

  /**
   * Passed unchanged, possibly null, to the image loader together with the chosen poster URL.
   */
  @Bindable
  protected Boolean mSetPicture;

  /**
   * Stores each view in the order the parameters list them. Swapping two arguments of the same
   * type would bind the wrong view without any error.
   */
  public ItemMovieFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView movieAvailability, CheckBox movieCheckbox, ConstraintLayout movieContainer,
      ImageView moviePoster, ProgressBar movieProgress, AppCompatTextView movieRentEndLabel,
      ImageView movieRentEndLabelBackground, AppCompatImageView movieRentEndLabelImage,
      ProgressBar progressBarPercentIndeterminateFalse,
      ProgressBar progressBarPercentIndeterminateTrue, RelativeLayout progressLayout,
      TextView progressTextPercent, TextView statusDownloadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.movieAvailability = movieAvailability;
    this.movieCheckbox = movieCheckbox;
    this.movieContainer = movieContainer;
    this.moviePoster = moviePoster;
    this.movieProgress = movieProgress;
    this.movieRentEndLabel = movieRentEndLabel;
    this.movieRentEndLabelBackground = movieRentEndLabelBackground;
    this.movieRentEndLabelImage = movieRentEndLabelImage;
    this.progressBarPercentIndeterminateFalse = progressBarPercentIndeterminateFalse;
    this.progressBarPercentIndeterminateTrue = progressBarPercentIndeterminateTrue;
    this.progressLayout = progressLayout;
    this.progressTextPercent = progressTextPercent;
    this.statusDownloadText = statusDownloadText;
  }

  /**
   * Each getter returns whatever the last setter stored, or null if that setter never ran.
   */
  @Nullable
  public Boolean getIsDownloading() {
    return mIsDownloading;
  }

  public abstract void setIsDownloading(@Nullable Boolean isDownloading);

  @Nullable
  public Boolean getIsHorizontalPlashka() {
    return mIsHorizontalPlashka;
  }

  public abstract void setIsHorizontalPlashka(@Nullable Boolean isHorizontalPlashka);

  @Nullable
  public Movie getMovie() {
    return mMovie;
  }

  public abstract void setMovie(@Nullable Movie movie);

  @Nullable
  public NewMovieAdapter.MovieSource getMovieSource() {
    return mMovieSource;
  }

  public abstract void setMovieSource(@Nullable NewMovieAdapter.MovieSource movieSource);

  @Nullable
  public MovieSourceType getMovieSourceType() {
    return mMovieSourceType;
  }

  public abstract void setMovieSourceType(@Nullable MovieSourceType movieSourceType);

  @Nullable
  public NewMovieAdapter.OrientationAdapter getOrientationAdapter() {
    return mOrientationAdapter;
  }

  public abstract void setOrientationAdapter(@Nullable NewMovieAdapter.OrientationAdapter orientationAdapter);

  @Nullable
  public NewMovieAdapter.ParentView getParentView() {
    return mParentView;
  }

  public abstract void setParentView(@Nullable NewMovieAdapter.ParentView parentView);

  @Nullable
  public Boolean getSetPicture() {
    return mSetPicture;
  }

  public abstract void setSetPicture(@Nullable Boolean setPicture);

  /**
   * Delegates to the deprecated overload with a null component. The card is attached to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemMovieFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemMovieFullBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Binds a view already inflated from item_movie_full instead of inflating a new one.
   */
  @NonNull
  public static ItemMovieFullBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * inflateInternal inflates item_movie_full and returns its binding, typed here by the explicit
   * type argument.
   */
  @Deprecated
  @NonNull
  public static ItemMovieFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieFullBinding>inflateInternal(inflater, tv.sweet.player.R.layout.item_movie_full, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMovieFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMovieFullBinding>inflateInternal(inflater, tv.sweet.player.R.layout.item_movie_full, null, false, component);
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base binding type.
   */
  @Deprecated
  @NonNull
  public static ItemMovieFullBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMovieFullBinding)bind(component, view, tv.sweet.player.R.layout.item_movie_full);
  }
}

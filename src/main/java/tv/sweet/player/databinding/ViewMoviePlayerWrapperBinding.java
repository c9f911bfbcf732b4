/*
 * Declares the typed data binding for the player wrapper layout, exposing a Media3 PlayerView, its
 * containing ConstraintLayout, a guideline, and credits and intro controls. The implementing class
 * supplies each view through the constructor. The static inflate and bind overloads route into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_movie_player_wrapper
 * and a null component, then cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import tv.sweet.player.R;

public abstract class ViewMoviePlayerWrapperBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonSkipCredits;

  @NonNull
  public final ProgressBar pbSkipCredits;

  @NonNull
  public final ConstraintLayout playerContainer;

  /**
   * A Guideline positions other constrained views and draws nothing itself.
   */
  @NonNull
  public final Guideline playerGuide;

  /**
   * The Media3 PlayerView; a player must be attached to it by callers.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView tvShowCredits;

  @NonNull
  public final AppCompatTextView tvSkipIntro;

  /**
   * Parameter order must match the argument order the implementing class uses, or views would be
   * swapped.
   */
  public ViewMoviePlayerWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buttonSkipCredits, ProgressBar pbSkipCredits,
      ConstraintLayout playerContainer, Guideline playerGuide, PlayerView playerView,
      AppCompatTextView tvShowCredits, AppCompatTextView tvSkipIntro) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSkipCredits = buttonSkipCredits;
    this.pbSkipCredits = pbSkipCredits;
    this.playerContainer = playerContainer;
    this.playerGuide = playerGuide;
    this.playerView = playerView;
    this.tvShowCredits = tvShowCredits;
    this.tvSkipIntro = tvSkipIntro;
  }

  @NonNull
  public static ViewMoviePlayerWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // The lookup result is unused; delegation continues with no parent and a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewMoviePlayerWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewMoviePlayerWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both go through the library using this layout's id.
    return ViewDataBinding.<ViewMoviePlayerWrapperBinding>inflateInternal(inflater, R.layout.view_movie_player_wrapper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewMoviePlayerWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMoviePlayerWrapperBinding>inflateInternal(inflater, R.layout.view_movie_player_wrapper, null, false, component);
  }

  public static ViewMoviePlayerWrapperBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewMoviePlayerWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this binding type.
    return (ViewMoviePlayerWrapperBinding)ViewDataBinding.bind(component, view, R.layout.view_movie_player_wrapper);
  }
}

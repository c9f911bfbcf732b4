/*
 * Declares the shape of a bindable movie action view: a badge image, a main image, a text, and the
 * MovieActionData it shows. Storing that data through setData is left abstract, and a concrete
 * subclass supplies it. The static inflate overloads build the view tree from view_movie_action,
 * and the bind overloads wrap one that already exists. Each overload without a component argument
 * passes null to the deprecated overload that takes one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieinfo.model.MovieActionData;

public abstract class ViewMovieActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBadge;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvText;

  /**
   * Holds the last value passed to setData so that the subclass can read it when binding. It may
   * be null.
   */
  @Nullable
  protected MovieActionData mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * three views come already mapped from the layout.
   */
  public ViewMovieActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView ivBadge, @NonNull AppCompatImageView ivImage,
      @NonNull AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBadge = ivBadge;
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  /**
   * Implementations must store the value in mData, because getData only reads that field.
   */
  public abstract void setData(@Nullable MovieActionData data);

  @Nullable
  public MovieActionData getData() {
    return mData;
  }

  @NonNull
  public static ViewMovieActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewMovieActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMovieActionBinding>inflateInternal(inflater, R.layout.view_movie_action, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMovieActionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewMovieActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the new view has no parent and no layout parameters taken
    // from one.
    return ViewDataBinding.<ViewMovieActionBinding>inflateInternal(inflater, R.layout.view_movie_action, null, false, component);
  }

  public static ViewMovieActionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewMovieActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from view_movie_action; a view from any other
    // layout fails here.
    return (ViewMovieActionBinding)bind(component, view, R.layout.view_movie_action);
  }
}

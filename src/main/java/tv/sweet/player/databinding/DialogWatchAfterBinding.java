/*
 * Gives typed access to the views of the dialog_watch_after layout and holds six bindable
 * variables for it: a view model, a retry callback, and four LiveData values. Each LiveData wraps
 * a Resource, for a movie list, a rate response, and the add-favorite and remove-favorite
 * responses. Instances come from the static inflate or bind factories. The concrete subclass
 * passes the views to the protected constructor and implements the abstract setters, while the
 * getters return the protected fields those setters are meant to fill. Data binding observes
 * LiveData variables only after a lifecycle owner is set on the binding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

/**
 * Abstract binding for dialog_watch_after (layout-land), written from
 * DialogWatchAfterBindingLandImpl: one field per view with an id and the layout variables.
 */
public abstract class DialogWatchAfterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backArrow;

  /**
   * Holds a binding object rather than a view, so the loading indicator's own views are reached
   * through loadingState instead of through fields here.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  /**
   * Only the RecyclerView is exposed here; its adapter and layout manager are not set in this
   * class.
   */
  @NonNull
  public final RecyclerView watchAfterCollection;

  @NonNull
  public final TextView watchAfterCollectionHeader;

  @NonNull
  public final AppCompatTextView watchAfterDislike;

  @NonNull
  public final RelativeLayout watchAfterLayout;

  @NonNull
  public final AppCompatTextView watchAfterLike;

  @NonNull
  public final AppCompatTextView watchAfterReferrer;

  @NonNull
  public final ScrollView watchAfterScrollview;

  @NonNull
  public final LinearLayout watchAfterText;

  @NonNull
  public final TextView watchAfterTextBody;

  @NonNull
  public final TextView watchAfterTextHead;

  @NonNull
  public final ConstraintLayout watchAfterTopLayout;

  /**
   * The layout holds two ConstraintLayout views, and each one needs its own field to be addressed.
   */
  @NonNull
  public final ConstraintLayout watchAfterTopLayout2;

  /**
   * The LiveData itself is stored, not its current value, so the binding can follow later updates
   * of the Resource, such as a rate request moving between states.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RateResponse>> mRateResponse;

  /**
   * The RetryCallback is held like any other variable and is not called anywhere in this class.
   */
  @Bindable
  protected tv.sweet.player.mvvm.ui.common.RetryCallback mCallback;

  /**
   * The Resource wraps a List of Movie messages; the list may change each time the LiveData emits.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> mMoviesInfo;

  /**
   * The add-favorite response is kept in its own LiveData, separate from the remove-favorite one
   * below, so the two results can be told apart.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>> mAddFavorite;

  /**
   * The dialog's view model; it is stored only, and nothing in this class calls into it.
   */
  @Bindable
  protected tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel mViewModel;

  /**
   * This is the counterpart of mAddFavorite for the remove-favorite response.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> mRemoveFavorite;

  /**
   * The view arguments arrive in a fixed order and are assigned one to one to the fields of the
   * same name; _localFieldCount goes to ViewDataBinding.
   */
  protected DialogWatchAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, LoadingStateBinding loadingState, RecyclerView watchAfterCollection,
      TextView watchAfterCollectionHeader, AppCompatTextView watchAfterDislike,
      RelativeLayout watchAfterLayout, AppCompatTextView watchAfterLike,
      AppCompatTextView watchAfterReferrer, ScrollView watchAfterScrollview,
      LinearLayout watchAfterText, TextView watchAfterTextBody, TextView watchAfterTextHead,
      ConstraintLayout watchAfterTopLayout, ConstraintLayout watchAfterTopLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.loadingState = loadingState;
    this.watchAfterCollection = watchAfterCollection;
    this.watchAfterCollectionHeader = watchAfterCollectionHeader;
    this.watchAfterDislike = watchAfterDislike;
    this.watchAfterLayout = watchAfterLayout;
    this.watchAfterLike = watchAfterLike;
    this.watchAfterReferrer = watchAfterReferrer;
    this.watchAfterScrollview = watchAfterScrollview;
    this.watchAfterText = watchAfterText;
    this.watchAfterTextBody = watchAfterTextBody;
    this.watchAfterTextHead = watchAfterTextHead;
    this.watchAfterTopLayout = watchAfterTopLayout;
    this.watchAfterTopLayout2 = watchAfterTopLayout2;
  }

  /**
   * Each variable has an abstract setter and a concrete getter, and the getter returns only what
   * an implementation of the setter stored in the protected field.
   */
  public abstract void setRateResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RateResponse>> rateResponse);

  @Nullable
  public androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RateResponse>> getRateResponse() {
    return mRateResponse;
  }

  public abstract void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback callback);

  @Nullable
  public tv.sweet.player.mvvm.ui.common.RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setMoviesInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> moviesInfo);

  @Nullable
  public androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> getMoviesInfo() {
    return mMoviesInfo;
  }

  public abstract void setAddFavorite(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite);

  @Nullable
  public androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>> getAddFavorite() {
    return mAddFavorite;
  }

  public abstract void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel viewModel);

  @Nullable
  public tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRemoveFavorite(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite);

  @Nullable
  public androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> getRemoveFavorite() {
    return mRemoveFavorite;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static DialogWatchAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatchAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_watch_after and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<DialogWatchAfterBinding>inflateInternal(inflater, R.layout.dialog_watch_after, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatchAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatchAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<DialogWatchAfterBinding>inflateInternal(inflater, R.layout.dialog_watch_after, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must come from dialog_watch_after.
   */
  public static DialogWatchAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatchAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view belongs to this layout type.
    return (DialogWatchAfterBinding)bind(component, view, R.layout.dialog_watch_after);
  }
}

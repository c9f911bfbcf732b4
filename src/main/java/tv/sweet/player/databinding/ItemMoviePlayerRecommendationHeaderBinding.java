/*
 * Declares the typed binding for the movie player's recommendation header row. It holds the four
 * views the layout exposes and the PlayerRecommendationHeader shown in them. Its static factories
 * inflate the item_movie_player_recommendation_header layout or attach to an existing one through
 * ViewDataBinding. The overloads without a component argument delegate to the ones that take one,
 * passing null, so every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. A subclass supplies setViewData; getViewData returns whatever was stored.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerRecommendationHeader;

public abstract class ItemMoviePlayerRecommendationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clRecommendationsAction;

  @NonNull
  public final LinearLayoutCompat llActions;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Last header handed to the binding; null until one is set, and getViewData returns it
   * unchanged.
   */
  protected PlayerRecommendationHeader mViewData;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots that subclass tracks.
   */
  public ItemMoviePlayerRecommendationHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat clRecommendationsAction,
      LinearLayoutCompat llActions, AppCompatTextView subtitle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecommendationsAction = clRecommendationsAction;
    this.llActions = llActions;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Left to the subclass, which decides how storing the value leads to the views being refreshed.
   */
  public abstract void setViewData(@Nullable PlayerRecommendationHeader viewData);

  @Nullable
  public PlayerRecommendationHeader getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMoviePlayerRecommendationHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemMoviePlayerRecommendationHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemMoviePlayerRecommendationHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_player_recommendation_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMoviePlayerRecommendationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_player_recommendation_header, null, false, component);
  }

  /**
   * The view must be the root of an item_movie_player_recommendation_header layout, since the
   * lookup is keyed on that layout id.
   */
  @NonNull
  public static ItemMoviePlayerRecommendationHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemMoviePlayerRecommendationHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding registered for this layout id is this class or a subclass
    // of it.
    return (ItemMoviePlayerRecommendationHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_movie_player_recommendation_header);
  }
}

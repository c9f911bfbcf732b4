/*
 * Binds the views of the item_movie_recommendation layout, a ConstraintLayout root holding poster,
 * text and movie info views, to typed fields. inflate builds the tree and passes its root to bind.
 * bind looks up eleven children by id in a fixed order, stops at the first one missing and throws
 * with that id's resource name. A binding is built only when every lookup succeeds.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemMovieRecommendationBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; unlike in the rating binding, it is not also exposed as a
   * public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ageLimit;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final ImageView moviePoster;

  /**
   * A nested ConstraintLayout found by id, distinct from the root layout.
   */
  @NonNull
  public final ConstraintLayout moviePosterHost;

  @NonNull
  public final ImageView moviePreviewGrad;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final AppCompatTextView movieinfoFavorite;

  @NonNull
  public final AppCompatTextView movieinfoLaunchIn;

  @NonNull
  public final RelativeLayout movieinfoLayout;

  @NonNull
  public final AppCompatTextView movieinfoShare;

  @NonNull
  public final AppCompatTextView rating;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemMovieRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ageLimit, @NonNull AppCompatTextView duration,
      @NonNull ImageView moviePoster, @NonNull ConstraintLayout moviePosterHost,
      @NonNull ImageView moviePreviewGrad, @NonNull TextView movieTitle,
      @NonNull AppCompatTextView movieinfoFavorite, @NonNull AppCompatTextView movieinfoLaunchIn,
      @NonNull RelativeLayout movieinfoLayout, @NonNull AppCompatTextView movieinfoShare,
      @NonNull AppCompatTextView rating) {
    this.rootView = rootView;
    this.ageLimit = ageLimit;
    this.duration = duration;
    this.moviePoster = moviePoster;
    this.moviePosterHost = moviePosterHost;
    this.moviePreviewGrad = moviePreviewGrad;
    this.movieTitle = movieTitle;
    this.movieinfoFavorite = movieinfoFavorite;
    this.movieinfoLaunchIn = movieinfoLaunchIn;
    this.movieinfoLayout = movieinfoLayout;
    this.movieinfoShare = movieinfoShare;
    this.rating = rating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes the inflater return the item's own root, which bind expects. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_movie_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieRecommendationBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the missing
    // view.
    int id;
    missingId: {
      // Lookups run in this fixed order, and findChildViewById searches below rootView. For
      // example, if movie_title is absent, the first five lookups succeed, the break leaves id at
      // R.id.movie_title, and the message ends with its resource name.
      id = R.id.age_limit;
      AppCompatTextView ageLimit = ViewBindings.findChildViewById(rootView, id);
      if (ageLimit == null) {
        break missingId;
      }

      id = R.id.duration;
      AppCompatTextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.movie_poster;
      ImageView moviePoster = ViewBindings.findChildViewById(rootView, id);
      if (moviePoster == null) {
        break missingId;
      }

      id = R.id.movie_poster_host;
      ConstraintLayout moviePosterHost = ViewBindings.findChildViewById(rootView, id);
      if (moviePosterHost == null) {
        break missingId;
      }

      id = R.id.movie_preview_grad;
      ImageView moviePreviewGrad = ViewBindings.findChildViewById(rootView, id);
      if (moviePreviewGrad == null) {
        break missingId;
      }

      id = R.id.movie_title;
      TextView movieTitle = ViewBindings.findChildViewById(rootView, id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.movieinfo_favorite;
      AppCompatTextView movieinfoFavorite = ViewBindings.findChildViewById(rootView, id);
      if (movieinfoFavorite == null) {
        break missingId;
      }

      id = R.id.movieinfo_launch_in;
      AppCompatTextView movieinfoLaunchIn = ViewBindings.findChildViewById(rootView, id);
      if (movieinfoLaunchIn == null) {
        break missingId;
      }

      id = R.id.movieinfo_layout;
      RelativeLayout movieinfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (movieinfoLayout == null) {
        break missingId;
      }

      id = R.id.movieinfo_share;
      AppCompatTextView movieinfoShare = ViewBindings.findChildViewById(rootView, id);
      if (movieinfoShare == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatTextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ItemMovieRecommendationBinding((ConstraintLayout) rootView, ageLimit, duration,
          moviePoster, moviePosterHost, moviePreviewGrad, movieTitle, movieinfoFavorite,
          movieinfoLaunchIn, movieinfoLayout, movieinfoShare, rating);
    }
    // Reached only through a break, after a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

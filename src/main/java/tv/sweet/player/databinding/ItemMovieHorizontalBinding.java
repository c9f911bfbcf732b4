/*
 * Holds typed references to the three views of the item_movie_horizontal layout and to three bound
 * values: a Movie and two boxed Boolean switches. The setters are abstract, and the implementing
 * subclass turns each call into a recorded change plus a scheduled rebind. The static inflate and
 * bind methods are the ways to obtain an instance. inflate builds the view tree from
 * R.layout.item_movie_horizontal, while bind attaches to a view already inflated from that layout,
 * and both hand the work to ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.movie.Movie;
import tv.sweet.player.R;

public abstract class ItemMovieHorizontalBinding extends ViewDataBinding {

  public final TextView movieAvailability;

  public final ImageView moviePoster;

  public final TextView movieTitle;

  /**
   * Boxed so it can hold null, and the getter returns null as is. The implementing class reads
   * null as false through safeUnbox when it binds.
   */
  protected Boolean mTextVisible;

  protected Movie mMovie;

  protected Boolean mShowAvailability;

  /**
   * Only stores the views it is given, so the caller must pass the views taken from
   * item_movie_horizontal in this parameter order.
   */
  public ItemMovieHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView movieAvailability, ImageView moviePoster, TextView movieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.movieAvailability = movieAvailability;
    this.moviePoster = moviePoster;
    this.movieTitle = movieTitle;
  }

  public abstract void setTextVisible(Boolean textVisible);

  public Boolean getTextVisible() {
    return mTextVisible;
  }

  public abstract void setMovie(Movie movie);

  public Movie getMovie() {
    return mMovie;
  }

  public abstract void setShowAvailability(Boolean showAvailability);

  public Boolean getShowAvailability() {
    return mShowAvailability;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies the
   * layout parameters.
   */
  public static ItemMovieHorizontalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemMovieHorizontalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_horizontal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached to nothing.
   */
  public static ItemMovieHorizontalBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemMovieHorizontalBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_horizontal, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_movie_horizontal, because the lookup is
   * made against that layout id.
   */
  public static ItemMovieHorizontalBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemMovieHorizontalBinding bind(View view, Object component) {
    return (ItemMovieHorizontalBinding)bind(component, view, R.layout.item_movie_horizontal);
  }
}

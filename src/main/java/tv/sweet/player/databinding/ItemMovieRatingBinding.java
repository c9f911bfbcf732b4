/*
 * Binds the item_movie_rating layout, whose root is a ConstraintLayout holding a rating image and
 * a rating text, to typed fields. inflate builds the view tree and hands its root to bind. bind
 * looks up each child by id and throws if one is absent, so a returned binding always has all its
 * views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemMovieRatingBinding implements ViewBinding {
  /**
   * Same object as ratingCl, since bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ratingCl;

  @NonNull
  public final ImageView ratingImage;

  @NonNull
  public final TextView ratingText;

  private ItemMovieRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ratingCl, @NonNull ImageView ratingImage,
      @NonNull TextView ratingText) {
    this.rootView = rootView;
    this.ratingCl = ratingCl;
    this.ratingImage = ratingImage;
    this.ratingText = ratingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no parent to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the call returns the layout root rather than parent,
    // which bind needs; the view is then added by hand. With attachToParent true, parent must not
    // be null, or addView throws.
    View root = inflater.inflate(R.layout.item_movie_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as ratingCl, so a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      ConstraintLayout ratingCl = (ConstraintLayout) rootView;

      id = R.id.rating_image;
      ImageView ratingImage = ViewBindings.findChildViewById(rootView, id);
      if (ratingImage == null) {
        // Breaking out leaves id at the view that was not found, so the error can name it.
        break missingId;
      }

      id = R.id.rating_text;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      return new ItemMovieRatingBinding((ConstraintLayout) rootView, ratingCl, ratingImage,
          ratingText);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

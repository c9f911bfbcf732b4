/*
 * Holds direct references to the views of the player recommendation layout: a root
 * ConstraintLayout, a poster image and a title text. inflate builds the layout and hands it to
 * bind. bind looks up each child by id and fails with the name of the first id it cannot find.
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

public final class ItemPlayerRecommendationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout playerRecommendationCl;

  @NonNull
  public final ImageView playerRecommendationPoster;

  @NonNull
  public final TextView playerRecommendationTitle;

  private ItemPlayerRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout playerRecommendationCl,
      @NonNull ImageView playerRecommendationPoster, @NonNull TextView playerRecommendationTitle) {
    this.rootView = rootView;
    this.playerRecommendationCl = playerRecommendationCl;
    this.playerRecommendationPoster = playerRecommendationPoster;
    this.playerRecommendationTitle = playerRecommendationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root afterwards keeps root as the
    // inflated layout itself; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_player_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerRecommendationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the view that was
    // missing.
    missingId: {
      // The root itself is the playerRecommendationCl view, so the same object fills both rootView
      // and that field.
      ConstraintLayout playerRecommendationCl = (ConstraintLayout) rootView;

      id = R.id.player_recommendation_poster;
      ImageView playerRecommendationPoster = ViewBindings.findChildViewById(rootView, id);
      if (playerRecommendationPoster == null) {
        break missingId;
      }

      id = R.id.player_recommendation_title;
      TextView playerRecommendationTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerRecommendationTitle == null) {
        break missingId;
      }

      return new ItemPlayerRecommendationBinding((ConstraintLayout) rootView,
          playerRecommendationCl, playerRecommendationPoster, playerRecommendationTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

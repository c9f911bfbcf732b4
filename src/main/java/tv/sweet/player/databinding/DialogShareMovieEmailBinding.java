/*
 * Holds typed references to the views of the dialog_share_movie_email layout. inflate builds the
 * layout without attaching it, adds it to the parent when asked, and passes the root to bind. bind
 * looks up each required child by id and either returns a filled binding or throws a
 * NullPointerException that names the first id it could not find. The root itself serves as the
 * promobannerRightCl field, so the layout's root must be a ConstraintLayout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogShareMovieEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout promobannerRightCl;

  @NonNull
  public final AppCompatImageView promobannerRightCross;

  @NonNull
  public final ImageView promobannerRightImage;

  @NonNull
  public final ImageView promobannerRightImageForCustomBanner;

  @NonNull
  public final TextView promobannerRightImageHeader;

  @NonNull
  public final TextView promobannerRightImageSubheader;

  /**
   * Private, so bind is the only way in, and every field is therefore non-null once it is built.
   */
  private DialogShareMovieEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout promobannerRightCl, @NonNull AppCompatImageView promobannerRightCross,
      @NonNull ImageView promobannerRightImage,
      @NonNull ImageView promobannerRightImageForCustomBanner,
      @NonNull TextView promobannerRightImageHeader,
      @NonNull TextView promobannerRightImageSubheader) {
    this.rootView = rootView;
    this.promobannerRightCl = promobannerRightCl;
    this.promobannerRightCross = promobannerRightCross;
    this.promobannerRightImage = promobannerRightImage;
    this.promobannerRightImageForCustomBanner = promobannerRightImageForCustomBanner;
    this.promobannerRightImageHeader = promobannerRightImageHeader;
    this.promobannerRightImageSubheader = promobannerRightImageSubheader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareMovieEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareMovieEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind always receives the
    // layout's own root and never the parent. When attachToParent is true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_share_movie_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareMovieEmailBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so when a lookup fails and control leaves the labelled
    // block, the error message can name that exact view.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with ClassCastException instead of the missing-view error.
      ConstraintLayout promobannerRightCl = (ConstraintLayout) rootView;

      id = R.id.promobanner_right_cross;
      // findChildViewById searches below rootView, and any null breaks out of the block with id
      // still set. For example, if only the header is missing, id equals
      // R.id.promobanner_right_image_header when the throw is reached.
      AppCompatImageView promobannerRightCross = ViewBindings.findChildViewById(rootView, id);
      if (promobannerRightCross == null) {
        break missingId;
      }

      id = R.id.promobanner_right_image;
      ImageView promobannerRightImage = ViewBindings.findChildViewById(rootView, id);
      if (promobannerRightImage == null) {
        break missingId;
      }

      id = R.id.promobanner_right_image_for_custom_banner;
      ImageView promobannerRightImageForCustomBanner = ViewBindings.findChildViewById(rootView, id);
      if (promobannerRightImageForCustomBanner == null) {
        break missingId;
      }

      id = R.id.promobanner_right_image_header;
      TextView promobannerRightImageHeader = ViewBindings.findChildViewById(rootView, id);
      if (promobannerRightImageHeader == null) {
        break missingId;
      }

      id = R.id.promobanner_right_image_subheader;
      TextView promobannerRightImageSubheader = ViewBindings.findChildViewById(rootView, id);
      if (promobannerRightImageSubheader == null) {
        break missingId;
      }

      return new DialogShareMovieEmailBinding((ConstraintLayout) rootView, promobannerRightCl,
          promobannerRightCross, promobannerRightImage, promobannerRightImageForCustomBanner,
          promobannerRightImageHeader, promobannerRightImageSubheader);
    }
    // This point is reached only by a break. getResourceName turns the numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null access to the emptyview_favorite_channels layout: a ConstraintLayout root
 * with two text views and an AppCompatImageView. inflate inflates the layout and passes it to
 * bind, which finds each child by id and only then builds the binding. The root is exposed both
 * through getRoot and as emptyViewFavoriteChannelsRoot. A missing child ends in a
 * NullPointerException that names its resource.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class EmptyviewFavoriteChannelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final TextView emptyHead;

  @NonNull
  public final AppCompatImageView emptyImage;

  @NonNull
  public final ConstraintLayout emptyViewFavoriteChannelsRoot;

  private EmptyviewFavoriteChannelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyDescription, @NonNull TextView emptyHead,
      @NonNull AppCompatImageView emptyImage,
      @NonNull ConstraintLayout emptyViewFavoriteChannelsRoot) {
    this.rootView = rootView;
    this.emptyDescription = emptyDescription;
    this.emptyHead = emptyHead;
    this.emptyImage = emptyImage;
    this.emptyViewFavoriteChannelsRoot = emptyViewFavoriteChannelsRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyviewFavoriteChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyviewFavoriteChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a parent only supplies layout parameters, and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.emptyview_favorite_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyviewFavoriteChannelsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run description, head, image; id always holds the id last searched, so a break
    // leaves the missing view's id for the message.
    missingId: {
      id = R.id.empty_description;
      TextView emptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyDescription == null) {
        break missingId;
      }

      id = R.id.empty_head;
      TextView emptyHead = ViewBindings.findChildViewById(rootView, id);
      if (emptyHead == null) {
        break missingId;
      }

      id = R.id.empty_image;
      // findChildViewById returns a generic type, so this assignment casts; a view of another type
      // under this id throws ClassCastException.
      AppCompatImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root of another type with a
      // missing child reports the missing id, not a ClassCastException.
      ConstraintLayout emptyViewFavoriteChannelsRoot = (ConstraintLayout) rootView;

      return new EmptyviewFavoriteChannelsBinding((ConstraintLayout) rootView, emptyDescription,
          emptyHead, emptyImage, emptyViewFavoriteChannelsRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

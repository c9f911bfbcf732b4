/*
 * Holds typed references to the views of the item_collection layout: a header with title, subtitle
 * and an image, a background image, a RecyclerView and a sizing view. inflate builds the tree and
 * hands it to bind. bind resolves the children in a fixed order and throws on the first missing
 * one. The ConstraintLayout root is exposed both by getRoot and as moviesContainer.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView collectionAllText;

  @NonNull
  public final ImageView collectionBackground;

  @NonNull
  public final RelativeLayout collectionHeader;

  @NonNull
  public final TextView collectionHeaderText;

  @NonNull
  public final TextView collectionSubtitleText;

  @NonNull
  public final RecyclerView dataRecycler;

  @NonNull
  public final ConstraintLayout moviesContainer;

  /**
   * Typed as plain View, so bind accepts any view class with this id.
   */
  @NonNull
  public final View recyclerDummyForHeight;

  private ItemCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView collectionAllText, @NonNull ImageView collectionBackground,
      @NonNull RelativeLayout collectionHeader, @NonNull TextView collectionHeaderText,
      @NonNull TextView collectionSubtitleText, @NonNull RecyclerView dataRecycler,
      @NonNull ConstraintLayout moviesContainer, @NonNull View recyclerDummyForHeight) {
    this.rootView = rootView;
    this.collectionAllText = collectionAllText;
    this.collectionBackground = collectionBackground;
    this.collectionHeader = collectionHeader;
    this.collectionHeaderText = collectionHeaderText;
    this.collectionSubtitleText = collectionSubtitleText;
    this.dataRecycler = dataRecycler;
    this.moviesContainer = moviesContainer;
    this.recyclerDummyForHeight = recyclerDummyForHeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The view is added below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the throw below can name the first missing view. For
    // example, a missing collection_header reports that id, and the header text and later views
    // are never checked.
    missingId: {
      id = R.id.collection_all_text;
      AppCompatImageView collectionAllText = ViewBindings.findChildViewById(rootView, id);
      if (collectionAllText == null) {
        break missingId;
      }

      id = R.id.collection_background;
      ImageView collectionBackground = ViewBindings.findChildViewById(rootView, id);
      if (collectionBackground == null) {
        break missingId;
      }

      id = R.id.collection_header;
      RelativeLayout collectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (collectionHeader == null) {
        break missingId;
      }

      id = R.id.collection_header_text;
      TextView collectionHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (collectionHeaderText == null) {
        break missingId;
      }

      id = R.id.collection_subtitle_text;
      TextView collectionSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (collectionSubtitleText == null) {
        break missingId;
      }

      id = R.id.data_recycler;
      RecyclerView dataRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dataRecycler == null) {
        break missingId;
      }

      // The root is reused as moviesContainer instead of being looked up. This cast runs only
      // after the first six lookups succeed, so a missing earlier view is reported before a wrong
      // root type.
      ConstraintLayout moviesContainer = (ConstraintLayout) rootView;

      // This check follows the root cast, so a wrong root type raises ClassCastException before a
      // missing recycler_dummy_for_height is reported.
      id = R.id.recycler_dummy_for_height;
      View recyclerDummyForHeight = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDummyForHeight == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. It is the same object as
      // moviesContainer.
      return new ItemCollectionBinding((ConstraintLayout) rootView, collectionAllText,
          collectionBackground, collectionHeader, collectionHeaderText, collectionSubtitleText,
          dataRecycler, moviesContainer, recyclerDummyForHeight);
    }
    // Resolves the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

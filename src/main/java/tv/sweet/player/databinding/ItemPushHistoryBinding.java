/*
 * Holds typed references to the views of the push-history item layout: a ConstraintLayout root, an
 * image, title, subtitle and time texts, and a TextView carrying the button id. inflate builds the
 * layout and hands its root to bind. bind looks up each child by id and builds the holder, or
 * throws with the resource name of the first id it cannot find.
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

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to the views within them.
 */
public final class ItemPushHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pushHistoryButton;

  /**
   * Refers to the same object as rootView, because bind casts the root itself rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout pushHistoryCl;

  @NonNull
  public final ImageView pushHistoryImage;

  @NonNull
  public final TextView pushHistorySubtitle;

  @NonNull
  public final TextView pushHistoryTime;

  @NonNull
  public final TextView pushHistoryTitle;

  private ItemPushHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pushHistoryButton, @NonNull ConstraintLayout pushHistoryCl,
      @NonNull ImageView pushHistoryImage, @NonNull TextView pushHistorySubtitle,
      @NonNull TextView pushHistoryTime, @NonNull TextView pushHistoryTitle) {
    this.rootView = rootView;
    this.pushHistoryButton = pushHistoryButton;
    this.pushHistoryCl = pushHistoryCl;
    this.pushHistoryImage = pushHistoryImage;
    this.pushHistorySubtitle = pushHistorySubtitle;
    this.pushHistoryTime = pushHistoryTime;
    this.pushHistoryTitle = pushHistoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the item root and not the parent. When
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_push_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break carries the id that failed to the
    // error below. When several views are missing, the first one checked is reported.
    missingId: {
      id = R.id.push_history_button;
      TextView pushHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (pushHistoryButton == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type fails this cast.
      ConstraintLayout pushHistoryCl = (ConstraintLayout) rootView;

      id = R.id.push_history_image;
      ImageView pushHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (pushHistoryImage == null) {
        break missingId;
      }

      id = R.id.push_history_subtitle;
      TextView pushHistorySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pushHistorySubtitle == null) {
        break missingId;
      }

      id = R.id.push_history_time;
      TextView pushHistoryTime = ViewBindings.findChildViewById(rootView, id);
      if (pushHistoryTime == null) {
        break missingId;
      }

      id = R.id.push_history_title;
      TextView pushHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (pushHistoryTitle == null) {
        break missingId;
      }

      return new ItemPushHistoryBinding((ConstraintLayout) rootView, pushHistoryButton,
          pushHistoryCl, pushHistoryImage, pushHistorySubtitle, pushHistoryTime, pushHistoryTitle);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

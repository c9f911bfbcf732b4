/*
 * Holds direct references to the four child views of the pending-purchase page and to its
 * ConstraintLayout root. Both inflate overloads inflate the layout without attaching it, add it to
 * the parent if asked, and pass the root to bind. bind looks up each required id in turn and
 * builds the holder only when all four are found. A missing view stops the lookups at the first
 * absent id and raises a NullPointerException naming that resource.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class PagePendingPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final AppCompatImageView warningImageView;

  private PagePendingPurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull Button okButton,
      @NonNull TextView subtitleTextView, @NonNull TextView titleTextView,
      @NonNull AppCompatImageView warningImageView) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.warningImageView = warningImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagePendingPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagePendingPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind always gets the ConstraintLayout; when attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.page_pending_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagePendingPurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step assigns id before searching, so after a break it still holds the failed id; for
    // example, if titleTextView is absent, the two later lookups never run and the message names
    // R.id.titleTextView.
    missingId: {
      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.warningImageView;
      AppCompatImageView warningImageView = ViewBindings.findChildViewById(rootView, id);
      if (warningImageView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new PagePendingPurchaseBinding((ConstraintLayout) rootView, okButton,
          subtitleTextView, titleTextView, warningImageView);
    }
    // Reached only through a break, so id is always one of the four child ids checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the dialog_format_selection layout, so callers look each
 * view up only once. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds each required child by ID. If a child is absent, it throws a NullPointerException that
 * names that ID. The root must itself be a FrameLayout, because it is cast rather than looked up,
 * and it is stored as both rootView and formatSelectionFrame.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogFormatSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout formatSelectionCl;

  @NonNull
  public final AppCompatImageView formatSelectionCloseButton;

  @NonNull
  public final FrameLayout formatSelectionFrame;

  @NonNull
  public final TextView formatSelectionHeader;

  @NonNull
  public final RecyclerView formatSelectionRecycler;

  private DialogFormatSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout formatSelectionCl,
      @NonNull AppCompatImageView formatSelectionCloseButton,
      @NonNull FrameLayout formatSelectionFrame, @NonNull TextView formatSelectionHeader,
      @NonNull RecyclerView formatSelectionRecycler) {
    this.rootView = rootView;
    this.formatSelectionCl = formatSelectionCl;
    this.formatSelectionCloseButton = formatSelectionCloseButton;
    this.formatSelectionFrame = formatSelectionFrame;
    this.formatSelectionHeader = formatSelectionHeader;
    this.formatSelectionRecycler = formatSelectionRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFormatSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout parameters have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFormatSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout parameters for the root, and attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.dialog_format_selection, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFormatSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed. Lookups run
    // in the order written, so when two views are absent only the first is reported, for example
    // the close button before the header.
    missingId: {
      id = R.id.format_selection_cl;
      ConstraintLayout formatSelectionCl = ViewBindings.findChildViewById(rootView, id);
      if (formatSelectionCl == null) {
        break missingId;
      }

      id = R.id.format_selection_close_button;
      AppCompatImageView formatSelectionCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (formatSelectionCloseButton == null) {
        break missingId;
      }

      // A cast instead of a lookup: a root that is not a FrameLayout fails here with
      // ClassCastException, not with the missing-view message.
      FrameLayout formatSelectionFrame = (FrameLayout) rootView;

      id = R.id.format_selection_header;
      TextView formatSelectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (formatSelectionHeader == null) {
        break missingId;
      }

      id = R.id.format_selection_recycler;
      RecyclerView formatSelectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (formatSelectionRecycler == null) {
        break missingId;
      }

      return new DialogFormatSelectionBinding((FrameLayout) rootView, formatSelectionCl,
          formatSelectionCloseButton, formatSelectionFrame, formatSelectionHeader,
          formatSelectionRecycler);
    }
    // Turns the numeric ID back into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

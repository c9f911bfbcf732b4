/*
 * Holds typed references to the five child views of the item_search_segment layout, whose root is
 * a ConstraintLayout. The inflate overloads inflate the layout and pass its root to bind, which
 * looks up each child by id and either builds the binding or throws, naming the first id that is
 * not found. All fields are final and set once in the private constructor, so a binding always
 * refers to the views found at bind time.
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

public final class ItemSearchSegmentBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final TextView searchSegmentBody;

  public final TextView searchSegmentDescription;

  public final TextView searchSegmentHeader;

  public final ImageView searchSegmentIcon;

  public final View searchSegmentLine;

  private ItemSearchSegmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView searchSegmentBody, @NonNull TextView searchSegmentDescription,
      @NonNull TextView searchSegmentHeader, @NonNull ImageView searchSegmentIcon,
      @NonNull View searchSegmentLine) {
    this.rootView = rootView;
    this.searchSegmentBody = searchSegmentBody;
    this.searchSegmentDescription = searchSegmentDescription;
    this.searchSegmentHeader = searchSegmentHeader;
    this.searchSegmentIcon = searchSegmentIcon;
    this.searchSegmentLine = searchSegmentLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, so bind gets
    // the layout's own root and not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_search_segment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSegmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block sends every failed lookup to one shared error path; only a full set of
    // five views reaches the return.
    missingId: {
      id = R.id.search_segment_body;
      TextView searchSegmentBody = ViewBindings.findChildViewById(rootView, id);
      if (searchSegmentBody == null) {
        break missingId;
      }

      id = R.id.search_segment_description;
      TextView searchSegmentDescription = ViewBindings.findChildViewById(rootView, id);
      if (searchSegmentDescription == null) {
        break missingId;
      }

      id = R.id.search_segment_header;
      TextView searchSegmentHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchSegmentHeader == null) {
        break missingId;
      }

      id = R.id.search_segment_icon;
      ImageView searchSegmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchSegmentIcon == null) {
        break missingId;
      }

      id = R.id.search_segment_line;
      View searchSegmentLine = ViewBindings.findChildViewById(rootView, id);
      if (searchSegmentLine == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemSearchSegmentBinding((ConstraintLayout) rootView, searchSegmentBody,
          searchSegmentDescription, searchSegmentHeader, searchSegmentIcon, searchSegmentLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than returned as null, so callers never get a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

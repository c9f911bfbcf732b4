/*
 * Gives typed access to the item_search_title layout: a ConstraintLayout root holding a header
 * text, an expand text view and a RecyclerView. inflate builds the view tree and hands its root to
 * bind, which finds the three children by id and either returns the binding or throws an exception
 * naming the first id it could not find.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemSearchTitleBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final AppCompatTextView searchCollectionExpand;

  public final TextView searchCollectionHeader;

  public final RecyclerView searchCollectionRecycler;

  private ItemSearchTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView searchCollectionExpand, @NonNull TextView searchCollectionHeader,
      @NonNull RecyclerView searchCollectionRecycler) {
    this.rootView = rootView;
    this.searchCollectionExpand = searchCollectionExpand;
    this.searchCollectionHeader = searchCollectionHeader;
    this.searchCollectionRecycler = searchCollectionRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root, and the manual addView
    // attaches it when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.item_search_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in the order expand, header, recycler, so when several views are absent the
    // message names the first of these.
    missingId: {
      id = R.id.search_collection_expand;
      AppCompatTextView searchCollectionExpand = ViewBindings.findChildViewById(rootView, id);
      if (searchCollectionExpand == null) {
        break missingId;
      }

      id = R.id.search_collection_header;
      TextView searchCollectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchCollectionHeader == null) {
        break missingId;
      }

      id = R.id.search_collection_recycler;
      RecyclerView searchCollectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchCollectionRecycler == null) {
        break missingId;
      }

      // Casting the root requires the layout root to be a ConstraintLayout.
      return new ItemSearchTitleBinding((ConstraintLayout) rootView, searchCollectionExpand,
          searchCollectionHeader, searchCollectionRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

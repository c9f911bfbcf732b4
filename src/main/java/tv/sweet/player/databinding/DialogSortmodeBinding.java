/*
 * Typed view references for the dialog_sortmode layout: a prime icon, a prime label, a recycler
 * and an options container. inflate creates the layout detached, adds it to the parent when asked,
 * and hands its root to bind. bind finds the four children by id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The root is not a public field; it is
 * cast to ConstraintLayout only when the binding is constructed and is returned by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogSortmodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView sortIconPrime;

  @NonNull
  public final RecyclerView sortRecycler;

  @NonNull
  public final TextView sortTextPrime;

  @NonNull
  public final ConstraintLayout tvOptionsLayout;

  private DialogSortmodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView sortIconPrime, @NonNull RecyclerView sortRecycler,
      @NonNull TextView sortTextPrime, @NonNull ConstraintLayout tvOptionsLayout) {
    this.rootView = rootView;
    this.sortIconPrime = sortIconPrime;
    this.sortRecycler = sortRecycler;
    this.sortTextPrime = sortTextPrime;
    this.tvOptionsLayout = tvOptionsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortmodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSortmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means bind always receives the layout's own root.
    // When attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_sortmode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSortmodeBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so that the error message names the view that failed.
    int id;
    missingId: {
      // The lookup order (icon, recycler, label, options layout) decides which id is reported when
      // several are missing.
      id = R.id.sort_icon_prime;
      AppCompatImageView sortIconPrime = ViewBindings.findChildViewById(rootView, id);
      if (sortIconPrime == null) {
        break missingId;
      }

      id = R.id.sort_recycler;
      RecyclerView sortRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sortRecycler == null) {
        break missingId;
      }

      id = R.id.sort_text_prime;
      TextView sortTextPrime = ViewBindings.findChildViewById(rootView, id);
      if (sortTextPrime == null) {
        break missingId;
      }

      id = R.id.tv_options_layout;
      ConstraintLayout tvOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionsLayout == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all four children have been found.
      return new DialogSortmodeBinding((ConstraintLayout) rootView, sortIconPrime, sortRecycler,
          sortTextPrime, tvOptionsLayout);
    }
    // Reached only by a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

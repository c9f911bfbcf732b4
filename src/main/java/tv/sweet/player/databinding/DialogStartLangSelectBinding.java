/*
 * Typed view references for the dialog_start_lang_select layout: a back arrow, a continue label, a
 * header and a recycler of choices. inflate creates the layout detached, adds it to the parent
 * when asked, and passes the root to bind. bind casts the root, finds the four children by id in
 * order, and either builds the binding or throws a NullPointerException naming the first id not
 * found.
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

public final class DialogStartLangSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView startLangArrowBack;

  @NonNull
  public final TextView startLangContinue;

  @NonNull
  public final TextView startLangHeader;

  @NonNull
  public final RecyclerView startLangRecycler;

  /**
   * Private, so only bind creates instances, and all fields are non-null.
   */
  private DialogStartLangSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull AppCompatImageView startLangArrowBack,
      @NonNull TextView startLangContinue, @NonNull TextView startLangHeader,
      @NonNull RecyclerView startLangRecycler) {
    this.rootView = rootView;
    this.root = root;
    this.startLangArrowBack = startLangArrowBack;
    this.startLangContinue = startLangContinue;
    this.startLangHeader = startLangHeader;
    this.startLangRecycler = startLangRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartLangSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartLangSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding gives bind the layout's own root. A null parent
    // with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.dialog_start_lang_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartLangSelectBinding bind(@NonNull View rootView) {
    // id keeps the lookup in progress so that the thrown message can name the missing view.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
      // lookup.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.start_lang_arrow_back;
      // Each null result leaves the labelled block at once. For example, if only the header is
      // absent, id is R.id.start_lang_header when the throw runs.
      AppCompatImageView startLangArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (startLangArrowBack == null) {
        break missingId;
      }

      id = R.id.start_lang_continue;
      TextView startLangContinue = ViewBindings.findChildViewById(rootView, id);
      if (startLangContinue == null) {
        break missingId;
      }

      id = R.id.start_lang_header;
      TextView startLangHeader = ViewBindings.findChildViewById(rootView, id);
      if (startLangHeader == null) {
        break missingId;
      }

      id = R.id.start_lang_recycler;
      RecyclerView startLangRecycler = ViewBindings.findChildViewById(rootView, id);
      if (startLangRecycler == null) {
        break missingId;
      }

      return new DialogStartLangSelectBinding((ConstraintLayout) rootView, root,
          startLangArrowBack, startLangContinue, startLangHeader, startLangRecycler);
    }
    // This line runs only after a break, and getResourceName gives the readable name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

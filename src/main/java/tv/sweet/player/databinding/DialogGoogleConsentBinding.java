/*
 * Holds typed references to the views of the dialog_google_consent layout, so callers find each
 * view once. Both inflate overloads inflate the layout and pass its root to bind. bind finds five
 * children by ID and throws a NullPointerException naming the first ID it cannot find. The root
 * must be a ConstraintLayout, because it is cast rather than looked up; it is stored as both
 * rootView and dialogConsentRoot.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogGoogleConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogConsentHeader;

  @NonNull
  public final ConstraintLayout dialogConsentMainCl;

  @NonNull
  public final TextView dialogConsentOk;

  /**
   * Same object as rootView: bind casts the root and passes it under both names.
   */
  @NonNull
  public final ConstraintLayout dialogConsentRoot;

  @NonNull
  public final TextView dialogConsentSubtext;

  @NonNull
  public final TextView dialogConsentText;

  private DialogGoogleConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogConsentHeader, @NonNull ConstraintLayout dialogConsentMainCl,
      @NonNull TextView dialogConsentOk, @NonNull ConstraintLayout dialogConsentRoot,
      @NonNull TextView dialogConsentSubtext, @NonNull TextView dialogConsentText) {
    this.rootView = rootView;
    this.dialogConsentHeader = dialogConsentHeader;
    this.dialogConsentMainCl = dialogConsentMainCl;
    this.dialogConsentOk = dialogConsentOk;
    this.dialogConsentRoot = dialogConsentRoot;
    this.dialogConsentSubtext = dialogConsentSubtext;
    this.dialogConsentText = dialogConsentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoogleConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout parameters have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoogleConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here. Passing parent only lets the inflater build layout
    // parameters, and attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.dialog_google_consent, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoogleConsentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the failed view. The order is
    // header, main container, OK button, subtext, then text, so with several missing only the
    // earliest is reported.
    missingId: {
      id = R.id.dialog_consent_header;
      TextView dialogConsentHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogConsentHeader == null) {
        break missingId;
      }

      id = R.id.dialog_consent_main_cl;
      ConstraintLayout dialogConsentMainCl = ViewBindings.findChildViewById(rootView, id);
      if (dialogConsentMainCl == null) {
        break missingId;
      }

      id = R.id.dialog_consent_ok;
      TextView dialogConsentOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogConsentOk == null) {
        break missingId;
      }

      // A cast rather than a lookup: a root of another type fails here with ClassCastException
      // instead of the missing-view message.
      ConstraintLayout dialogConsentRoot = (ConstraintLayout) rootView;

      id = R.id.dialog_consent_subtext;
      TextView dialogConsentSubtext = ViewBindings.findChildViewById(rootView, id);
      if (dialogConsentSubtext == null) {
        break missingId;
      }

      id = R.id.dialog_consent_text;
      TextView dialogConsentText = ViewBindings.findChildViewById(rootView, id);
      if (dialogConsentText == null) {
        break missingId;
      }

      return new DialogGoogleConsentBinding((ConstraintLayout) rootView, dialogConsentHeader,
          dialogConsentMainCl, dialogConsentOk, dialogConsentRoot, dialogConsentSubtext,
          dialogConsentText);
    }
    // Converts the numeric ID into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

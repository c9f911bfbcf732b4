/*
 * Binds the no-Google dialog layout with plain view binding, with no variables or rebinding.
 * inflate creates the view tree and hands it to bind, which looks up each required child by ID,
 * reuses the root as the ConstraintLayout field and builds a holder of final fields. A missing
 * child ends in a NullPointerException naming the absent ID.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogNoGoogleBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same view as noGoogleCl.
   */
  private final ConstraintLayout rootView;

  public final ImageView noGoogleBackground;

  public final Button noGoogleCancelButton;

  public final ConstraintLayout noGoogleCl;

  public final TextView noGoogleHeader;

  /**
   * Typed as plain View, so any view class may carry this ID.
   */
  public final View noGoogleSignInButton;

  public final AppCompatTextView noGoogleSignInButtonText;

  public final TextView noGoogleSubheader;

  public final TextView noGoogleTitle;

  private DialogNoGoogleBinding(ConstraintLayout rootView,
      ImageView noGoogleBackground, Button noGoogleCancelButton,
      ConstraintLayout noGoogleCl, TextView noGoogleHeader, View noGoogleSignInButton,
      AppCompatTextView noGoogleSignInButtonText, TextView noGoogleSubheader,
      TextView noGoogleTitle) {
    this.rootView = rootView;
    this.noGoogleBackground = noGoogleBackground;
    this.noGoogleCancelButton = noGoogleCancelButton;
    this.noGoogleCl = noGoogleCl;
    this.noGoogleHeader = noGoogleHeader;
    this.noGoogleSignInButton = noGoogleSignInButton;
    this.noGoogleSignInButtonText = noGoogleSignInButtonText;
    this.noGoogleSubheader = noGoogleSubheader;
    this.noGoogleTitle = noGoogleTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogNoGoogleBinding inflate(LayoutInflater inflater) {
    // With no parent the root is returned unattached.
    return inflate(inflater, null, false);
  }

  public static DialogNoGoogleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_no_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogNoGoogleBinding bind(View rootView) {
    // Looks up each child view in turn; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.no_google_background;
      // findChildViewById searches the descendants of rootView; a view of the wrong class fails
      // its cast with ClassCastException instead of reporting a missing ID.
      ImageView noGoogleBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noGoogleBackground == null) {
        break missingId;
      }

      id = R.id.no_google_cancel_button;
      Button noGoogleCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (noGoogleCancelButton == null) {
        break missingId;
      }

      // Not looked up: the root is cast and reused, so it can never be the missing ID.
      ConstraintLayout noGoogleCl = (ConstraintLayout) rootView;

      id = R.id.no_google_header;
      TextView noGoogleHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noGoogleHeader == null) {
        break missingId;
      }

      id = R.id.no_google_sign_in_button;
      View noGoogleSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (noGoogleSignInButton == null) {
        break missingId;
      }

      id = R.id.no_google_sign_in_button_text;
      AppCompatTextView noGoogleSignInButtonText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (noGoogleSignInButtonText == null) {
        break missingId;
      }

      id = R.id.no_google_subheader;
      TextView noGoogleSubheader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noGoogleSubheader == null) {
        break missingId;
      }

      id = R.id.no_google_title;
      TextView noGoogleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noGoogleTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new DialogNoGoogleBinding((ConstraintLayout) rootView, noGoogleBackground,
          noGoogleCancelButton, noGoogleCl, noGoogleHeader, noGoogleSignInButton,
          noGoogleSignInButtonText, noGoogleSubheader, noGoogleTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

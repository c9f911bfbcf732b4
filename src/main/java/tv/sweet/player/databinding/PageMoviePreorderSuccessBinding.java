/*
 * Binds the movie preorder success page layout: a ConstraintLayout root with eleven required
 * children. Four of them use the same movie_preorder_email IDs as the email page, and seven use
 * success-page IDs. bind resolves them one by one, stops at the first missing ID with a
 * NullPointerException, and hands all of them with the cast root to the private constructor; both
 * inflate overloads end in bind. Callers read the final public fields and getRoot.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class PageMoviePreorderSuccessBinding implements ViewBinding {
    /**
     * Returned by getRoot with its ConstraintLayout type; the children below are all found under
     * it.
     */
    private final ConstraintLayout rootView;

    /**
     * These four fields reuse the email page's view IDs. Each is found by the same kind of lookup
     * as on that page, but within this layout's own tree.
     */
    public final EditText moviePreorderEmail;
    public final TextView moviePreorderEmailError;
    public final View moviePreorderEmailFieldBackground;
    public final AppCompatImageView moviePreorderEmailPicture;
    public final ImageView moviePreorderSuccessBack;
    /**
     * Typed as plain View; bind only requires that a view with this ID exists, whatever its class.
     */
    public final View moviePreorderSuccessBottomBarrier;
    public final AppCompatTextView moviePreorderSuccessButton;
    public final TextView moviePreorderSuccessHeader;
    public final TextView moviePreorderSuccessSkipButton;
    public final TextView moviePreorderSuccessSubheader;
    public final AppCompatImageView moviePreorderSuccessTopImage;

    /**
     * Private, so bind is the single path to an instance, and it passes non-null views only.
     */
    private PageMoviePreorderSuccessBinding(ConstraintLayout rootView, EditText moviePreorderEmail,
            TextView moviePreorderEmailError, View moviePreorderEmailFieldBackground,
            AppCompatImageView moviePreorderEmailPicture, ImageView moviePreorderSuccessBack,
            View moviePreorderSuccessBottomBarrier, AppCompatTextView moviePreorderSuccessButton,
            TextView moviePreorderSuccessHeader, TextView moviePreorderSuccessSkipButton,
            TextView moviePreorderSuccessSubheader,
            AppCompatImageView moviePreorderSuccessTopImage) {
        this.rootView = rootView;
        this.moviePreorderEmail = moviePreorderEmail;
        this.moviePreorderEmailError = moviePreorderEmailError;
        this.moviePreorderEmailFieldBackground = moviePreorderEmailFieldBackground;
        this.moviePreorderEmailPicture = moviePreorderEmailPicture;
        this.moviePreorderSuccessBack = moviePreorderSuccessBack;
        this.moviePreorderSuccessBottomBarrier = moviePreorderSuccessBottomBarrier;
        this.moviePreorderSuccessButton = moviePreorderSuccessButton;
        this.moviePreorderSuccessHeader = moviePreorderSuccessHeader;
        this.moviePreorderSuccessSkipButton = moviePreorderSuccessSkipButton;
        this.moviePreorderSuccessSubheader = moviePreorderSuccessSubheader;
        this.moviePreorderSuccessTopImage = moviePreorderSuccessTopImage;
    }

    public static PageMoviePreorderSuccessBinding inflate(LayoutInflater inflater) {
        // Null parent and no attachment: the root keeps no parent-derived layout params until a
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    public static PageMoviePreorderSuccessBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind needs. The
        // manual addView then attaches it, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.page_movie_preorder_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PageMoviePreorderSuccessBinding bind(View rootView) {

      // Lookups search the root's children in field order, and the first missing ID ends binding
      // with a NullPointerException naming that resource. For example, a layout lacking the
      // success header fails at the eighth check and leaves the last three unchecked.
      EditText moviePreorderEmail = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email);
      if (moviePreorderEmail == null) {
          int missingId = R.id.movie_preorder_email;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // Each assignment casts the found view to the local's declared type, so a view of another
      // class under this ID throws ClassCastException here instead of returning null.
      TextView moviePreorderEmailError = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email_error);
      if (moviePreorderEmailError == null) {
          int missingId = R.id.movie_preorder_email_error;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      View moviePreorderEmailFieldBackground = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email_field_background);
      if (moviePreorderEmailFieldBackground == null) {
          int missingId = R.id.movie_preorder_email_field_background;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      AppCompatImageView moviePreorderEmailPicture = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email_picture);
      if (moviePreorderEmailPicture == null) {
          int missingId = R.id.movie_preorder_email_picture;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      ImageView moviePreorderSuccessBack = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_success_back);
      if (moviePreorderSuccessBack == null) {
          int missingId = R.id.movie_preorder_success_back;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // Any View class satisfies this lookup, since the local is declared as View.
      View moviePreorderSuccessBottomBarrier = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_success_bottom_barrier);
      if (moviePreorderSuccessBottomBarrier == null) {
          int missingId = R.id.movie_preorder_success_bottom_barrier;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      AppCompatTextView moviePreorderSuccessButton = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_success_button);
      if (moviePreorderSuccessButton == null) {
          int missingId = R.id.movie_preorder_success_button;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      TextView moviePreorderSuccessHeader = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_success_header);
      if (moviePreorderSuccessHeader == null) {
          int missingId = R.id.movie_preorder_success_header;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      TextView moviePreorderSuccessSkipButton = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_success_skip_button);
      if (moviePreorderSuccessSkipButton == null) {
          int missingId = R.id.movie_preorder_success_skip_button;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      TextView moviePreorderSuccessSubheader = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_success_subheader);
      if (moviePreorderSuccessSubheader == null) {
          int missingId = R.id.movie_preorder_success_subheader;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      AppCompatImageView moviePreorderSuccessTopImage = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_success_top_image);
      if (moviePreorderSuccessTopImage == null) {
          int missingId = R.id.movie_preorder_success_top_image;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

    // Casting the root to ConstraintLayout happens last, so a wrong root type is reported only
    // after every child lookup has passed.
    return new PageMoviePreorderSuccessBinding((ConstraintLayout) rootView, moviePreorderEmail,
            moviePreorderEmailError, moviePreorderEmailFieldBackground, moviePreorderEmailPicture,
            moviePreorderSuccessBack, moviePreorderSuccessBottomBarrier, moviePreorderSuccessButton,
            moviePreorderSuccessHeader, moviePreorderSuccessSkipButton,
            moviePreorderSuccessSubheader, moviePreorderSuccessTopImage);
  }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds the movie preorder email page layout, a ConstraintLayout root with eleven required
 * children: an EditText, an ImageView, six TextViews, a plain View and two AppCompatImageViews.
 * The inflate overloads load the layout and delegate to bind. bind resolves every child by ID,
 * fails on the first one absent, and passes all of them with the cast root to the private
 * constructor. The resulting holder never changes; callers read its public fields and getRoot.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class PageMoviePreorderEmailBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; every other field is a descendant found
     * under it.
     */
    private final ConstraintLayout rootView;

    /**
     * The public view fields are final and set once in the constructor, so they stay tied to this
     * one layout instance for the holder's lifetime.
     */
    public final EditText moviePreorderEmail;
    public final ImageView moviePreorderEmailBack;
    public final TextView moviePreorderEmailButton;
    public final TextView moviePreorderEmailError;
    /**
     * Typed as plain View, so callers get only View methods on it without casting.
     */
    public final View moviePreorderEmailFieldBackground;
    public final TextView moviePreorderEmailHeader;
    public final AppCompatImageView moviePreorderEmailPicture;
    public final TextView moviePreorderEmailPreorderSubheader;
    public final TextView moviePreorderEmailSkipButton;
    public final TextView moviePreorderEmailSubheader;
    public final AppCompatImageView moviePreorderEmailTopImage;

    /**
     * Private, so instances come only from bind, which never passes a null view.
     */
    private PageMoviePreorderEmailBinding(ConstraintLayout rootView, EditText moviePreorderEmail,
            ImageView moviePreorderEmailBack, TextView moviePreorderEmailButton,
            TextView moviePreorderEmailError, View moviePreorderEmailFieldBackground,
            TextView moviePreorderEmailHeader, AppCompatImageView moviePreorderEmailPicture,
            TextView moviePreorderEmailPreorderSubheader, TextView moviePreorderEmailSkipButton,
            TextView moviePreorderEmailSubheader, AppCompatImageView moviePreorderEmailTopImage) {
        this.rootView = rootView;
        this.moviePreorderEmail = moviePreorderEmail;
        this.moviePreorderEmailBack = moviePreorderEmailBack;
        this.moviePreorderEmailButton = moviePreorderEmailButton;
        this.moviePreorderEmailError = moviePreorderEmailError;
        this.moviePreorderEmailFieldBackground = moviePreorderEmailFieldBackground;
        this.moviePreorderEmailHeader = moviePreorderEmailHeader;
        this.moviePreorderEmailPicture = moviePreorderEmailPicture;
        this.moviePreorderEmailPreorderSubheader = moviePreorderEmailPreorderSubheader;
        this.moviePreorderEmailSkipButton = moviePreorderEmailSkipButton;
        this.moviePreorderEmailSubheader = moviePreorderEmailSubheader;
        this.moviePreorderEmailTopImage = moviePreorderEmailTopImage;
    }

    public static PageMoviePreorderEmailBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root gets no parent-derived layout params and
        // stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    public static PageMoviePreorderEmailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so the call returns the layout root rather than the
        // parent. When attachToParent is true the root is added afterwards, and a null parent then
        // throws at addView.
        View root = inflater.inflate(R.layout.page_movie_preorder_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PageMoviePreorderEmailBinding bind(View rootView) {

      // Each view is looked up among the root's children in the order of the fields. If the layout
      // lacks one, binding stops at that view with a NullPointerException carrying its resource
      // name. For example, a layout without the back ImageView fails at the second lookup and
      // never checks the remaining nine.
      EditText moviePreorderEmail = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email);
      if (moviePreorderEmail == null) {
          int missingId = R.id.movie_preorder_email;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // findChildViewById is generic, so each assignment casts the found view to the local's
      // declared type; a view of another class under this ID throws ClassCastException here
      // instead of yielding null.
      ImageView moviePreorderEmailBack = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email_back);
      if (moviePreorderEmailBack == null) {
          int missingId = R.id.movie_preorder_email_back;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      TextView moviePreorderEmailButton = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email_button);
      if (moviePreorderEmailButton == null) {
          int missingId = R.id.movie_preorder_email_button;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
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
      TextView moviePreorderEmailHeader = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email_header);
      if (moviePreorderEmailHeader == null) {
          int missingId = R.id.movie_preorder_email_header;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      AppCompatImageView moviePreorderEmailPicture = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email_picture);
      if (moviePreorderEmailPicture == null) {
          int missingId = R.id.movie_preorder_email_picture;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      TextView moviePreorderEmailPreorderSubheader = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email_preorder_subheader);
      if (moviePreorderEmailPreorderSubheader == null) {
          int missingId = R.id.movie_preorder_email_preorder_subheader;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      TextView moviePreorderEmailSkipButton = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email_skip_button);
      if (moviePreorderEmailSkipButton == null) {
          int missingId = R.id.movie_preorder_email_skip_button;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      TextView moviePreorderEmailSubheader = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email_subheader);
      if (moviePreorderEmailSubheader == null) {
          int missingId = R.id.movie_preorder_email_subheader;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      AppCompatImageView moviePreorderEmailTopImage = ViewBindings.findChildViewById(rootView, R.id.movie_preorder_email_top_image);
      if (moviePreorderEmailTopImage == null) {
          int missingId = R.id.movie_preorder_email_top_image;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

    // The root cast assumes a ConstraintLayout; otherwise ClassCastException is thrown, but only
    // after all eleven children were found.
    return new PageMoviePreorderEmailBinding((ConstraintLayout) rootView, moviePreorderEmail,
            moviePreorderEmailBack, moviePreorderEmailButton, moviePreorderEmailError,
            moviePreorderEmailFieldBackground, moviePreorderEmailHeader, moviePreorderEmailPicture,
            moviePreorderEmailPreorderSubheader, moviePreorderEmailSkipButton,
            moviePreorderEmailSubheader, moviePreorderEmailTopImage);
  }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

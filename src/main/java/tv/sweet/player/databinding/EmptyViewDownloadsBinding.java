/*
 * Gives typed, non-null access to the views of the empty_view_downloads layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that layout and hand the result to bind, which
 * looks up each child by id and builds the binding through the private constructor. If a child is
 * absent, bind throws a NullPointerException naming the first id it could not find.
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

public final class EmptyViewDownloadsBinding implements ViewBinding {
  /**
   * Same object as rootView; the root is exposed both through getRoot and under this name.
   */
  @NonNull
  public final ConstraintLayout emptyDownloadsCl;

  @NonNull
  public final TextView emptyDownloadsSubtitle;

  @NonNull
  public final TextView emptyDownloadsTitle;

  @NonNull
  public final ImageView racoon;

  @NonNull
  private final ConstraintLayout rootView;

  private EmptyViewDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyDownloadsCl, @NonNull TextView emptyDownloadsSubtitle,
      @NonNull TextView emptyDownloadsTitle, @NonNull ImageView racoon) {
    this.rootView = rootView;
    this.emptyDownloadsCl = emptyDownloadsCl;
    this.emptyDownloadsSubtitle = emptyDownloadsSubtitle;
    this.emptyDownloadsTitle = emptyDownloadsTitle;
    this.racoon = racoon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout parameters; attaching is done
    // by hand below, and a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.empty_view_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewDownloadsBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root of another type fails with ClassCastException instead of
    // the missing-id error.
    ConstraintLayout emptyDownloadsCl = (ConstraintLayout) rootView;

    int id;
    // id is set before each lookup, so breaking out leaves the id of the view that was not found;
    // lookups run subtitle, title, racoon and the first miss skips the rest.
    missingId: {
      id = R.id.empty_downloads_subtitle;
      TextView emptyDownloadsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyDownloadsSubtitle == null) {
        break missingId;
      }

      id = R.id.empty_downloads_title;
      TextView emptyDownloadsTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyDownloadsTitle == null) {
        break missingId;
      }

      id = R.id.racoon;
      ImageView racoon = ViewBindings.findChildViewById(rootView, id);
      if (racoon == null) {
        break missingId;
      }

      return new EmptyViewDownloadsBinding((ConstraintLayout) rootView, emptyDownloadsCl,
          emptyDownloadsSubtitle, emptyDownloadsTitle, racoon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

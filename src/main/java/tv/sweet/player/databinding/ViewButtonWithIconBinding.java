/*
 * Wraps the view_button_with_icon layout with view binding: a LinearLayoutCompat root holding
 * start and end icons and a title. inflate creates the layout and hands its root to bind, which
 * looks up each child by id and throws on the first one missing.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ViewButtonWithIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivIconEnd;

  @NonNull
  public final AppCompatImageView ivIconStart;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewButtonWithIconBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivIconEnd, @NonNull AppCompatImageView ivIconStart,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivIconEnd = ivIconEnd;
    this.ivIconStart = ivIconStart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that root is the inflated layout itself. When attachToParent is
    // true, parent must be non-null because it is added to directly.
    View root = inflater.inflate(R.layout.view_button_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonWithIconBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it identifies which child was absent.
    int id;
    missingId: {
      // The lookups run in order: end icon, start icon, then title. If several views are missing,
      // only the first is reported.
      id = R.id.iv_icon_end;
      AppCompatImageView ivIconEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivIconEnd == null) {
        break missingId;
      }

      id = R.id.iv_icon_start;
      AppCompatImageView ivIconStart = ViewBindings.findChildViewById(rootView, id);
      if (ivIconStart == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three children were found. The root itself must be a LinearLayoutCompat or the cast
      // fails.
      return new ViewButtonWithIconBinding((LinearLayoutCompat) rootView, ivIconEnd, ivIconStart,
          tvTitle);
    }
    // Reached only through a break. The exception message carries the resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

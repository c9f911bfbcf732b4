/*
 * Wraps the view_button_with_loader layout with view binding, giving typed access to a progress
 * bar and a title inside a LinearLayoutCompat root. inflate creates the layout and passes its root
 * to bind, which finds both children by id or throws naming the first one missing.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ViewButtonWithLoaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewButtonWithLoaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProgressBar loader, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.loader = loader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonWithLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonWithLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added manually, so bind gets the layout root. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_button_with_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonWithLoaderBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so the failure message can name it.
    int id;
    missingId: {
      // The loader is checked first, so if both children are missing the error names the loader.
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after both children are found.
      return new ViewButtonWithLoaderBinding((LinearLayoutCompat) rootView, loader, tvTitle);
    }
    // Reached only by a break. The resource name of the last attempted id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

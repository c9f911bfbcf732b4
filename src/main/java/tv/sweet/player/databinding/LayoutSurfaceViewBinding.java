/*
 * Wraps layout_surface_view, whose root is a single SurfaceView with no further views, so the
 * binding only keeps and returns it.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class LayoutSurfaceViewBinding implements ViewBinding {
  @NonNull
  private final SurfaceView rootView;

  private LayoutSurfaceViewBinding(@NonNull SurfaceView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SurfaceView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSurfaceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSurfaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent can supply layout parameters, then attaches manually. This
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_surface_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSurfaceViewBinding bind(@NonNull View rootView) {
    // A null root fails with the message "rootView"; a root that is not a SurfaceView fails at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSurfaceViewBinding((SurfaceView) rootView);
  }
}

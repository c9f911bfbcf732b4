/*
 * Wraps the API-change feature-flag layout, a FrameLayout holding a single RecyclerView, and
 * exposes that list as a field. inflate builds the tree, then bind finds the list by id and either
 * returns the holder or throws with the id's full resource name.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogApiChangeFeatureFlagsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the list is exposed; its adapter and contents are set by whatever code uses this holder.
   */
  @NonNull
  public final RecyclerView rvFeatureFlags;

  private DialogApiChangeFeatureFlagsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvFeatureFlags) {
    this.rootView = rootView;
    this.rvFeatureFlags = rvFeatureFlags;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApiChangeFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApiChangeFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that bind always gets the inflated root. A true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_api_change_feature_flags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApiChangeFeatureFlagsBinding bind(@NonNull View rootView) {
    int id;
    // There is one lookup, so a failure always reports rv_feature_flags.
    missingId: {
      id = R.id.rv_feature_flags;
      RecyclerView rvFeatureFlags = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatureFlags == null) {
        break missingId;
      }

      // The root cast happens only after the list is found, so a non-FrameLayout root fails with
      // ClassCastException.
      return new DialogApiChangeFeatureFlagsBinding((FrameLayout) rootView, rvFeatureFlags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

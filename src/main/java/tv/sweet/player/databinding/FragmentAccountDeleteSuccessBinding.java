/*
 * Wraps the fragment_account_delete_success layout, exposing its image and text views beside the
 * ConstraintLayout root. inflate inflates without attaching, optionally adds the root to the
 * parent, and then calls bind, which resolves both views by id or throws a NullPointerException
 * naming the missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class FragmentAccountDeleteSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView deleteSuccessImage;

  @NonNull
  public final TextView deleteSuccessText;

  private FragmentAccountDeleteSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView deleteSuccessImage, @NonNull TextView deleteSuccessText) {
    this.rootView = rootView;
    this.deleteSuccessImage = deleteSuccessImage;
    this.deleteSuccessText = deleteSuccessText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeleteSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeleteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, and a true attachToParent with a null parent fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_account_delete_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeleteSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The image is checked before the text, so when both are missing the error names the image id.
    missingId: {
      id = R.id.delete_success_image;
      AppCompatImageView deleteSuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteSuccessImage == null) {
        break missingId;
      }

      id = R.id.delete_success_text;
      TextView deleteSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (deleteSuccessText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws a ClassCastException otherwise.
      return new FragmentAccountDeleteSuccessBinding((ConstraintLayout) rootView,
          deleteSuccessImage, deleteSuccessText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

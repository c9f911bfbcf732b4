/*
 * Gives typed access to the views of the TV device dialog layout: three text views, an image, and
 * the root ConstraintLayout. The root is exposed both as rootView and mobileTvLayout. Inflation
 * passes the root to bind. bind finds each child by id in turn and throws a NullPointerException
 * naming the first id that is missing.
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

public final class DialogTvDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mobileTvButton;

  @NonNull
  public final TextView mobileTvFooter;

  @NonNull
  public final TextView mobileTvHeader;

  @NonNull
  public final AppCompatImageView mobileTvImage;

  /**
   * The same object as rootView, exposed under the layout's own id.
   */
  @NonNull
  public final ConstraintLayout mobileTvLayout;

  private DialogTvDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mobileTvButton, @NonNull TextView mobileTvFooter,
      @NonNull TextView mobileTvHeader, @NonNull AppCompatImageView mobileTvImage,
      @NonNull ConstraintLayout mobileTvLayout) {
    this.rootView = rootView;
    this.mobileTvButton = mobileTvButton;
    this.mobileTvFooter = mobileTvFooter;
    this.mobileTvHeader = mobileTvHeader;
    this.mobileTvImage = mobileTvImage;
    this.mobileTvLayout = mobileTvLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTvDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTvDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_tv_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTvDeviceBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the id of the view that was
    // absent. For example, if only mobile_tv_header is missing, the loop stops there and
    // mobile_tv_image is never checked.
    missingId: {
      id = R.id.mobile_tv_button;
      TextView mobileTvButton = ViewBindings.findChildViewById(rootView, id);
      if (mobileTvButton == null) {
        break missingId;
      }

      id = R.id.mobile_tv_footer;
      TextView mobileTvFooter = ViewBindings.findChildViewById(rootView, id);
      if (mobileTvFooter == null) {
        break missingId;
      }

      id = R.id.mobile_tv_header;
      TextView mobileTvHeader = ViewBindings.findChildViewById(rootView, id);
      if (mobileTvHeader == null) {
        break missingId;
      }

      id = R.id.mobile_tv_image;
      AppCompatImageView mobileTvImage = ViewBindings.findChildViewById(rootView, id);
      if (mobileTvImage == null) {
        break missingId;
      }

      // A cast rather than a lookup. If the root is not a ConstraintLayout, a ClassCastException
      // is thrown here.
      ConstraintLayout mobileTvLayout = (ConstraintLayout) rootView;

      return new DialogTvDeviceBinding((ConstraintLayout) rootView, mobileTvButton, mobileTvFooter,
          mobileTvHeader, mobileTvImage, mobileTvLayout);
    }
    // getResourceName turns the id into a readable name, so the exception names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

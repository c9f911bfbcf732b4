/*
 * Holds direct references to the input row container and error text of the second one-time-code
 * input layout. inflate adds the layout's views to the given parent and binds that parent as the
 * root. bind resolves both views in order and throws on the first one missing.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ViewEditTextOtpV2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final AppCompatTextView tvErrorText;

  private ViewEditTextOtpV2Binding(@NonNull View rootView,
      @NonNull LinearLayoutCompat llInput, @NonNull AppCompatTextView tvErrorText) {
    this.rootView = rootView;
    this.llInput = llInput;
    this.tvErrorText = tvErrorText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the parent that received the layout's views.
    return rootView;
  }

  @NonNull
  public static ViewEditTextOtpV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected explicitly before inflation, although the parameter is marked non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent means the inflated views are attached to it, so bind is run on the parent.
    inflater.inflate(R.layout.view_edit_text_otp_v2, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEditTextOtpV2Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The container is looked up first; if it is missing, id keeps R.id.ll_input and the error
    // text is not searched for.
    missingId: {
      id = R.id.ll_input;
      LinearLayoutCompat llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.tv_error_text;
      AppCompatTextView tvErrorText = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorText == null) {
        break missingId;
      }

      return new ViewEditTextOtpV2Binding(rootView, llInput, tvErrorText);
    }
    // The id left by the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is itself a single edit text, so the root view and etInput4 are the
 * same object; inflate creates the view from the layout resource, and bind checks and casts it.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemInputCellOtpV2Binding implements ViewBinding {
  @NonNull
  private final AppCompatEditText rootView;

  @NonNull
  public final AppCompatEditText etInput4;

  private ItemInputCellOtpV2Binding(@NonNull AppCompatEditText rootView,
      @NonNull AppCompatEditText etInput4) {
    this.rootView = rootView;
    this.etInput4 = etInput4;
  }

  @Override
  @NonNull
  public AppCompatEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputCellOtpV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputCellOtpV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; when
    // attachToParent is true the view is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_input_cell_otp_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputCellOtpV2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not an AppCompatEditText.
    AppCompatEditText etInput4 = (AppCompatEditText) rootView;

    return new ItemInputCellOtpV2Binding((AppCompatEditText) rootView, etInput4);
  }
}

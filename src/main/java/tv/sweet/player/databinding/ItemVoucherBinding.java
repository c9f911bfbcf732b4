/*
 * Wraps the voucher item layout and exposes its code, duration and header text views. Both inflate
 * overloads lead into bind, which looks up the three texts in a fixed order. It stops at the first
 * one absent and throws with that id's resource name. Otherwise it builds an instance that only
 * hands the stored references back.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView voucherCode;

  @NonNull
  public final TextView voucherDuration;

  @NonNull
  public final TextView voucherHeader;

  private ItemVoucherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView voucherCode,
      @NonNull TextView voucherDuration, @NonNull TextView voucherHeader) {
    this.rootView = rootView;
    this.voucherCode = voucherCode;
    this.voucherDuration = voucherDuration;
    this.voucherHeader = voucherHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the voucher root rather than the parent; the parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.item_voucher, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The first failed lookup breaks out with id still naming it; for example, a missing
    // voucher_duration skips the voucher_header check and reports voucher_duration.
    missingId: {
      id = R.id.voucher_code;
      TextView voucherCode = ViewBindings.findChildViewById(rootView, id);
      if (voucherCode == null) {
        break missingId;
      }

      id = R.id.voucher_duration;
      TextView voucherDuration = ViewBindings.findChildViewById(rootView, id);
      if (voucherDuration == null) {
        break missingId;
      }

      id = R.id.voucher_header;
      TextView voucherHeader = ViewBindings.findChildViewById(rootView, id);
      if (voucherHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new ItemVoucherBinding((ConstraintLayout) rootView, voucherCode, voucherDuration,
          voucherHeader);
    }
    // Resolves the failed id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

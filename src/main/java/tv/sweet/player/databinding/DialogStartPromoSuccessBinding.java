/*
 * Typed view references for the dialog_start_promo_success layout, whose root is a RelativeLayout
 * holding a body text, a header text and an OK button. inflate creates the layout detached, adds
 * it to the parent when asked, and passes the root to bind. bind looks the three children up by id
 * in order, then either returns a binding with the root cast to RelativeLayout or throws a
 * NullPointerException naming the first missing id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogStartPromoSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView startPromoSuccessBody;

  @NonNull
  public final TextView startPromoSuccessHeader;

  @NonNull
  public final Button startPromoSuccessOk;

  /**
   * Private, so bind is the only caller, and every field it receives is non-null.
   */
  private DialogStartPromoSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView startPromoSuccessBody, @NonNull TextView startPromoSuccessHeader,
      @NonNull Button startPromoSuccessOk) {
    this.rootView = rootView;
    this.startPromoSuccessBody = startPromoSuccessBody;
    this.startPromoSuccessHeader = startPromoSuccessHeader;
    this.startPromoSuccessOk = startPromoSuccessOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartPromoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartPromoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means bind sees the layout's own root. With
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_start_promo_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartPromoSuccessBinding bind(@NonNull View rootView) {
    // id records the lookup in progress for the error message.
    int id;
    missingId: {
      id = R.id.start_promo_success_body;
      TextView startPromoSuccessBody = ViewBindings.findChildViewById(rootView, id);
      if (startPromoSuccessBody == null) {
        break missingId;
      }

      id = R.id.start_promo_success_header;
      TextView startPromoSuccessHeader = ViewBindings.findChildViewById(rootView, id);
      if (startPromoSuccessHeader == null) {
        break missingId;
      }

      id = R.id.start_promo_success_ok;
      // findChildViewById returns the type it is assigned to, so a view with this id that is not a
      // Button fails with ClassCastException rather than the missing-view error.
      Button startPromoSuccessOk = ViewBindings.findChildViewById(rootView, id);
      if (startPromoSuccessOk == null) {
        break missingId;
      }

      // The root cast happens only here, after all three children have been found.
      return new DialogStartPromoSuccessBinding((RelativeLayout) rootView, startPromoSuccessBody,
          startPromoSuccessHeader, startPromoSuccessOk);
    }
    // Reached only by a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

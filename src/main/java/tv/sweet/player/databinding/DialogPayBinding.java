/*
 * Wraps the dialog_pay layout in a view binding that needs no data variables. inflate creates the
 * layout, and bind looks up five child views by id and wraps them together with the root. If any
 * child is missing, bind throws a NullPointerException naming the absent id, so the layout and
 * these lookups must change together. The root must be a RelativeLayout and is exposed both as
 * getRoot() and as recallLayout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Button discountButton;

  @NonNull
  public final Button enterPayButton;

  @NonNull
  public final TextView headerPayVoucher;

  @NonNull
  public final EditText payEdittext;

  @NonNull
  public final RelativeLayout recallLayout;

  private DialogPayBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttons,
      @NonNull Button discountButton, @NonNull Button enterPayButton,
      @NonNull TextView headerPayVoucher, @NonNull EditText payEdittext,
      @NonNull RelativeLayout recallLayout) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.discountButton = discountButton;
    this.enterPayButton = enterPayButton;
    this.headerPayVoucher = headerPayVoucher;
    this.payEdittext = payEdittext;
    this.recallLayout = recallLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own root, which bind needs;
    // the view is added afterwards. parent must be non-null whenever attachToParent is true, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its search, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.discount_button;
      Button discountButton = ViewBindings.findChildViewById(rootView, id);
      if (discountButton == null) {
        break missingId;
      }

      id = R.id.enter_pay_button;
      Button enterPayButton = ViewBindings.findChildViewById(rootView, id);
      if (enterPayButton == null) {
        break missingId;
      }

      id = R.id.header_pay_voucher;
      TextView headerPayVoucher = ViewBindings.findChildViewById(rootView, id);
      if (headerPayVoucher == null) {
        break missingId;
      }

      id = R.id.pay_edittext;
      EditText payEdittext = ViewBindings.findChildViewById(rootView, id);
      if (payEdittext == null) {
        break missingId;
      }

      // The root view itself, cast rather than looked up among the children; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout recallLayout = (RelativeLayout) rootView;

      return new DialogPayBinding((RelativeLayout) rootView, buttons, discountButton,
          enterPayButton, headerPayVoucher, payEdittext, recallLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

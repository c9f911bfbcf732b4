/*
 * View binding for layout_toast_payment_help. inflate creates the hierarchy, and bind looks up six
 * child views by id, throwing as soon as one is absent. The result keeps the root ConstraintLayout
 * twice: as the private rootView returned by getRoot and as the public root field, and both are
 * the same object. Nothing here observes or updates data, so callers set text, listeners and
 * visibility on the exposed fields themselves.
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

public final class LayoutToastPaymentHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout paymentHelpButton;

  @NonNull
  public final TextView paymentHelpButtonText;

  @NonNull
  public final AppCompatImageView paymentHelpChatIcon;

  @NonNull
  public final AppCompatImageView paymentHelpCross;

  @NonNull
  public final TextView paymentHelpDescription;

  @NonNull
  public final TextView paymentHelpTitle;

  /**
   * The same ConstraintLayout as rootView, exposed as a public field instead of being found by id.
   */
  @NonNull
  public final ConstraintLayout root;

  private LayoutToastPaymentHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout paymentHelpButton, @NonNull TextView paymentHelpButtonText,
      @NonNull AppCompatImageView paymentHelpChatIcon, @NonNull AppCompatImageView paymentHelpCross,
      @NonNull TextView paymentHelpDescription, @NonNull TextView paymentHelpTitle,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.paymentHelpButton = paymentHelpButton;
    this.paymentHelpButtonText = paymentHelpButtonText;
    this.paymentHelpChatIcon = paymentHelpChatIcon;
    this.paymentHelpCross = paymentHelpCross;
    this.paymentHelpDescription = paymentHelpDescription;
    this.paymentHelpTitle = paymentHelpTitle;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastPaymentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastPaymentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand means inflate returns the layout
    // root itself rather than the parent, while the parent still supplies layout params. Callers
    // who pass attachToParent true must give a non-null parent.
    View root = inflater.inflate(R.layout.layout_toast_payment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastPaymentHelpBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error at its end.
    missingId: {
      id = R.id.payment_help_button;
      ConstraintLayout paymentHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentHelpButton == null) {
        break missingId;
      }

      id = R.id.payment_help_button_text;
      TextView paymentHelpButtonText = ViewBindings.findChildViewById(rootView, id);
      if (paymentHelpButtonText == null) {
        break missingId;
      }

      id = R.id.payment_help_chat_icon;
      AppCompatImageView paymentHelpChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentHelpChatIcon == null) {
        break missingId;
      }

      id = R.id.payment_help_cross;
      AppCompatImageView paymentHelpCross = ViewBindings.findChildViewById(rootView, id);
      if (paymentHelpCross == null) {
        break missingId;
      }

      id = R.id.payment_help_description;
      TextView paymentHelpDescription = ViewBindings.findChildViewById(rootView, id);
      if (paymentHelpDescription == null) {
        break missingId;
      }

      id = R.id.payment_help_title;
      TextView paymentHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentHelpTitle == null) {
        break missingId;
      }

      // The root is not looked up by id; it is the passed view cast to ConstraintLayout, so a root
      // of another type throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new LayoutToastPaymentHelpBinding((ConstraintLayout) rootView, paymentHelpButton,
          paymentHelpButtonText, paymentHelpChatIcon, paymentHelpCross, paymentHelpDescription,
          paymentHelpTitle, root);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so a layout missing any of the six ids fails
    // when bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

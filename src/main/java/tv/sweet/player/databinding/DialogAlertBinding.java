/*
 * Wraps the dialog_alert layout, whose root is a LinearLayout, and exposes its two buttons and two
 * text views. inflate builds the view tree without attaching it, adds it to the parent itself when
 * asked, and then passes it to bind. bind looks up every required child by id. It either returns a
 * binding in which none of the four view fields is null, or it throws.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final AppCompatButton btnPositive;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogAlertBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnNegative,
      @NonNull AppCompatButton btnPositive, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; with attachToParent true the parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a view is missing the break leaves id
    // naming exactly that view.
    missingId: {
      id = R.id.btn_negative;
      AppCompatButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      AppCompatButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException.
      return new DialogAlertBinding((LinearLayout) rootView, btnNegative, btnPositive, tvMessage,
          tvTitle);
    }
    // For example, if btn_positive is absent, the block exits with id set to R.id.btn_positive,
    // and that resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

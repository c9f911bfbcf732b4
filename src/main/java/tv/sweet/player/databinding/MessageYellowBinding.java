/*
 * Binds the yellow message layout, a ConstraintLayout with an image button and two text views, to
 * typed fields. inflate loads the layout and hands its root to bind, which checks for each of the
 * three children in turn. bind then builds the immutable holder returned to callers.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class MessageYellowBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatImageButton btnClose;
    public final AppCompatTextView tvMessageHeader;
    public final AppCompatTextView tvMessageText;

    private MessageYellowBinding(ConstraintLayout rootView, AppCompatImageButton btnClose,
            AppCompatTextView tvMessageHeader, AppCompatTextView tvMessageText) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.tvMessageHeader = tvMessageHeader;
        this.tvMessageText = tvMessageText;
    }

    public static MessageYellowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageYellowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout root itself rather than the
        // parent, which is what bind needs. With attachToParent true, parent must not be null or
        // addView throws.
        View root = inflater.inflate(R.layout.message_yellow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MessageYellowBinding bind(View rootView) {

      // Lookups run in field order, and the first absent view aborts with a NullPointerException
      // naming its resource ID, so later views are not checked.
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, R.id.btn_close);
      if (btnClose == null) {
          int missingId = R.id.btn_close;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      AppCompatTextView tvMessageHeader = ViewBindings.findChildViewById(rootView, R.id.tv_message_header);
      if (tvMessageHeader == null) {
          int missingId = R.id.tv_message_header;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      AppCompatTextView tvMessageText = ViewBindings.findChildViewById(rootView, R.id.tv_message_text);
      if (tvMessageText == null) {
          int missingId = R.id.tv_message_text;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

    // The cast assumes the layout's root is a ConstraintLayout; binding any other view type throws
    // ClassCastException.
    return new MessageYellowBinding((ConstraintLayout) rootView, btnClose, tvMessageHeader,
            tvMessageText);
  }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Gives typed access to the views of the TV-connect dialog layout: an action button, a close icon,
 * header and body texts, an image, and two constraint layouts. Inflation passes the new root to
 * bind. bind looks up each child by id and throws, naming the first id it cannot find. The root
 * view fills both rootView and tvConnectPlayerRoot.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogTvConnectFromPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final AppCompatImageView buttonClose;

  @NonNull
  public final TextView tvConnectPlayerBody;

  @NonNull
  public final ConstraintLayout tvConnectPlayerCl;

  @NonNull
  public final TextView tvConnectPlayerHeader;

  @NonNull
  public final ImageView tvConnectPlayerImage;

  /**
   * The same object as rootView, exposed under the layout's own id.
   */
  @NonNull
  public final ConstraintLayout tvConnectPlayerRoot;

  /**
   * Private, so every instance comes from bind after all the views have been found.
   */
  private DialogTvConnectFromPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAction, @NonNull AppCompatImageView buttonClose,
      @NonNull TextView tvConnectPlayerBody, @NonNull ConstraintLayout tvConnectPlayerCl,
      @NonNull TextView tvConnectPlayerHeader, @NonNull ImageView tvConnectPlayerImage,
      @NonNull ConstraintLayout tvConnectPlayerRoot) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.buttonClose = buttonClose;
    this.tvConnectPlayerBody = tvConnectPlayerBody;
    this.tvConnectPlayerCl = tvConnectPlayerCl;
    this.tvConnectPlayerHeader = tvConnectPlayerHeader;
    this.tvConnectPlayerImage = tvConnectPlayerImage;
    this.tvConnectPlayerRoot = tvConnectPlayerRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTvConnectFromPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTvConnectFromPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is done separately below, so the
    // method returns the layout's own root, not the parent. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_tv_connect_from_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTvConnectFromPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. A break out of this block therefore leaves id
    // pointing at the view that was missing. The lookups run in the order shown and stop at the
    // first missing view.
    missingId: {
      id = R.id.button_action;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.button_close;
      AppCompatImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.tv_connect_player_body;
      TextView tvConnectPlayerBody = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectPlayerBody == null) {
        break missingId;
      }

      id = R.id.tv_connect_player_cl;
      ConstraintLayout tvConnectPlayerCl = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectPlayerCl == null) {
        break missingId;
      }

      id = R.id.tv_connect_player_header;
      TextView tvConnectPlayerHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectPlayerHeader == null) {
        break missingId;
      }

      id = R.id.tv_connect_player_image;
      ImageView tvConnectPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectPlayerImage == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout tvConnectPlayerRoot = (ConstraintLayout) rootView;

      return new DialogTvConnectFromPlayerBinding((ConstraintLayout) rootView, buttonAction,
          buttonClose, tvConnectPlayerBody, tvConnectPlayerCl, tvConnectPlayerHeader,
          tvConnectPlayerImage, tvConnectPlayerRoot);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing close
    // icon gives a message ending in id/button_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

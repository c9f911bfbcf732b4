/*
 * Wraps a confirm-purchase dialog layout, rooted in a RelativeLayout, and holds direct references
 * to its two buttons, their container and two texts. inflate creates the views and hands the root
 * to bind. bind looks up each required child by ID and fails with the name of the first one it
 * cannot find, so a returned binding has every field set.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogConfirmBuyBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final Button backButton;

  public final LinearLayout buttons;

  public final Button buyButton;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  public final RelativeLayout recallLayout;

  public final TextView textDescription;

  public final TextView textHeader;

  private DialogConfirmBuyBinding(RelativeLayout rootView, Button backButton,
      LinearLayout buttons, Button buyButton,
      RelativeLayout recallLayout, TextView textDescription,
      TextView textHeader) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttons = buttons;
    this.buyButton = buyButton;
    this.recallLayout = recallLayout;
    this.textDescription = textDescription;
    this.textHeader = textHeader;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogConfirmBuyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogConfirmBuyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached with the parent supplying its layout params and is added by
    // hand afterwards, so both paths go through bind the same way; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_confirm_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogConfirmBuyBinding bind(View rootView) {
    int id;
    // id always holds the ID of the lookup just tried, so breaking out of this block leaves it
    // naming the missing view for the error below.
    missingId: {
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.buy_button;
      Button buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      // No lookup is needed because the root view is this layout; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout recallLayout = (RelativeLayout) rootView;

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      return new DialogConfirmBuyBinding((RelativeLayout) rootView, backButton, buttons, buyButton,
          recallLayout, textDescription, textHeader);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

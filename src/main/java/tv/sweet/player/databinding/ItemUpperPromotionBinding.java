/*
 * Wraps the promotion item layout, exposing its button, close icon, description and text children,
 * plus the root itself as a container field. Inflation goes through bind, which looks up each
 * child in a fixed order and either builds the binding or throws naming the first missing id.
 * After that the instance only returns the references it stored.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemUpperPromotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button itemBottomPromotionButton;

  @NonNull
  public final RelativeLayout itemBottomPromotionContainer;

  @NonNull
  public final AppCompatImageView itemBottomPromotionCross;

  @NonNull
  public final TextView itemBottomPromotionDescription;

  @NonNull
  public final TextView itemBottomPromotionText;

  /**
   * Private, so construction only happens in bind once every looked-up child is known to exist.
   */
  private ItemUpperPromotionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button itemBottomPromotionButton,
      @NonNull RelativeLayout itemBottomPromotionContainer,
      @NonNull AppCompatImageView itemBottomPromotionCross,
      @NonNull TextView itemBottomPromotionDescription, @NonNull TextView itemBottomPromotionText) {
    this.rootView = rootView;
    this.itemBottomPromotionButton = itemBottomPromotionButton;
    this.itemBottomPromotionContainer = itemBottomPromotionContainer;
    this.itemBottomPromotionCross = itemBottomPromotionCross;
    this.itemBottomPromotionDescription = itemBottomPromotionDescription;
    this.itemBottomPromotionText = itemBottomPromotionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpperPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpperPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root, not the parent; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.item_upper_promotion, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpperPromotionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still set to that lookup, so only the first missing
    // child is reported and later ones are not checked.
    missingId: {
      id = R.id.item_bottom_promotion_button;
      Button itemBottomPromotionButton = ViewBindings.findChildViewById(rootView, id);
      if (itemBottomPromotionButton == null) {
        break missingId;
      }

      // The container is the root view itself, cast rather than searched for, so it needs no null
      // check and shares its object with rootView; a root that is not a RelativeLayout fails here
      // with a ClassCastException.
      RelativeLayout itemBottomPromotionContainer = (RelativeLayout) rootView;

      id = R.id.item_bottom_promotion_cross;
      AppCompatImageView itemBottomPromotionCross = ViewBindings.findChildViewById(rootView, id);
      if (itemBottomPromotionCross == null) {
        break missingId;
      }

      id = R.id.item_bottom_promotion_description;
      TextView itemBottomPromotionDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemBottomPromotionDescription == null) {
        break missingId;
      }

      id = R.id.item_bottom_promotion_text;
      TextView itemBottomPromotionText = ViewBindings.findChildViewById(rootView, id);
      if (itemBottomPromotionText == null) {
        break missingId;
      }

      return new ItemUpperPromotionBinding((RelativeLayout) rootView, itemBottomPromotionButton,
          itemBottomPromotionContainer, itemBottomPromotionCross, itemBottomPromotionDescription,
          itemBottomPromotionText);
    }
    // getResourceName turns the failed id into its full package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

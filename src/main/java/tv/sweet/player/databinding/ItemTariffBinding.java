/*
 * View binding for the item_tariff layout, without data binding variables: it finds the root
 * CardView's children once and keeps them in final fields. inflate builds the view tree and passes
 * it to bind, which looks up each child by id and throws if any is absent, so a returned binding
 * has every field non-null. The tariffCard field and getRoot both hold the root view itself.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemTariffBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same object as tariffCard.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView promoImage;

  @NonNull
  public final TextView tariffAdditionalLine;

  @NonNull
  public final CardView tariffCard;

  @NonNull
  public final TextView tariffDescription;

  @NonNull
  public final TextView tariffDuration;

  @NonNull
  public final RelativeLayout tariffLayout;

  @NonNull
  public final ImageView tariffLine;

  @NonNull
  public final TextView tariffName;

  @NonNull
  public final TextView tariffPrice;

  @NonNull
  public final TextView tariffQuantities;

  private ItemTariffBinding(@NonNull CardView rootView, @NonNull ImageView promoImage,
      @NonNull TextView tariffAdditionalLine, @NonNull CardView tariffCard,
      @NonNull TextView tariffDescription, @NonNull TextView tariffDuration,
      @NonNull RelativeLayout tariffLayout, @NonNull ImageView tariffLine,
      @NonNull TextView tariffName, @NonNull TextView tariffPrice,
      @NonNull TextView tariffQuantities) {
    this.rootView = rootView;
    this.promoImage = promoImage;
    this.tariffAdditionalLine = tariffAdditionalLine;
    this.tariffCard = tariffCard;
    this.tariffDescription = tariffDescription;
    this.tariffDuration = tariffDuration;
    this.tariffLayout = tariffLayout;
    this.tariffLine = tariffLine;
    this.tariffName = tariffName;
    this.tariffPrice = tariffPrice;
    this.tariffQuantities = tariffQuantities;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTariffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the item view itself, not the
    // parent. The item is then added by hand, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_tariff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTariffBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id kept for the error message.
    int id;
    // The checks run in field order and stop at the first missing view, so only that view's id is
    // reported.
    missingId: {
      id = R.id.promo_image;
      ImageView promoImage = ViewBindings.findChildViewById(rootView, id);
      if (promoImage == null) {
        break missingId;
      }

      id = R.id.tariff_additional_line;
      TextView tariffAdditionalLine = ViewBindings.findChildViewById(rootView, id);
      if (tariffAdditionalLine == null) {
        break missingId;
      }

      // The root itself is the card, so no lookup is made and it cannot be missing. A root that is
      // not a CardView fails this cast with ClassCastException.
      CardView tariffCard = (CardView) rootView;

      id = R.id.tariff_description;
      TextView tariffDescription = ViewBindings.findChildViewById(rootView, id);
      if (tariffDescription == null) {
        break missingId;
      }

      id = R.id.tariff_duration;
      TextView tariffDuration = ViewBindings.findChildViewById(rootView, id);
      if (tariffDuration == null) {
        break missingId;
      }

      id = R.id.tariff_layout;
      RelativeLayout tariffLayout = ViewBindings.findChildViewById(rootView, id);
      if (tariffLayout == null) {
        break missingId;
      }

      id = R.id.tariff_line;
      ImageView tariffLine = ViewBindings.findChildViewById(rootView, id);
      if (tariffLine == null) {
        break missingId;
      }

      id = R.id.tariff_name;
      TextView tariffName = ViewBindings.findChildViewById(rootView, id);
      if (tariffName == null) {
        break missingId;
      }

      id = R.id.tariff_price;
      TextView tariffPrice = ViewBindings.findChildViewById(rootView, id);
      if (tariffPrice == null) {
        break missingId;
      }

      id = R.id.tariff_quantities;
      TextView tariffQuantities = ViewBindings.findChildViewById(rootView, id);
      if (tariffQuantities == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded.
      return new ItemTariffBinding((CardView) rootView, promoImage, tariffAdditionalLine, tariffCard,
          tariffDescription, tariffDuration, tariffLayout, tariffLine, tariffName, tariffPrice,
          tariffQuantities);
    }
    // getResourceName gives the full package:type/name form of the id, so the message names the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException thrown right here, instead of surfacing
    // later at a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

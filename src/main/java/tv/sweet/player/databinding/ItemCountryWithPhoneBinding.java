/*
 * View binding for item_country_with_phone that exposes the flag image, phone-code text and title
 * text of a ConstraintLayout row. inflate builds the layout and defers to bind. bind looks up each
 * child by id and returns the binding only if all three exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

/**
 * A view binding class for the item_country_with_phone.xml layout file.
 */
public final class ItemCountryWithPhoneBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView countryFlag;

  public final TextView countryPhoneCode;

  public final TextView countryTitle;

  private ItemCountryWithPhoneBinding(ConstraintLayout rootView, ImageView countryFlag,
      TextView countryPhoneCode, TextView countryTitle) {
    this.rootView = rootView;
    this.countryFlag = countryFlag;
    this.countryPhoneCode = countryPhoneCode;
    this.countryTitle = countryTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemCountryWithPhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCountryWithPhoneBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, not the parent, while
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_country_with_phone, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCountryWithPhoneBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id.
    missingId: {
      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.country_phone_code;
      TextView countryPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (countryPhoneCode == null) {
        break missingId;
      }

      id = R.id.country_title;
      TextView countryTitle = ViewBindings.findChildViewById(rootView, id);
      if (countryTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout.
      return new ItemCountryWithPhoneBinding((ConstraintLayout) rootView, countryFlag,
          countryPhoneCode, countryTitle);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

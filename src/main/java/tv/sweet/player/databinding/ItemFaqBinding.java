/*
 * Holds direct references to the FAQ item's views: a root ConstraintLayout with a description
 * text, an icon and a title text. inflate always inflates without attaching, adds the root to the
 * parent itself when asked, and then hands the root to bind. bind looks up each required child by
 * id and fails fast, naming the id of the first view it cannot find.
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

public final class ItemFaqBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView faqDescription;

  public final ImageView faqIcon;

  public final ConstraintLayout faqLayout;

  public final TextView faqText;

  private ItemFaqBinding(ConstraintLayout rootView, TextView faqDescription,
      ImageView faqIcon, ConstraintLayout faqLayout, TextView faqText) {
    this.rootView = rootView;
    this.faqDescription = faqDescription;
    this.faqIcon = faqIcon;
    this.faqLayout = faqLayout;
    this.faqText = faqText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemFaqBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFaqBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, or parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFaqBinding bind(View rootView) {
    int id;
    // Each id is stored before its lookup, so breaking out of this block leaves id naming the view
    // that was missing.
    missingId: {
      id = R.id.faq_description;
      TextView faqDescription = ViewBindings.findChildViewById(rootView, id);
      if (faqDescription == null) {
        break missingId;
      }

      id = R.id.faq_icon;
      ImageView faqIcon = ViewBindings.findChildViewById(rootView, id);
      if (faqIcon == null) {
        break missingId;
      }

      // The root doubles as faqLayout, so both fields refer to the same object; a root of another
      // type fails this cast.
      ConstraintLayout faqLayout = (ConstraintLayout) rootView;

      id = R.id.faq_text;
      TextView faqText = ViewBindings.findChildViewById(rootView, id);
      if (faqText == null) {
        break missingId;
      }

      return new ItemFaqBinding((ConstraintLayout) rootView, faqDescription, faqIcon, faqLayout,
          faqText);
    }
    // getResourceName turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

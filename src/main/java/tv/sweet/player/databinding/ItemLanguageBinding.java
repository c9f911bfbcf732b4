/*
 * Holds direct references to the radio button and text view of the language row layout, with no
 * binding expressions involved. The inflate overloads inflate the layout and then pass the root to
 * bind. bind looks each required child up by id, and if one is absent it throws with that id's
 * resource name, so every view field is non-null once construction succeeds.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

import tv.sweet.player.R;

/**
 * Final and built only through bind, which guarantees that both view fields are present.
 */
public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRadioButton languageRb;

  @NonNull
  public final TextView languageText;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton languageRb, @NonNull TextView languageText) {
    this.rootView = rootView;
    this.languageRb = languageRb;
    this.languageText = languageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the parent's layout params apply. Attaching
    // is done by hand below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the view that was missing.
    missingId: {
      id = R.id.language_rb;
      MaterialRadioButton languageRb = ViewBindings.findChildViewById(rootView, id);
      if (languageRb == null) {
        // Leaves id as R.id.language_rb, so the error names the radio button.
        break missingId;
      }

      id = R.id.language_text;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the view passed in must be the layout's own root.
      return new ItemLanguageBinding((ConstraintLayout) rootView, languageRb, languageText);
    }
    // Resolves the numeric id to its resource name so that the exception message shows a readable
    // view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Attaches a password-entry layout's content to a given parent and gathers four of its children
 * into one object: an image, a Material text field, the layout around that field, and an error
 * text. inflate adds the content straight into the parent and then runs bind on that same parent,
 * so the parent becomes the root. bind looks up each child in a fixed order, so a returned object
 * always holds four non-null views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tv.sweet.player.R;

public final class ViewEditTextPasswordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView editPasswordPicture2;

  @NonNull
  public final TextInputEditText etEditPassword;

  @NonNull
  public final TextInputLayout tilEditPassword;

  @NonNull
  public final AppCompatTextView tvErrorText;

  private ViewEditTextPasswordBinding(@NonNull View rootView,
      @NonNull AppCompatImageView editPasswordPicture2, @NonNull TextInputEditText etEditPassword,
      @NonNull TextInputLayout tilEditPassword, @NonNull AppCompatTextView tvErrorText) {
    this.rootView = rootView;
    this.editPasswordPicture2 = editPasswordPicture2;
    this.etEditPassword = etEditPassword;
    this.tilEditPassword = tilEditPassword;
    this.tvErrorText = tvErrorText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditTextPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so a null parent is rejected here with
    // its own message instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why parent, not a fresh
    // view, is what bind searches and keeps as the root.
    inflater.inflate(R.layout.view_edit_text_password, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEditTextPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view being
    // sought, so the code after the block knows which one to name.
    missingId: {
      id = R.id.edit_password_picture_2;
      AppCompatImageView editPasswordPicture2 = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordPicture2 == null) {
        break missingId;
      }

      id = R.id.et_edit_password;
      TextInputEditText etEditPassword = ViewBindings.findChildViewById(rootView, id);
      if (etEditPassword == null) {
        break missingId;
      }

      id = R.id.til_edit_password;
      TextInputLayout tilEditPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilEditPassword == null) {
        break missingId;
      }

      id = R.id.tv_error_text;
      AppCompatTextView tvErrorText = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorText == null) {
        break missingId;
      }

      return new ViewEditTextPasswordBinding((View) rootView, editPasswordPicture2, etEditPassword,
          tilEditPassword, tvErrorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Attaches a second password-entry layout to a parent and gathers three of its children into one
 * object: a plain AppCompat edit text, the Material input layout and an error text. inflate puts
 * the content into the parent and then binds that same parent. A returned object always holds all
 * three views, because bind throws before building it otherwise.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tv.sweet.player.R;

public final class ViewEditTextPasswordNewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etInputData;

  @NonNull
  public final TextInputLayout tilInputData;

  @NonNull
  public final AppCompatTextView tvErrorText;

  private ViewEditTextPasswordNewBinding(@NonNull View rootView,
      @NonNull AppCompatEditText etInputData, @NonNull TextInputLayout tilInputData,
      @NonNull AppCompatTextView tvErrorText) {
    this.rootView = rootView;
    this.etInputData = etInputData;
    this.tilInputData = tilInputData;
    this.tvErrorText = tvErrorText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditTextPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so null is checked by hand.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content is added to parent, so parent is the view bind searches and keeps as its root.
    inflater.inflate(R.layout.view_edit_text_password_new, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEditTextPasswordNewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The lookup order fixes which id is reported when several views are missing. For example, if
    // both til_input_data and tv_error_text are absent, only til_input_data is named.
    missingId: {
      id = R.id.et_input_data;
      AppCompatEditText etInputData = ViewBindings.findChildViewById(rootView, id);
      if (etInputData == null) {
        break missingId;
      }

      id = R.id.til_input_data;
      TextInputLayout tilInputData = ViewBindings.findChildViewById(rootView, id);
      if (tilInputData == null) {
        break missingId;
      }

      id = R.id.tv_error_text;
      AppCompatTextView tvErrorText = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorText == null) {
        break missingId;
      }

      return new ViewEditTextPasswordNewBinding((View) rootView, etInputData, tilInputData,
          tvErrorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Attaches a provider password layout to a parent and gathers its edit text and error text into
 * one object. inflate adds the content into the parent and binds that same parent, so the parent
 * is the root. bind builds the object only when both children are found.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ViewEditTextProviderPasswordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as a plain framework EditText, so a view with this id of that type or any subclass
   * satisfies the lookup.
   */
  @NonNull
  public final EditText etInputData;

  @NonNull
  public final AppCompatTextView tvErrorText;

  private ViewEditTextProviderPasswordBinding(@NonNull View rootView,
      @NonNull EditText etInputData, @NonNull AppCompatTextView tvErrorText) {
    this.rootView = rootView;
    this.etInputData = etInputData;
    this.tvErrorText = tvErrorText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditTextProviderPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation alone does not reject null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_edit_text_provider_password, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEditTextProviderPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Checks the edit text first, so if both views are missing, et_input_data is the id named in
    // the exception.
    missingId: {
      id = R.id.et_input_data;
      EditText etInputData = ViewBindings.findChildViewById(rootView, id);
      if (etInputData == null) {
        break missingId;
      }

      id = R.id.tv_error_text;
      AppCompatTextView tvErrorText = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorText == null) {
        break missingId;
      }

      return new ViewEditTextProviderPasswordBinding((View) rootView, etInputData, tvErrorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

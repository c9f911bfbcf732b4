/*
 * Attaches a phone-number entry layout to a parent and gathers four of its children into one
 * object: the edit text, a clear image, an error text and a prefix text. inflate places the
 * content into the parent and then binds that same parent. bind searches for the children in a
 * fixed order and gives back an object only when all four are found.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ViewEditTextPhoneBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etInputData;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatTextView tvErrorText;

  @NonNull
  public final AppCompatTextView tvPrefix;

  private ViewEditTextPhoneBinding(@NonNull View rootView, @NonNull AppCompatEditText etInputData,
      @NonNull AppCompatImageView ivClear, @NonNull AppCompatTextView tvErrorText,
      @NonNull AppCompatTextView tvPrefix) {
    this.rootView = rootView;
    this.etInputData = etInputData;
    this.ivClear = ivClear;
    this.tvErrorText = tvErrorText;
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditTextPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations do not stop a null at runtime, so the parent is checked here before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the content joins parent directly, the returned object's root is parent itself.
    inflater.inflate(R.layout.view_edit_text_phone, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEditTextPhoneBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id always holds the child being sought when a break happens. For example, if only tv_prefix
    // is missing, the first three lookups succeed and id ends on R.id.tv_prefix.
    missingId: {
      id = R.id.et_input_data;
      AppCompatEditText etInputData = ViewBindings.findChildViewById(rootView, id);
      if (etInputData == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      AppCompatImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.tv_error_text;
      AppCompatTextView tvErrorText = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorText == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      AppCompatTextView tvPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefix == null) {
        break missingId;
      }

      return new ViewEditTextPhoneBinding((View) rootView, etInputData, ivClear, tvErrorText,
          tvPrefix);
    }
    // The numeric id is turned into its full resource name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the three views of the date input layout: the edit field, the clear
 * icon and the error text. inflate adds the layout's views into the given parent and then binds
 * that parent, so the parent itself becomes the binding's root. bind does the lookup on an
 * existing tree and throws on the first required view it cannot find.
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

public final class ViewEditTextDateBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etInputData;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatTextView tvErrorText;

  private ViewEditTextDateBinding(@NonNull View rootView, @NonNull AppCompatEditText etInputData,
      @NonNull AppCompatImageView ivClear, @NonNull AppCompatTextView tvErrorText) {
    this.rootView = rootView;
    this.etInputData = etInputData;
    this.ivClear = ivClear;
    this.tvErrorText = tvErrorText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view given to bind, which after inflate is the parent, not a newly created
    // child.
    return rootView;
  }

  @NonNull
  public static ViewEditTextDateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is marked non-null, yet null is still rejected here before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this overload attaches the inflated views to it, which is why bind is
    // handed the parent rather than a returned child.
    inflater.inflate(R.layout.view_edit_text_date, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEditTextDateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups run in a fixed order and the first missing view breaks out with its id still in id;
    // a tree without iv_clear stops at the second lookup and reports R.id.iv_clear.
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

      return new ViewEditTextDateBinding(rootView, etInputData, ivClear, tvErrorText);
    }
    // Reaching this point means one lookup returned null; its resource name becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

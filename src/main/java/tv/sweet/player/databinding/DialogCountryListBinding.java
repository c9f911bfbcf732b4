/*
 * Wraps a country-picker layout, rooted in a ConstraintLayout, exposing a back arrow, a search
 * field, a header and a RecyclerView list. inflate builds the view tree and passes its root to
 * bind. bind finds each child by ID and throws a NullPointerException naming the first required
 * view that is absent, so a returned binding has all four child fields non-null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogCountryListBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final AppCompatImageView countryListArrowBack;

  public final EditText countryListEdittext;

  public final TextView countryListHeader;

  public final RecyclerView countryListRecycler;

  private DialogCountryListBinding(ConstraintLayout rootView,
      AppCompatImageView countryListArrowBack, EditText countryListEdittext,
      TextView countryListHeader, RecyclerView countryListRecycler) {
    this.rootView = rootView;
    this.countryListArrowBack = countryListArrowBack;
    this.countryListEdittext = countryListEdittext;
    this.countryListHeader = countryListHeader;
    this.countryListRecycler = countryListRecycler;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogCountryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCountryListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to supply layout params; when attachToParent is true, parent
    // must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.dialog_country_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCountryListBinding bind(View rootView) {
    int id;
    // Checks run in field order, and id keeps the last ID tried so the exit after this block can
    // report which one was missing.
    missingId: {
      id = R.id.country_list_arrow_back;
      AppCompatImageView countryListArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (countryListArrowBack == null) {
        break missingId;
      }

      id = R.id.country_list_edittext;
      EditText countryListEdittext = ViewBindings.findChildViewById(rootView, id);
      if (countryListEdittext == null) {
        break missingId;
      }

      id = R.id.country_list_header;
      TextView countryListHeader = ViewBindings.findChildViewById(rootView, id);
      if (countryListHeader == null) {
        break missingId;
      }

      id = R.id.country_list_recycler;
      RecyclerView countryListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (countryListRecycler == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new DialogCountryListBinding((ConstraintLayout) rootView, countryListArrowBack,
          countryListEdittext, countryListHeader, countryListRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name; for example, if only the list is absent, it names
    // country_list_recycler.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

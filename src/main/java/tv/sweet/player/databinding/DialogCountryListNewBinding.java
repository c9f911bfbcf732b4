/*
 * Binds the dialog_country_list_new layout to typed fields for its back arrow, header text,
 * recycler list and root ConstraintLayout. Both inflate overloads end in bind, which looks up each
 * child by id. If a child is missing, bind throws a NullPointerException that names the first id
 * it could not find. The root view fills both rootView and newCountrylistCl, so those two fields
 * hold the same object.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogCountryListNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView countryListArrowBack;

  @NonNull
  public final TextView countryListHeader;

  @NonNull
  public final RecyclerView countryListRecycler;

  /**
   * Holds the same object as rootView, because bind casts the root view to fill both fields.
   */
  @NonNull
  public final ConstraintLayout newCountrylistCl;

  private DialogCountryListNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView countryListArrowBack, @NonNull TextView countryListHeader,
      @NonNull RecyclerView countryListRecycler, @NonNull ConstraintLayout newCountrylistCl) {
    this.rootView = rootView;
    this.countryListArrowBack = countryListArrowBack;
    this.countryListHeader = countryListHeader;
    this.countryListRecycler = countryListRecycler;
    this.newCountrylistCl = newCountrylistCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountryListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountryListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so passing attachToParent as
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_country_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountryListNewBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported by name
    int id;
    // The labeled block lets each failed lookup jump to the shared error path below. A full pass
    // returns from inside the block and never reaches that path.
    missingId: {
      id = R.id.country_list_arrow_back;
      AppCompatImageView countryListArrowBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (countryListArrowBack == null) {
        break missingId;
      }

      id = R.id.country_list_header;
      TextView countryListHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countryListHeader == null) {
        break missingId;
      }

      id = R.id.country_list_recycler;
      RecyclerView countryListRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (countryListRecycler == null) {
        break missingId;
      }

      // The root itself carries this id, so no lookup is made; a root of any other type fails this
      // cast with ClassCastException.
      ConstraintLayout newCountrylistCl = (ConstraintLayout) rootView;

      return new DialogCountryListNewBinding((ConstraintLayout) rootView, countryListArrowBack,
          countryListHeader, countryListRecycler, newCountrylistCl);
    }
    // The last assigned id is the one that failed; getResourceName turns it into a readable name
    // of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

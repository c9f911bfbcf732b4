/*
 * Gives typed access to the four required views of the fragment_account_delete_failure layout
 * (back arrow image, cat image, header and subheader) along with its ConstraintLayout root.
 * inflate inflates without attaching, optionally adds the result to the parent, and passes it to
 * bind. bind resolves every view by id and stops with a NullPointerException at the first one it
 * cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class FragmentAccountDeleteFailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView accountDeleteErrorArrowBack;

  @NonNull
  public final AppCompatImageView accountDeleteErrorCat;

  @NonNull
  public final TextView accountDeleteErrorHeader;

  @NonNull
  public final TextView accountDeleteErrorSubheader;

  private FragmentAccountDeleteFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView accountDeleteErrorArrowBack,
      @NonNull AppCompatImageView accountDeleteErrorCat,
      @NonNull TextView accountDeleteErrorHeader,
      @NonNull TextView accountDeleteErrorSubheader) {
    this.rootView = rootView;
    this.accountDeleteErrorArrowBack = accountDeleteErrorArrowBack;
    this.accountDeleteErrorCat = accountDeleteErrorCat;
    this.accountDeleteErrorHeader = accountDeleteErrorHeader;
    this.accountDeleteErrorSubheader = accountDeleteErrorSubheader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeleteFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeleteFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_account_delete_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeleteFailureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The ids are checked in declaration order, so the exception always names the first missing
    // view, even if later ones are also absent.
    missingId: {
      id = R.id.account_delete_error_arrow_back;
      AppCompatImageView accountDeleteErrorArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (accountDeleteErrorArrowBack == null) {
        break missingId;
      }

      id = R.id.account_delete_error_cat;
      AppCompatImageView accountDeleteErrorCat = ViewBindings.findChildViewById(rootView, id);
      if (accountDeleteErrorCat == null) {
        break missingId;
      }

      id = R.id.account_delete_error_header;
      TextView accountDeleteErrorHeader = ViewBindings.findChildViewById(rootView, id);
      if (accountDeleteErrorHeader == null) {
        break missingId;
      }

      id = R.id.account_delete_error_subheader;
      TextView accountDeleteErrorSubheader = ViewBindings.findChildViewById(rootView, id);
      if (accountDeleteErrorSubheader == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws a ClassCastException.
      return new FragmentAccountDeleteFailureBinding((ConstraintLayout) rootView,
          accountDeleteErrorArrowBack, accountDeleteErrorCat, accountDeleteErrorHeader,
          accountDeleteErrorSubheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

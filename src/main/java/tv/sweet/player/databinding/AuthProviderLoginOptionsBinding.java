/*
 * Binds the auth_provider_login_options layout through view binding. bind checks eleven required
 * children by id and returns a holder with them and the root, or throws on the first missing one.
 * The root ConstraintLayout is exposed twice, through getRoot and as authProviderCl. inflate
 * inflates the layout, optionally attaches it, and then calls bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class AuthProviderLoginOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView authArrowBack;

  @NonNull
  public final ImageView authLoginOptionsBack;

  /**
   * The root layout itself, not a child: bind assigns the root view to it without a lookup.
   */
  @NonNull
  public final ConstraintLayout authProviderCl;

  @NonNull
  public final AppCompatTextView authProviderCode;

  @NonNull
  public final TextView authProviderHeader;

  @NonNull
  public final TextView authProviderLoginCode;

  @NonNull
  public final TextView authProviderLoginPass;

  @NonNull
  public final AppCompatTextView authProviderPassword;

  @NonNull
  public final AppCompatTextView providerSupportMail;

  @NonNull
  public final TextView startupProviderVariants;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View startupProviderVariantsLeft;

  @NonNull
  public final View startupProviderVariantsRight;

  /**
   * Private, so instances only come from bind, which has checked every looked-up view for null.
   */
  private AuthProviderLoginOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView authArrowBack, @NonNull ImageView authLoginOptionsBack,
      @NonNull ConstraintLayout authProviderCl, @NonNull AppCompatTextView authProviderCode,
      @NonNull TextView authProviderHeader, @NonNull TextView authProviderLoginCode,
      @NonNull TextView authProviderLoginPass, @NonNull AppCompatTextView authProviderPassword,
      @NonNull AppCompatTextView providerSupportMail, @NonNull TextView startupProviderVariants,
      @NonNull View startupProviderVariantsLeft, @NonNull View startupProviderVariantsRight) {
    this.rootView = rootView;
    this.authArrowBack = authArrowBack;
    this.authLoginOptionsBack = authLoginOptionsBack;
    this.authProviderCl = authProviderCl;
    this.authProviderCode = authProviderCode;
    this.authProviderHeader = authProviderHeader;
    this.authProviderLoginCode = authProviderLoginCode;
    this.authProviderLoginPass = authProviderLoginPass;
    this.authProviderPassword = authProviderPassword;
    this.providerSupportMail = providerSupportMail;
    this.startupProviderVariants = startupProviderVariants;
    this.startupProviderVariantsLeft = startupProviderVariantsLeft;
    this.startupProviderVariantsRight = startupProviderVariantsRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthProviderLoginOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthProviderLoginOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view separately makes inflate return the layout's root, which
    // bind needs. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.auth_provider_login_options, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthProviderLoginOptionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.auth_arrow_back;
      ImageView authArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (authArrowBack == null) {
        break missingId;
      }

      id = R.id.auth_login_options_back;
      ImageView authLoginOptionsBack = ViewBindings.findChildViewById(rootView, id);
      if (authLoginOptionsBack == null) {
        break missingId;
      }

      // No lookup or null check here. The cast throws ClassCastException when the root is not a
      // ConstraintLayout, before the remaining children are checked.
      ConstraintLayout authProviderCl = (ConstraintLayout) rootView;

      // Lookups run in this order. For example, if both auth_provider_code and
      // auth_provider_header are missing, only auth_provider_code is reported.
      id = R.id.auth_provider_code;
      AppCompatTextView authProviderCode = ViewBindings.findChildViewById(rootView, id);
      if (authProviderCode == null) {
        break missingId;
      }

      id = R.id.auth_provider_header;
      TextView authProviderHeader = ViewBindings.findChildViewById(rootView, id);
      if (authProviderHeader == null) {
        break missingId;
      }

      id = R.id.auth_provider_login_code;
      TextView authProviderLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (authProviderLoginCode == null) {
        break missingId;
      }

      id = R.id.auth_provider_login_pass;
      TextView authProviderLoginPass = ViewBindings.findChildViewById(rootView, id);
      if (authProviderLoginPass == null) {
        break missingId;
      }

      id = R.id.auth_provider_password;
      AppCompatTextView authProviderPassword = ViewBindings.findChildViewById(rootView, id);
      if (authProviderPassword == null) {
        break missingId;
      }

      id = R.id.provider_support_mail;
      AppCompatTextView providerSupportMail = ViewBindings.findChildViewById(rootView, id);
      if (providerSupportMail == null) {
        break missingId;
      }

      id = R.id.startup_provider_variants;
      TextView startupProviderVariants = ViewBindings.findChildViewById(rootView, id);
      if (startupProviderVariants == null) {
        break missingId;
      }

      id = R.id.startup_provider_variants_left;
      View startupProviderVariantsLeft = ViewBindings.findChildViewById(rootView, id);
      if (startupProviderVariantsLeft == null) {
        break missingId;
      }

      id = R.id.startup_provider_variants_right;
      View startupProviderVariantsRight = ViewBindings.findChildViewById(rootView, id);
      if (startupProviderVariantsRight == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root is passed both as rootView and as
      // authProviderCl.
      return new AuthProviderLoginOptionsBinding((ConstraintLayout) rootView, authArrowBack,
          authLoginOptionsBack, authProviderCl, authProviderCode, authProviderHeader,
          authProviderLoginCode, authProviderLoginPass, authProviderPassword, providerSupportMail,
          startupProviderVariants, startupProviderVariantsLeft, startupProviderVariantsRight);
    }
    // Converts the numeric id of the first missing child into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

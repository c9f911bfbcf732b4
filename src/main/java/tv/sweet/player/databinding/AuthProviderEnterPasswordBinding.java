/*
 * Binds the auth_provider_enter_password layout through view binding. bind looks up eight required
 * children of a ConstraintLayout root by id and returns a holder of them, or throws when one is
 * missing. inflate inflates the layout, optionally adds it to the parent, and then goes through
 * bind, so both entry points run the same checks.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class AuthProviderEnterPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView authArrowBack;

  @NonNull
  public final EditText authPassword;

  @NonNull
  public final ImageView authPasswordBack;

  @NonNull
  public final TextView authPasswordBody;

  @NonNull
  public final TextView authPasswordButton;

  @NonNull
  public final TextView authPasswordHeader;

  @NonNull
  public final AppCompatTextView providerSupportMail;

  @NonNull
  public final TextView tvErrorPasswordText;

  /**
   * Private, so instances only come from bind, which has already checked that every view is
   * non-null.
   */
  private AuthProviderEnterPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView authArrowBack, @NonNull EditText authPassword,
      @NonNull ImageView authPasswordBack, @NonNull TextView authPasswordBody,
      @NonNull TextView authPasswordButton, @NonNull TextView authPasswordHeader,
      @NonNull AppCompatTextView providerSupportMail, @NonNull TextView tvErrorPasswordText) {
    this.rootView = rootView;
    this.authArrowBack = authArrowBack;
    this.authPassword = authPassword;
    this.authPasswordBack = authPasswordBack;
    this.authPasswordBody = authPasswordBody;
    this.authPasswordButton = authPasswordButton;
    this.authPasswordHeader = authPasswordHeader;
    this.providerSupportMail = providerSupportMail;
    this.tvErrorPasswordText = tvErrorPasswordText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthProviderEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthProviderEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view separately makes inflate return the layout's own root
    // rather than the parent, which is the view bind needs. The parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.auth_provider_enter_password, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthProviderEnterPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.auth_arrow_back;
      ImageView authArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (authArrowBack == null) {
        break missingId;
      }

      // Example: if auth_arrow_back is found but auth_password is not, id still holds
      // auth_password when the block is left, so the exception names that resource.
      id = R.id.auth_password;
      EditText authPassword = ViewBindings.findChildViewById(rootView, id);
      if (authPassword == null) {
        break missingId;
      }

      id = R.id.auth_password_back;
      ImageView authPasswordBack = ViewBindings.findChildViewById(rootView, id);
      if (authPasswordBack == null) {
        break missingId;
      }

      id = R.id.auth_password_body;
      TextView authPasswordBody = ViewBindings.findChildViewById(rootView, id);
      if (authPasswordBody == null) {
        break missingId;
      }

      id = R.id.auth_password_button;
      TextView authPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (authPasswordButton == null) {
        break missingId;
      }

      id = R.id.auth_password_header;
      TextView authPasswordHeader = ViewBindings.findChildViewById(rootView, id);
      if (authPasswordHeader == null) {
        break missingId;
      }

      id = R.id.provider_support_mail;
      AppCompatTextView providerSupportMail = ViewBindings.findChildViewById(rootView, id);
      if (providerSupportMail == null) {
        break missingId;
      }

      id = R.id.tv_error_password_text;
      TextView tvErrorPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPasswordText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new AuthProviderEnterPasswordBinding((ConstraintLayout) rootView, authArrowBack,
          authPassword, authPasswordBack, authPasswordBody, authPasswordButton, authPasswordHeader,
          providerSupportMail, tvErrorPasswordText);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so the
    // report is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

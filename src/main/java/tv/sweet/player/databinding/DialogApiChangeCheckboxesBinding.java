/*
 * Gives typed access to the thirteen checkboxes of a scrollable API-configuration dialog, with a
 * NestedScrollView as the root. inflate creates the tree and passes it to bind. bind looks the
 * boxes up one by one in a fixed order and either builds the holder with all of them or throws for
 * the first one absent. The holder only keeps references; reading or changing the checked states
 * is left to callers.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import tv.sweet.player.R;

/**
 * All fields are final and set once in the private constructor, so a holder always has every
 * checkbox or does not exist at all.
 */
public final class DialogApiChangeCheckboxesBinding implements ViewBinding {
  /**
   * getRoot returns this as the scroll container; callers reach the checkboxes only through the
   * public fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is a direct child lookup of the root and is never null after a successful
   * bind.
   */
  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxAds;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxAllowDownloadAllMovie;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxDrmDev;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxForcedTv;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxForcedUnauth;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxGetPromo;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxGetToken;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxGrace2;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxPromo;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxPushes;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxTvbanner;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxTvbannerDivider;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxTvbannerToast;

  /**
   * The parameter order follows the lookup order in bind, and the call there passes them
   * positionally, so reordering either side silently swaps checkboxes of the same type.
   */
  private DialogApiChangeCheckboxesBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxAds,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxAllowDownloadAllMovie,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxDrmDev,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxForcedTv,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxForcedUnauth,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxGetPromo,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxGetToken,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxGrace2,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxPromo,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxPushes,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxTvbanner,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxTvbannerDivider,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxTvbannerToast) {
    this.rootView = rootView;
    this.dialogApiConfigurationCheckboxAds = dialogApiConfigurationCheckboxAds;
    this.dialogApiConfigurationCheckboxAllowDownloadAllMovie = dialogApiConfigurationCheckboxAllowDownloadAllMovie;
    this.dialogApiConfigurationCheckboxDrmDev = dialogApiConfigurationCheckboxDrmDev;
    this.dialogApiConfigurationCheckboxForcedTv = dialogApiConfigurationCheckboxForcedTv;
    this.dialogApiConfigurationCheckboxForcedUnauth = dialogApiConfigurationCheckboxForcedUnauth;
    this.dialogApiConfigurationCheckboxGetPromo = dialogApiConfigurationCheckboxGetPromo;
    this.dialogApiConfigurationCheckboxGetToken = dialogApiConfigurationCheckboxGetToken;
    this.dialogApiConfigurationCheckboxGrace2 = dialogApiConfigurationCheckboxGrace2;
    this.dialogApiConfigurationCheckboxPromo = dialogApiConfigurationCheckboxPromo;
    this.dialogApiConfigurationCheckboxPushes = dialogApiConfigurationCheckboxPushes;
    this.dialogApiConfigurationCheckboxTvbanner = dialogApiConfigurationCheckboxTvbanner;
    this.dialogApiConfigurationCheckboxTvbannerDivider = dialogApiConfigurationCheckboxTvbannerDivider;
    this.dialogApiConfigurationCheckboxTvbannerToast = dialogApiConfigurationCheckboxTvbannerToast;
  }

  /**
   * The return type narrows ViewBinding's View to NestedScrollView, so callers can scroll without
   * a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApiChangeCheckboxesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout parameters of the root are resolved with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApiChangeCheckboxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; adding is done separately below so bind
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_api_change_checkboxes, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      // The view is attached before bind runs, so a missing checkbox leaves the inflated view in
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApiChangeCheckboxesBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block carrying the id of the checkbox that was not found. For
    // example, if ads is present but the download box is absent, id holds
    // dialog_api_configuration_checkbox_allowDownloadAllMovie when the throw is reached.
    missingId: {
      // Lookups run in a fixed order, so when several ids are absent only the earliest one in this
      // sequence is reported.
      id = R.id.dialog_api_configuration_checkbox_ads;
      MaterialCheckBox dialogApiConfigurationCheckboxAds = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxAds == null) {
        break missingId;
      }

      // The resource entry keeps its mixed case, which then appears unchanged in the error
      // message.
      id = R.id.dialog_api_configuration_checkbox_allowDownloadAllMovie;
      MaterialCheckBox dialogApiConfigurationCheckboxAllowDownloadAllMovie = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxAllowDownloadAllMovie == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_checkbox_drm_dev;
      MaterialCheckBox dialogApiConfigurationCheckboxDrmDev = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxDrmDev == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_checkbox_forced_tv;
      MaterialCheckBox dialogApiConfigurationCheckboxForcedTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxForcedTv == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_checkbox_forced_unauth;
      MaterialCheckBox dialogApiConfigurationCheckboxForcedUnauth = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxForcedUnauth == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_checkbox_get_promo;
      MaterialCheckBox dialogApiConfigurationCheckboxGetPromo = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxGetPromo == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_checkbox_get_token;
      MaterialCheckBox dialogApiConfigurationCheckboxGetToken = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxGetToken == null) {
        break missingId;
      }

      // The entry grace_2 maps to the field name Grace2.
      id = R.id.dialog_api_configuration_checkbox_grace_2;
      MaterialCheckBox dialogApiConfigurationCheckboxGrace2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxGrace2 == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_checkbox_promo;
      MaterialCheckBox dialogApiConfigurationCheckboxPromo = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxPromo == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_checkbox_pushes;
      MaterialCheckBox dialogApiConfigurationCheckboxPushes = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxPushes == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_checkbox_tvbanner;
      MaterialCheckBox dialogApiConfigurationCheckboxTvbanner = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxTvbanner == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_checkbox_tvbanner_divider;
      MaterialCheckBox dialogApiConfigurationCheckboxTvbannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxTvbannerDivider == null) {
        break missingId;
      }

      // This is the last lookup; passing its check means all thirteen were found.
      id = R.id.dialog_api_configuration_checkbox_tvbanner_toast;
      MaterialCheckBox dialogApiConfigurationCheckboxTvbannerToast = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxTvbannerToast == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root of the wrong type fails
      // here with ClassCastException, not with the missing-view message.
      return new DialogApiChangeCheckboxesBinding((NestedScrollView) rootView,
          dialogApiConfigurationCheckboxAds, dialogApiConfigurationCheckboxAllowDownloadAllMovie,
          dialogApiConfigurationCheckboxDrmDev, dialogApiConfigurationCheckboxForcedTv,
          dialogApiConfigurationCheckboxForcedUnauth, dialogApiConfigurationCheckboxGetPromo,
          dialogApiConfigurationCheckboxGetToken, dialogApiConfigurationCheckboxGrace2,
          dialogApiConfigurationCheckboxPromo, dialogApiConfigurationCheckboxPushes,
          dialogApiConfigurationCheckboxTvbanner, dialogApiConfigurationCheckboxTvbannerDivider,
          dialogApiConfigurationCheckboxTvbannerToast);
    }
    // This gives the full package:type/entry name of the id that failed, which identifies the
    // checkbox absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, matching the other bindings in this
    // package.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

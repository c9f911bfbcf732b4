/*
 * Binds the push-emulation dialog layout to typed view references. inflate builds the view tree
 * from dialog_emulate_push, adds it to a parent if asked, and hands it to bind, which looks up
 * each required child by id. Every public field is final and set once in the private constructor,
 * so an instance holds exactly the views found at bind time. Text inputs come in pairs: a
 * TextInputLayout wrapper and its inner TextInputEditText, and the type field pairs an
 * AutoCompleteTextView with its layout. Either way of creating a binding gives the same getRoot,
 * which must be a ConstraintLayout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;

/**
 * Holds only view references and never reads or writes view content, so click handling, dropdown
 * items and field values are managed by whoever owns the binding.
 */
public final class DialogEmulatePushBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed only through getRoot; bind casts it to ConstraintLayout after
   * all children are found, so a different root type fails with ClassCastException at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText actionEditText;

  @NonNull
  public final TextInputLayout actionInputLayout;

  @NonNull
  public final MaterialButton defaultsPushButton;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final TextInputLayout descriptionInputLayout;

  @NonNull
  public final TextInputEditText epgIdEditText;

  @NonNull
  public final TextInputLayout epgIdInputLayout;

  @NonNull
  public final TextInputEditText iconUrlEditText;

  @NonNull
  public final TextInputLayout iconUrlInputLayout;

  @NonNull
  public final TextInputEditText idEditText;

  @NonNull
  public final TextInputLayout idInputLayout;

  /**
   * Looked up under the snake_case id push_emulation_layout, unlike the camelCase ids of the other
   * views, so renaming it in the layout also needs the lookup in bind renamed.
   */
  @NonNull
  public final LinearLayout pushEmulationLayout;

  @NonNull
  public final MaterialButton sendPushButton;

  @NonNull
  public final TextInputEditText tagEditText;

  @NonNull
  public final TextInputLayout tagInputLayout;

  @NonNull
  public final TextInputEditText titleEditText;

  @NonNull
  public final TextInputLayout titleInputLayout;

  /**
   * An app-defined view type; the view with id toolbar must be castable to it, or the generic
   * lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final ToolbarActionView toolbar;

  @NonNull
  public final AutoCompleteTextView typeDropdown;

  @NonNull
  public final TextInputLayout typeInputLayout;

  @NonNull
  public final TextInputEditText urlEditText;

  @NonNull
  public final TextInputLayout urlInputLayout;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   * Parameters follow the alphabetical order of the field names after rootView, and bind must pass
   * them in that order, because many neighbours share a type and a swap would still compile.
   */
  private DialogEmulatePushBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText actionEditText, @NonNull TextInputLayout actionInputLayout,
      @NonNull MaterialButton defaultsPushButton, @NonNull TextInputEditText descriptionEditText,
      @NonNull TextInputLayout descriptionInputLayout, @NonNull TextInputEditText epgIdEditText,
      @NonNull TextInputLayout epgIdInputLayout, @NonNull TextInputEditText iconUrlEditText,
      @NonNull TextInputLayout iconUrlInputLayout, @NonNull TextInputEditText idEditText,
      @NonNull TextInputLayout idInputLayout, @NonNull LinearLayout pushEmulationLayout,
      @NonNull MaterialButton sendPushButton, @NonNull TextInputEditText tagEditText,
      @NonNull TextInputLayout tagInputLayout, @NonNull TextInputEditText titleEditText,
      @NonNull TextInputLayout titleInputLayout, @NonNull ToolbarActionView toolbar,
      @NonNull AutoCompleteTextView typeDropdown, @NonNull TextInputLayout typeInputLayout,
      @NonNull TextInputEditText urlEditText, @NonNull TextInputLayout urlInputLayout) {
    this.rootView = rootView;
    this.actionEditText = actionEditText;
    this.actionInputLayout = actionInputLayout;
    this.defaultsPushButton = defaultsPushButton;
    this.descriptionEditText = descriptionEditText;
    this.descriptionInputLayout = descriptionInputLayout;
    this.epgIdEditText = epgIdEditText;
    this.epgIdInputLayout = epgIdInputLayout;
    this.iconUrlEditText = iconUrlEditText;
    this.iconUrlInputLayout = iconUrlInputLayout;
    this.idEditText = idEditText;
    this.idInputLayout = idInputLayout;
    this.pushEmulationLayout = pushEmulationLayout;
    this.sendPushButton = sendPushButton;
    this.tagEditText = tagEditText;
    this.tagInputLayout = tagInputLayout;
    this.titleEditText = titleEditText;
    this.titleInputLayout = titleInputLayout;
    this.toolbar = toolbar;
    this.typeDropdown = typeDropdown;
    this.typeInputLayout = typeInputLayout;
    this.urlEditText = urlEditText;
    this.urlInputLayout = urlInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container, and the caller must add the root to a view hierarchy itself.
   */
  @NonNull
  public static DialogEmulatePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmulatePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent instead of the new root, and bind needs the root. parent is still passed so the
    // root gets layout params for that container.
    View root = inflater.inflate(R.layout.dialog_emulate_push, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants in a fixed order and stops at the first miss, so only the
   * earliest missing id is reported. For example, if both tagEditText and urlEditText were
   * missing, the message would name only tagEditText's id.
   */
  @NonNull
  public static DialogEmulatePushBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id for the error message.
    int id;
    // id is overwritten before each lookup, so after a break it holds exactly the id whose view
    // was not found.
    missingId: {
      id = R.id.actionEditText;
      TextInputEditText actionEditText = ViewBindings.findChildViewById(rootView, id);
      if (actionEditText == null) {
        break missingId;
      }

      id = R.id.actionInputLayout;
      TextInputLayout actionInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionInputLayout == null) {
        break missingId;
      }

      id = R.id.defaultsPushButton;
      MaterialButton defaultsPushButton = ViewBindings.findChildViewById(rootView, id);
      if (defaultsPushButton == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      TextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.descriptionInputLayout;
      TextInputLayout descriptionInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInputLayout == null) {
        break missingId;
      }

      id = R.id.epgIdEditText;
      TextInputEditText epgIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (epgIdEditText == null) {
        break missingId;
      }

      id = R.id.epgIdInputLayout;
      TextInputLayout epgIdInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (epgIdInputLayout == null) {
        break missingId;
      }

      id = R.id.iconUrlEditText;
      TextInputEditText iconUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (iconUrlEditText == null) {
        break missingId;
      }

      id = R.id.iconUrlInputLayout;
      TextInputLayout iconUrlInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconUrlInputLayout == null) {
        break missingId;
      }

      id = R.id.idEditText;
      TextInputEditText idEditText = ViewBindings.findChildViewById(rootView, id);
      if (idEditText == null) {
        break missingId;
      }

      id = R.id.idInputLayout;
      TextInputLayout idInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayout == null) {
        break missingId;
      }

      id = R.id.push_emulation_layout;
      LinearLayout pushEmulationLayout = ViewBindings.findChildViewById(rootView, id);
      if (pushEmulationLayout == null) {
        break missingId;
      }

      id = R.id.sendPushButton;
      MaterialButton sendPushButton = ViewBindings.findChildViewById(rootView, id);
      if (sendPushButton == null) {
        break missingId;
      }

      id = R.id.tagEditText;
      TextInputEditText tagEditText = ViewBindings.findChildViewById(rootView, id);
      if (tagEditText == null) {
        break missingId;
      }

      id = R.id.tagInputLayout;
      TextInputLayout tagInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagInputLayout == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      TextInputEditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.titleInputLayout;
      TextInputLayout titleInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarActionView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.typeDropdown;
      AutoCompleteTextView typeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (typeDropdown == null) {
        break missingId;
      }

      id = R.id.typeInputLayout;
      TextInputLayout typeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeInputLayout == null) {
        break missingId;
      }

      id = R.id.urlEditText;
      TextInputEditText urlEditText = ViewBindings.findChildViewById(rootView, id);
      if (urlEditText == null) {
        break missingId;
      }

      id = R.id.urlInputLayout;
      TextInputLayout urlInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlInputLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the ConstraintLayout cast is the last
      // check before the instance exists.
      return new DialogEmulatePushBinding((ConstraintLayout) rootView, actionEditText,
          actionInputLayout, defaultsPushButton, descriptionEditText, descriptionInputLayout,
          epgIdEditText, epgIdInputLayout, iconUrlEditText, iconUrlInputLayout, idEditText,
          idInputLayout, pushEmulationLayout, sendPushButton, tagEditText, tagInputLayout,
          titleEditText, titleInputLayout, toolbar, typeDropdown, typeInputLayout, urlEditText,
          urlInputLayout);
    }
    // getResourceName turns the int id into its readable package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return contract of bind: a caller never gets a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

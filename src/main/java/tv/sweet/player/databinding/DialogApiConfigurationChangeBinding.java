/*
 * Gives typed access to the views of the dialog_api_configuration_change layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the view tree from that layout and hands its
 * root to bind. bind looks up thirteen child views by id in a fixed order and passes them to the
 * private constructor. A binding is only built when every view is present: if any lookup returns
 * null, bind throws a NullPointerException naming that view's resource instead of returning a
 * partial object. All fields are final, so a binding stays tied to the one view tree it was built
 * from.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import tv.sweet.player.R;

/**
 * Implements ViewBinding, so callers can reach the root through getRoot without knowing this
 * concrete class.
 */
public final class DialogApiConfigurationChangeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogApiConfigurationChangeAllDev;

  @NonNull
  public final TextView dialogApiConfigurationChangeAllProd;

  @NonNull
  public final TextView dialogApiConfigurationChangeAllStg;

  @NonNull
  public final TextView dialogApiConfigurationChangeButton;

  @NonNull
  public final TextView dialogApiConfigurationChangeHeader;

  @NonNull
  public final RecyclerView dialogApiConfigurationChangeRecycler;

  @NonNull
  public final NestedScrollView dialogApiConfigurationChangeRecyclerNestedScroll;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxTheme;

  /**
   * Typed as a plain TextView, not a checkbox, so only TextView methods are available through this
   * field.
   */
  @NonNull
  public final TextView dialogApiConfigurationCheckboxes;

  @NonNull
  public final AppCompatImageButton dialogApiConfigurationFeatureFlags;

  @NonNull
  public final AppCompatTextView dialogApiConfigurationLanguageButton;

  @NonNull
  public final AppCompatImageView dialogApiConfigurationScrollToTop;

  @NonNull
  public final AppCompatImageButton dialogApiConfigurationSendLogs;

  /**
   * Private, so a binding can only be obtained through bind or inflate, which pass a non-null
   * value for every argument.
   */
  private DialogApiConfigurationChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogApiConfigurationChangeAllDev,
      @NonNull TextView dialogApiConfigurationChangeAllProd,
      @NonNull TextView dialogApiConfigurationChangeAllStg,
      @NonNull TextView dialogApiConfigurationChangeButton,
      @NonNull TextView dialogApiConfigurationChangeHeader,
      @NonNull RecyclerView dialogApiConfigurationChangeRecycler,
      @NonNull NestedScrollView dialogApiConfigurationChangeRecyclerNestedScroll,
      @NonNull MaterialCheckBox dialogApiConfigurationCheckboxTheme,
      @NonNull TextView dialogApiConfigurationCheckboxes,
      @NonNull AppCompatImageButton dialogApiConfigurationFeatureFlags,
      @NonNull AppCompatTextView dialogApiConfigurationLanguageButton,
      @NonNull AppCompatImageView dialogApiConfigurationScrollToTop,
      @NonNull AppCompatImageButton dialogApiConfigurationSendLogs) {
    this.rootView = rootView;
    this.dialogApiConfigurationChangeAllDev = dialogApiConfigurationChangeAllDev;
    this.dialogApiConfigurationChangeAllProd = dialogApiConfigurationChangeAllProd;
    this.dialogApiConfigurationChangeAllStg = dialogApiConfigurationChangeAllStg;
    this.dialogApiConfigurationChangeButton = dialogApiConfigurationChangeButton;
    this.dialogApiConfigurationChangeHeader = dialogApiConfigurationChangeHeader;
    this.dialogApiConfigurationChangeRecycler = dialogApiConfigurationChangeRecycler;
    this.dialogApiConfigurationChangeRecyclerNestedScroll = dialogApiConfigurationChangeRecyclerNestedScroll;
    this.dialogApiConfigurationCheckboxTheme = dialogApiConfigurationCheckboxTheme;
    this.dialogApiConfigurationCheckboxes = dialogApiConfigurationCheckboxes;
    this.dialogApiConfigurationFeatureFlags = dialogApiConfigurationFeatureFlags;
    this.dialogApiConfigurationLanguageButton = dialogApiConfigurationLanguageButton;
    this.dialogApiConfigurationScrollToTop = dialogApiConfigurationScrollToTop;
    this.dialogApiConfigurationSendLogs = dialogApiConfigurationSendLogs;
  }

  /**
   * The return type is ConstraintLayout rather than View, so callers get the layout's own type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The layout is built with no parent, so its root
   * gets no layout params from a container and stays detached.
   */
  @NonNull
  public static DialogApiConfigurationChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApiConfigurationChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because with true LayoutInflater returns
    // the parent instead of the inflated root, and bind must receive the layout's own root.
    // Passing parent still lets the inflater create layout params suited to it.
    View root = inflater.inflate(R.layout.dialog_api_configuration_change, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind handles views inflated here and views inflated elsewhere.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. It is cast to ConstraintLayout once all thirteen
   * views are found, so a root of any other type fails with ClassCastException at that point.
   */
  @NonNull
  public static DialogApiConfigurationChangeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw below. The block ends in a return only when all thirteen views
    // exist.
    missingId: {
      // Lookups run in field order, so when several views are missing the error reports the first
      // one in this sequence. For example, a layout lacking both change_all_prod and
      // change_all_stg reports the change_all_prod id.
      id = R.id.dialog_api_configuration_change_all_dev;
      TextView dialogApiConfigurationChangeAllDev = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationChangeAllDev == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_change_all_prod;
      TextView dialogApiConfigurationChangeAllProd = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationChangeAllProd == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_change_all_stg;
      TextView dialogApiConfigurationChangeAllStg = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationChangeAllStg == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_change_button;
      TextView dialogApiConfigurationChangeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationChangeButton == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_change_header;
      TextView dialogApiConfigurationChangeHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationChangeHeader == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_change_recycler;
      RecyclerView dialogApiConfigurationChangeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationChangeRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_change_recycler_nested_scroll;
      NestedScrollView dialogApiConfigurationChangeRecyclerNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationChangeRecyclerNestedScroll == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_checkbox_theme;
      MaterialCheckBox dialogApiConfigurationCheckboxTheme = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxTheme == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_checkboxes;
      TextView dialogApiConfigurationCheckboxes = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationCheckboxes == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_feature_flags;
      AppCompatImageButton dialogApiConfigurationFeatureFlags = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationFeatureFlags == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_language_button;
      AppCompatTextView dialogApiConfigurationLanguageButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationLanguageButton == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_scroll_to_top;
      AppCompatImageView dialogApiConfigurationScrollToTop = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationScrollToTop == null) {
        break missingId;
      }

      id = R.id.dialog_api_configuration_send_logs;
      AppCompatImageButton dialogApiConfigurationSendLogs = ViewBindings.findChildViewById(rootView, id);
      if (dialogApiConfigurationSendLogs == null) {
        break missingId;
      }

      return new DialogApiConfigurationChangeBinding((ConstraintLayout) rootView,
          dialogApiConfigurationChangeAllDev, dialogApiConfigurationChangeAllProd,
          dialogApiConfigurationChangeAllStg, dialogApiConfigurationChangeButton,
          dialogApiConfigurationChangeHeader, dialogApiConfigurationChangeRecycler,
          dialogApiConfigurationChangeRecyclerNestedScroll, dialogApiConfigurationCheckboxTheme,
          dialogApiConfigurationCheckboxes, dialogApiConfigurationFeatureFlags,
          dialogApiConfigurationLanguageButton, dialogApiConfigurationScrollToTop,
          dialogApiConfigurationSendLogs);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

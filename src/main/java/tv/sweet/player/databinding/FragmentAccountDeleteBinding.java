/*
 * Holds direct references to the seven required child views of the fragment_account_delete layout
 * and its ConstraintLayout root. Both inflate overloads first inflate without attaching,
 * optionally add the view to the parent, and then hand the root to bind. bind looks each view up
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public final class FragmentAccountDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deleteButtonAction;

  @NonNull
  public final Button deleteButtonCancel;

  @NonNull
  public final TextView deleteHeader;

  @NonNull
  public final AppCompatImageView deleteImage;

  @NonNull
  public final TextView deleteSubheader;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public final TextView toolBarTitle;

  private FragmentAccountDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deleteButtonAction, @NonNull Button deleteButtonCancel,
      @NonNull TextView deleteHeader, @NonNull AppCompatImageView deleteImage,
      @NonNull TextView deleteSubheader, @NonNull ToolbarCustom toolBar,
      @NonNull TextView toolBarTitle) {
    this.rootView = rootView;
    this.deleteButtonAction = deleteButtonAction;
    this.deleteButtonCancel = deleteButtonCancel;
    this.deleteHeader = deleteHeader;
    this.deleteImage = deleteImage;
    this.deleteSubheader = deleteSubheader;
    this.toolBar = toolBar;
    this.toolBarTitle = toolBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters while the
    // explicit addView below controls attaching; attachToParent true with a null parent fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_account_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break from this labelled block skips the constructor and falls through to the error, so
    // the lookup order decides which id is reported when several are missing.
    missingId: {
      id = R.id.delete_button_action;
      TextView deleteButtonAction = ViewBindings.findChildViewById(rootView, id);
      if (deleteButtonAction == null) {
        break missingId;
      }

      id = R.id.delete_button_cancel;
      Button deleteButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (deleteButtonCancel == null) {
        break missingId;
      }

      id = R.id.delete_header;
      TextView deleteHeader = ViewBindings.findChildViewById(rootView, id);
      if (deleteHeader == null) {
        break missingId;
      }

      id = R.id.delete_image;
      AppCompatImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.delete_subheader;
      TextView deleteSubheader = ViewBindings.findChildViewById(rootView, id);
      if (deleteSubheader == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ToolbarCustom toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolBarTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout, and anything else fails with a
      // ClassCastException.
      return new FragmentAccountDeleteBinding((ConstraintLayout) rootView, deleteButtonAction,
          deleteButtonCancel, deleteHeader, deleteImage, deleteSubheader, toolBar, toolBarTitle);
    }
    // getResourceName gives the full package-qualified name of the id, which makes the message
    // point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for the toolbar action layout. It holds the root ConstraintLayout and five child
 * views: a back image, a primary and a secondary button, and a title and a description text.
 * inflate never attaches during inflation; it adds the root to the parent itself when asked and
 * then passes the root to bind. bind looks up each child by id in turn and stops at the first one
 * not found, naming that id in a NullPointerException. Only when all five are found does it build
 * the binding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

/**
 * A view binding class for the view_toolbar_action.xml file.
 */
public final class ViewToolbarActionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  private final ConstraintLayout rootView;

  /**
   * Button back
   */
  public final AppCompatImageView btnBack;

  /**
   * Button action
   */
  public final AppCompatButton btnPrimaryAction;

  /**
   * Secondary button action
   */
  public final AppCompatButton btnSecondaryAction;

  /**
   * TextView title
   */
  public final AppCompatTextView tvTitle;

  /**
   * TextView title description
   */
  public final AppCompatTextView tvTitleDescription;

  private ViewToolbarActionBinding(ConstraintLayout rootView,
                                   AppCompatImageView btnBack,
                                   AppCompatButton btnPrimaryAction,
                                   AppCompatButton btnSecondaryAction,
                                   AppCompatTextView tvTitle,
                                   AppCompatTextView tvTitleDescription) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPrimaryAction = btnPrimaryAction;
    this.btnSecondaryAction = btnSecondaryAction;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewToolbarActionBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root stays detached and the caller must place it.
    return inflate(inflater, null, false);
  }

  public static ViewToolbarActionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, which bind needs, rather than the parent; the
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.view_toolbar_action, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewToolbarActionBinding bind(View rootView) {
    // id holds the last id looked up, so after a break it names the missing view.
    int id;
    // Labelled block: each failed lookup breaks out to the error path below it.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_primary_action;
      AppCompatButton btnPrimaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimaryAction == null) {
        break missingId;
      }

      id = R.id.btn_secondary_action;
      AppCompatButton btnSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryAction == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_description;
      AppCompatTextView tvTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root throws ClassCastException.
      return new ViewToolbarActionBinding((ConstraintLayout) rootView, btnBack, btnPrimaryAction,
          btnSecondaryAction, tvTitle, tvTitleDescription);
    }
    // Reached only by a break. For example, if btnBack is found but btn_primary_action is not, id
    // still holds R.id.btn_primary_action, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the FAQ dialog layout to typed view references. inflate builds the tree from dialog_faq
 * and bind looks up each required child by id. userHelpFaq is taken directly from the root instead
 * of being looked up, so it and the private root returned by getRoot are one view under two names.
 * Fields are final and set once in the private constructor.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public final class DialogFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView faqHeader;

  @NonNull
  public final RecyclerView faqRecyclerview;

  /**
   * A nested RelativeLayout found by the id rlayout, separate from the root.
   */
  @NonNull
  public final RelativeLayout rlayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * An app-defined toolbar type; the view under tool_bar must be castable to it.
   */
  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public final RelativeLayout userHelpFaq;

  /**
   * Private so instances come only from bind; rootView and userHelpFaq receive the same object.
   */
  private DialogFaqBinding(@NonNull RelativeLayout rootView, @NonNull TextView faqHeader,
      @NonNull RecyclerView faqRecyclerview, @NonNull RelativeLayout rlayout,
      @NonNull ScrollView scrollView, @NonNull ToolbarCustom toolBar,
      @NonNull RelativeLayout userHelpFaq) {
    this.rootView = rootView;
    this.faqHeader = faqHeader;
    this.faqRecyclerview = faqRecyclerview;
    this.rlayout = rlayout;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.userHelpFaq = userHelpFaq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the new root, not the parent, is returned; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_faq, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks five children in order and reports only the first missing one; userHelpFaq needs no
   * lookup.
   */
  @NonNull
  public static DialogFaqBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.faq_header;
      TextView faqHeader = ViewBindings.findChildViewById(rootView, id);
      if (faqHeader == null) {
        break missingId;
      }

      id = R.id.faq_recyclerview;
      RecyclerView faqRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (faqRecyclerview == null) {
        break missingId;
      }

      id = R.id.rlayout;
      RelativeLayout rlayout = ViewBindings.findChildViewById(rootView, id);
      if (rlayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ToolbarCustom toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reuses rootView rather than searching for it; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout userHelpFaq = (RelativeLayout) rootView;

      return new DialogFaqBinding((RelativeLayout) rootView, faqHeader, faqRecyclerview, rlayout,
          scrollView, toolBar, userHelpFaq);
    }
    // Converts the failed int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

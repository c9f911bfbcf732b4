/*
 * Holds direct references to the views of the horizontal collections layout: the RelativeLayout
 * root, a toolbar, a progress bar and a recycler view. inflate builds the layout and hands the
 * root to bind, which finds each child by id and throws if one is absent.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public final class FragmentCollectionsHorizontalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public final RelativeLayout userCollectionsLayout;

  @NonNull
  public final ProgressBar userCollectionsProgressbar;

  @NonNull
  public final RecyclerView userCollectionsRecyclerview;

  private FragmentCollectionsHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarCustom toolBar, @NonNull RelativeLayout userCollectionsLayout,
      @NonNull ProgressBar userCollectionsProgressbar,
      @NonNull RecyclerView userCollectionsRecyclerview) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.userCollectionsLayout = userCollectionsLayout;
    this.userCollectionsProgressbar = userCollectionsProgressbar;
    this.userCollectionsRecyclerview = userCollectionsRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentCollectionsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so the returned view is the layout's own root, which bind
    // expects. Attaching is then done by addView.
    View root = inflater.inflate(R.layout.fragment_collections_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionsHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out of this block therefore leaves the
    // id of the first missing view for the error message.
    missingId: {
      id = R.id.tool_bar;
      ToolbarCustom toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root itself serves as the layout field and is not looked up. A root of another type
      // fails here with ClassCastException.
      RelativeLayout userCollectionsLayout = (RelativeLayout) rootView;

      id = R.id.user_collections_progressbar;
      ProgressBar userCollectionsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (userCollectionsProgressbar == null) {
        break missingId;
      }

      id = R.id.user_collections_recyclerview;
      RecyclerView userCollectionsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (userCollectionsRecyclerview == null) {
        break missingId;
      }

      return new FragmentCollectionsHorizontalBinding((RelativeLayout) rootView, toolBar,
          userCollectionsLayout, userCollectionsProgressbar, userCollectionsRecyclerview);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view,
    // for example one ending in user_collections_progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

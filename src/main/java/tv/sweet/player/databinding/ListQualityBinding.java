/*
 * View binding for the list_quality layout. inflate builds the view from the layout, and bind
 * resolves its close button, header text and list view by id, wrapping them with the LinearLayout
 * root. A missing id raises a NullPointerException naming the resource, so the binding is never
 * built with a null child.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ListQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeQuality;

  @NonNull
  public final TextView listHeader;

  @NonNull
  public final ListView qualityListview;

  private ListQualityBinding(@NonNull LinearLayout rootView, @NonNull Button closeQuality,
      @NonNull TextView listHeader, @NonNull ListView qualityListview) {
    this.rootView = rootView;
    this.closeQuality = closeQuality;
    this.listHeader = listHeader;
    this.qualityListview = qualityListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached: a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root itself reaches bind. It is added to the
    // parent afterwards only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListQualityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order close button, header, list. When the block is left by break, id
    // holds the one that failed.
    missingId: {
      id = R.id.close_quality;
      Button closeQuality = ViewBindings.findChildViewById(rootView, id);
      if (closeQuality == null) {
        break missingId;
      }

      id = R.id.list_header;
      TextView listHeader = ViewBindings.findChildViewById(rootView, id);
      if (listHeader == null) {
        break missingId;
      }

      id = R.id.quality_listview;
      ListView qualityListview = ViewBindings.findChildViewById(rootView, id);
      if (qualityListview == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout root must be a LinearLayout.
      return new ListQualityBinding((LinearLayout) rootView, closeQuality, listHeader,
          qualityListview);
    }
    // The resource name of the missing id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

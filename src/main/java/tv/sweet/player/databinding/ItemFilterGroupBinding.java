/*
 * Holds typed references to the item_filter_group layout: the root LinearLayout used as the
 * container, a divider, a RecyclerView and two SwitchMaterial toggles. inflate delegates to bind.
 * bind resolves each child by id in a fixed order and throws NullPointerException naming the first
 * id it cannot find.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import tv.sweet.player.R;

public final class ItemFilterGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout filterGroupContainer;

  @NonNull
  public final View filterGroupDivider;

  @NonNull
  public final RecyclerView filterGroupRecycler;

  @NonNull
  public final SwitchMaterial filterGroupSwitchAvailable;

  @NonNull
  public final SwitchMaterial filterGroupSwitchDownload;

  /**
   * Private, so only bind creates instances, and every field it passes has been checked non-null.
   */
  private ItemFilterGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterGroupContainer, @NonNull View filterGroupDivider,
      @NonNull RecyclerView filterGroupRecycler, @NonNull SwitchMaterial filterGroupSwitchAvailable,
      @NonNull SwitchMaterial filterGroupSwitchDownload) {
    this.rootView = rootView;
    this.filterGroupContainer = filterGroupContainer;
    this.filterGroupDivider = filterGroupDivider;
    this.filterGroupRecycler = filterGroupRecycler;
    this.filterGroupSwitchAvailable = filterGroupSwitchAvailable;
    this.filterGroupSwitchDownload = filterGroupSwitchDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object as filterGroupContainer.
    return rootView;
  }

  @NonNull
  public static ItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent supplies layout params only, then adds the
    // view explicitly; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_filter_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterGroupBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break leaves it on the missing view.
    missingId: {
      // The container needs no lookup because it is the root; a non-LinearLayout root fails this
      // cast.
      LinearLayout filterGroupContainer = (LinearLayout) rootView;

      id = R.id.filter_group_divider;
      View filterGroupDivider = ViewBindings.findChildViewById(rootView, id);
      if (filterGroupDivider == null) {
        break missingId;
      }

      id = R.id.filter_group_recycler;
      RecyclerView filterGroupRecycler = ViewBindings.findChildViewById(rootView, id);
      if (filterGroupRecycler == null) {
        break missingId;
      }

      id = R.id.filter_group_switch_available;
      // The lookup order decides which id is reported when several views are missing; the
      // available switch is checked before the download switch.
      SwitchMaterial filterGroupSwitchAvailable = ViewBindings.findChildViewById(rootView, id);
      if (filterGroupSwitchAvailable == null) {
        break missingId;
      }

      id = R.id.filter_group_switch_download;
      SwitchMaterial filterGroupSwitchDownload = ViewBindings.findChildViewById(rootView, id);
      if (filterGroupSwitchDownload == null) {
        break missingId;
      }

      return new ItemFilterGroupBinding((LinearLayout) rootView, filterGroupContainer,
          filterGroupDivider, filterGroupRecycler, filterGroupSwitchAvailable,
          filterGroupSwitchDownload);
    }
    // getResourceName returns the full package:type/entry name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

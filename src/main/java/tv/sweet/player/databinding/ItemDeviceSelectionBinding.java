/*
 * Binds the item_device_selection row, a ConstraintLayout with a checkmark image, a device icon
 * and a name text. Both inflate overloads end in bind, which finds the three children by id in a
 * fixed order. The binding is built only when every child is present. The first absent id is
 * reported through a NullPointerException carrying its resource name.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

/**
 * A view binding class for the item_device_selection.xml layout file.
 */
public final class ItemDeviceSelectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView deviceCheckmark;

  public final AppCompatImageView deviceIcon;

  public final TextView deviceName;

  private ItemDeviceSelectionBinding(ConstraintLayout rootView, AppCompatImageView deviceCheckmark,
      AppCompatImageView deviceIcon, TextView deviceName) {
    this.rootView = rootView;
    this.deviceCheckmark = deviceCheckmark;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemDeviceSelectionBinding inflate(LayoutInflater inflater) {
    // Null parent and no attach, so the row gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ItemDeviceSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach false here keeps the result the row itself; a requested attach is done by hand just
    // below.
    View root = inflater.inflate(R.layout.item_device_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDeviceSelectionBinding bind(View rootView) {
    int id;
    // Lookups run checkmark, then icon, then name; a null result jumps past the return with id
    // naming that view.
    missingId: {
      id = R.id.device_checkmark;
      AppCompatImageView deviceCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (deviceCheckmark == null) {
        break missingId;
      }

      id = R.id.device_icon;
      AppCompatImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      return new ItemDeviceSelectionBinding((ConstraintLayout) rootView, deviceCheckmark, deviceIcon,
          deviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

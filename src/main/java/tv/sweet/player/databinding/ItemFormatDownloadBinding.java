/*
 * Wraps the item_format_download layout, whose whole view tree is one MaterialRadioButton, so the
 * root and itemFormatDownloadRb are the same object.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import tv.sweet.player.R;

public final class ItemFormatDownloadBinding implements ViewBinding {
  @NonNull
  private final MaterialRadioButton rootView;

  @NonNull
  public final MaterialRadioButton itemFormatDownloadRb;

  private ItemFormatDownloadBinding(@NonNull MaterialRadioButton rootView,
      @NonNull MaterialRadioButton itemFormatDownloadRb) {
    this.rootView = rootView;
    this.itemFormatDownloadRb = itemFormatDownloadRb;
  }

  @Override
  @NonNull
  public MaterialRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormatDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormatDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view explicitly; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_format_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormatDownloadBinding bind(@NonNull View rootView) {
    // With no child lookups, the only failures are a null view here, reported with the message
    // "rootView", and a root of another type failing the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialRadioButton itemFormatDownloadRb = (MaterialRadioButton) rootView;

    return new ItemFormatDownloadBinding((MaterialRadioButton) rootView, itemFormatDownloadRb);
  }
}

/*
 * Gives typed access to the nine child views of the item_channel layout, whose root is a
 * ConstraintLayout. The inflate overloads create the tree and forward it to bind. bind checks
 * every child in a fixed order and builds the binding only when all nine exist. If any child is
 * missing, construction stops and the exception names that child's resource id, so a layout edit
 * that drops or renames a view fails at bind time rather than later in use.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemChannelBinding implements ViewBinding {
  /**
   * Returned by getRoot; there is no separate field for the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that lays out other views rather than showing content. bind still
   * requires it, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier channelBarrier;

  @NonNull
  public final ImageView channelIcon;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView epgName;

  @NonNull
  public final AppCompatImageButton removeImageButton;

  @NonNull
  public final AppCompatImageView reorderImageView;

  /**
   * Declared as ImageButton while removeImageButton is the AppCompat subtype. The lookup casts to
   * whatever type is declared here, so each field's type must match or be a supertype of the view
   * in the layout.
   */
  @NonNull
  public final ImageButton timeshiftZone;

  @NonNull
  public final RelativeLayout topLineContainer;

  @NonNull
  public final TextView tvAvailableIn;

  private ItemChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier channelBarrier, @NonNull ImageView channelIcon,
      @NonNull TextView channelName, @NonNull TextView epgName,
      @NonNull AppCompatImageButton removeImageButton,
      @NonNull AppCompatImageView reorderImageView, @NonNull ImageButton timeshiftZone,
      @NonNull RelativeLayout topLineContainer, @NonNull TextView tvAvailableIn) {
    this.rootView = rootView;
    this.channelBarrier = channelBarrier;
    this.channelIcon = channelIcon;
    this.channelName = channelName;
    this.epgName = epgName;
    this.removeImageButton = removeImageButton;
    this.reorderImageView = reorderImageView;
    this.timeshiftZone = timeshiftZone;
    this.topLineContainer = topLineContainer;
    this.tvAvailableIn = tvAvailableIn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size layout params here. Attaching happens below, and
    // attachToParent true with a null parent throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and a null from any of them jumps past the constructor call
    // with id still set. For example, a layout without epg_name reports R.id.epg_name even if
    // later views are also missing.
    missingId: {
      id = R.id.channel_barrier;
      Barrier channelBarrier = ViewBindings.findChildViewById(rootView, id);
      if (channelBarrier == null) {
        break missingId;
      }

      id = R.id.channel_icon;
      ImageView channelIcon = ViewBindings.findChildViewById(rootView, id);
      if (channelIcon == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.epg_name;
      TextView epgName = ViewBindings.findChildViewById(rootView, id);
      if (epgName == null) {
        break missingId;
      }

      id = R.id.remove_image_button;
      AppCompatImageButton removeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (removeImageButton == null) {
        break missingId;
      }

      id = R.id.reorder_image_view;
      AppCompatImageView reorderImageView = ViewBindings.findChildViewById(rootView, id);
      if (reorderImageView == null) {
        break missingId;
      }

      id = R.id.timeshift_zone;
      ImageButton timeshiftZone = ViewBindings.findChildViewById(rootView, id);
      if (timeshiftZone == null) {
        break missingId;
      }

      id = R.id.top_line_container;
      RelativeLayout topLineContainer = ViewBindings.findChildViewById(rootView, id);
      if (topLineContainer == null) {
        break missingId;
      }

      id = R.id.tv_available_in;
      TextView tvAvailableIn = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableIn == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemChannelBinding((ConstraintLayout) rootView, channelBarrier, channelIcon,
          channelName, epgName, removeImageButton, reorderImageView, timeshiftZone, topLineContainer,
          tvAvailableIn);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Concrete channel item binding that turns a Channel into a tint for the icon frame and a URL for
 * the icon image. setChannel sets bit 1 and requests a rebind; invalidateAll sets bit 2.
 * executeBindings takes and clears the mask, then adds higher bits to its local copy to record
 * each null and empty check. It finally tints the frame and loads the chosen image. No field is
 * observed, so onFieldChange returns false for any input.
 */
package tv.sweet.player.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.tv.channel.Channel;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class ItemHorizontalChannelBindingImpl extends ItemHorizontalChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Text container, name and availability views are found by id into slots 3 to 5; slots 0 to 2
    // are the root, icon frame and icon image.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.channel_text, 3);
    sViewsWithIds.put(R.id.channel_name, 4);
    sViewsWithIds.put(R.id.channel_availability, 5);
  }

  private long mDirtyFlags;

  public ItemHorizontalChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemHorizontalChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    // 0 observed fields; slots map 5 availability, 1 icon frame, 2 icon image, 4 name, 3 text
    // container, 0 root.
    super(bindingComponent, root, 0, (TextView)bindings[5], (FrameLayout)bindings[1], (ImageView)bindings[2], (TextView)bindings[4], (LinearLayout)bindings[3], (RelativeLayout)bindings[0]);
    mDirtyFlags = -1L;
    channelIcon.setTag(null);
    channelIconImage.setTag(null);
    channelView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 is a full invalidate; mask 3 = 1 | 2 in executeBindings covers both it and a new
      // channel.
      mDirtyFlags = 2L;
    }

    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0L;
    }
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 6 is the channel; any other id is refused with false.
    if (6 == variableId) {
      setChannel((Channel)variable);
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  public void setChannel(@Nullable Channel Channel) {
    mChannel = Channel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }

    notifyPropertyChanged(6);
    super.requestRebind();
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }

    Channel channel = mChannel;
    String imageUrl = null;
    int iconTint = 0;
    String ChannelColor;
    String ChannelIconV2Url;
    boolean ChannelColorNotNull;
    boolean ChannelIconV2UrlNotNull;
    if ((3L & dirtyFlags) != 0L) {
      if (channel != null) {
        ChannelColor = channel.getColour();
        ChannelIconV2Url = channel.getIconV2Url();
      } else {
        ChannelColor = null;
        ChannelIconV2Url = null;
      }

      ChannelColorNotNull = ChannelColor != null;
      ChannelIconV2UrlNotNull = ChannelIconV2Url != null;
      // Local bits only, never stored back in mDirtyFlags: 128 colour non-null, 64 colour null,
      // 512 v2 icon URL non-null, 256 null.
      if ((3L & dirtyFlags) != 0L) {
        if (ChannelColorNotNull) {
          dirtyFlags |= 128L;
        } else {
          dirtyFlags |= 64L;
        }
      }

      if ((3L & dirtyFlags) != 0L) {
        if (ChannelIconV2UrlNotNull) {
          dirtyFlags |= 512L;
        } else {
          dirtyFlags |= 256L;
        }
      }
    } else {
      ChannelColor = null;
      ChannelIconV2Url = null;
      ChannelColorNotNull = false;
      ChannelIconV2UrlNotNull = false;
    }

    boolean ChannelIconV2UrlNotEmpty;
    if ((512L & dirtyFlags) != 0L) {
      // Computed only when bit 512 shows the URL is non-null, so here it reduces to the URL not
      // being empty.
      ChannelIconV2UrlNotEmpty = !(ChannelIconV2Url != null ? ChannelIconV2Url.isEmpty() : false);
    } else {
      ChannelIconV2UrlNotEmpty = false;
    }

    boolean ChannelColorNotEmpty;
    if ((128L & dirtyFlags) != 0L) {
      ChannelColorNotEmpty = !(ChannelColor != null ? ChannelColor.isEmpty() : false);
    } else {
      ChannelColorNotEmpty = false;
    }

    if ((3L & dirtyFlags) != 0L) {
      // A null colour or null v2 URL is forced to count as empty.
      if (!ChannelColorNotNull) {
        ChannelColorNotEmpty = false;
      }

      if (!ChannelIconV2UrlNotNull) {
        ChannelIconV2UrlNotEmpty = false;
      }

      if ((3L & dirtyFlags) != 0L) {
        // Bit 8 or 4 records whether the colour is usable, and bit 32 or 16 whether the v2 URL is;
        // bit 8 gates parsing and bit 16 gates fetching the plain icon URL.
        if (ChannelColorNotEmpty) {
          dirtyFlags |= 8L;
        } else {
          dirtyFlags |= 4L;
        }
      }

      if ((3L & dirtyFlags) != 0L) {
        if (ChannelIconV2UrlNotEmpty) {
          dirtyFlags |= 32L;
        } else {
          dirtyFlags |= 16L;
        }
      }
    } else {
      ChannelIconV2UrlNotEmpty = false;
      ChannelColorNotEmpty = false;
    }

    // The plain icon URL is fetched only when the v2 URL is null or empty, e.g. v2 "" with plain
    // "x" gives imageUrl "x".
    String ChannelIconUrl = (16L & dirtyFlags) != 0L && channel != null ? channel.getIconUrl() : null;
    // Parsed only for a non-empty colour, e.g. "#FF0000" gives opaque red; an unreadable string
    // makes Color.parseColor throw IllegalArgumentException.
    int ChannelColorParsed = (8L & dirtyFlags) != 0L ? Color.parseColor(ChannelColor) : 0;
    if ((3L & dirtyFlags) != 0L) {
      // Without a channel colour the icon gets a transparent tint; the v2 icon wins over the plain one.
      iconTint = ChannelColorNotEmpty ? ChannelColorParsed : ViewDataBinding.getColorFromResource(channelIcon, R.color.transparent);
      imageUrl = ChannelIconV2UrlNotEmpty ? ChannelIconV2Url : ChannelIconUrl;
    }

    if ((3L & dirtyFlags) != 0L) {
      // Background tint lists need API 21, so older devices keep the frame untinted.
      if (ViewDataBinding.getBuildSdkInt() >= 21) {
        channelIcon.setBackgroundTintList(Converters.convertColorToColorStateList(iconTint));
      }

      // imageUrl is null when no channel is bound or neither URL is available.
      BindingAdapters.setImageResource(channelIconImage, imageUrl);
    }

  }
}

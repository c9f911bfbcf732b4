/*
 * Abstract binding for the item_horizontal_channel layout that exposes its six views as final
 * fields and keeps the current Channel. The static bind and inflate overloads all reach
 * ViewDataBinding.bind or inflateInternal with that layout id and cast the result to this type. A
 * concrete subclass implements setChannel and turns the channel into the icon's tint and image.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.tv.channel.Channel;
import tv.sweet.player.R;

public abstract class ItemHorizontalChannelBinding extends ViewDataBinding {

  /**
   * Channel last passed to setChannel, null until then; the subclass treats null as having no
   * colour and no icon.
   */
  protected Channel mChannel;
  @NonNull
  public final TextView channelAvailability;
  @NonNull
  public final FrameLayout channelIcon;
  @NonNull
  public final ImageView channelIconImage;
  @NonNull
  public final TextView channelName;
  @NonNull
  public final LinearLayout channelText;
  @NonNull
  public final RelativeLayout channelView;

  /**
   * Receives views already found in the inflated layout; the subclass decides which binding slot
   * fills each parameter.
   */
  public ItemHorizontalChannelBinding(Object bindingComponent, View root, int localFieldCount, TextView channelAvailability,
      FrameLayout channelIcon, ImageView channelIconImage, TextView channelName, LinearLayout channelText,
      RelativeLayout channelView) {
    super(bindingComponent, root, localFieldCount);
    this.channelAvailability = channelAvailability;
    this.channelIcon = channelIcon;
    this.channelIconImage = channelIconImage;
    this.channelName = channelName;
    this.channelText = channelText;
    this.channelView = channelView;
  }

  @NonNull
  public static ItemHorizontalChannelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The default component fetched above is not used; delegation passes a null component.
    return bind(view, null);
  }

  @NonNull
  public static ItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Nullable
  public Channel getChannel() {
    return mChannel;
  }

  public abstract void setChannel(@Nullable Channel channel);

  @Deprecated
  public static ItemHorizontalChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_horizontal_channel for the cast to this type to
    // succeed.
    return (ItemHorizontalChannelBinding)ViewDataBinding.bind(component, view, R.layout.item_horizontal_channel);
  }

  @Deprecated
  public static ItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflation unchanged; the layout id is always
    // item_horizontal_channel.
    return (ItemHorizontalChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_horizontal_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view stays detached.
    return (ItemHorizontalChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_horizontal_channel, null, false, component);
  }
}

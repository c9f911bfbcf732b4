/*
 * Builds a RecyclerView item for one channel. The constructor inflates item_collection_channel and
 * looks up four child views, and bind writes the channel's name into the title view. The poster,
 * tariff icon and availability text are reached only through getters and setters, so the code
 * holding the holder fills them; bind leaves them untouched.
 */
package tv.sweet.player.customClasses.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

import tv.sweet.tv_service.ChannelOuterClass;

/**
 * ViewHolder for a channel RecyclerView list item.
 */
public final class ChannelViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set only in the constructor, with no getter or setter. It is null if the layout has no
     * tv_movie_title, and bind checks for that.
     */
    private TextView mTitleView;
    private ImageView poster;
    private ImageView tariffIcon;
    private TextView availableTv;

    public final TextView getAvailableTv() {
        return availableTv;
    }

    public final ImageView getPoster() {
        return poster;
    }

    public final ImageView getTariffIcon() {
        return tariffIcon;
    }

    public final void setAvailableTv(TextView availableTv) {
        this.availableTv = availableTv;
    }

    public final void setPoster(ImageView poster) {
        this.poster = poster;
    }

    public final void setTariffIcon(ImageView tariffIcon) {
        this.tariffIcon = tariffIcon;
    }

    public ChannelViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The call to super must be the constructor's first statement, so a static helper is the
        // only place where code can run before the item view reaches the superclass.
        super(inflate(inflater, parent));
        mTitleView = (TextView) itemView.findViewById(R.id.tv_movie_title);
        poster = (ImageView) itemView.findViewById(R.id.iv_poster);
        tariffIcon = (ImageView) itemView.findViewById(R.id.tariff_icon);
        availableTv = (TextView) itemView.findViewById(R.id.available_tv);
    }

    // Checks the arguments before the item view is passed to the super constructor.
    private static View inflate(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passing false for attachToRoot uses parent only to build layout parameters; RecyclerView
        // attaches the item view itself.
        return inflater.inflate(R.layout.item_collection_channel, parent, false);
    }

    public final void bind(ChannelOuterClass.Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        TextView titleView = mTitleView;
        if (titleView != null) {
            titleView.setText(channel.getName());
        }
    }
}

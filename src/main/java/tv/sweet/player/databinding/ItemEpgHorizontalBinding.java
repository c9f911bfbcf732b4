/*
 * Declares the shape shared by the horizontal EPG row binding: four view references fixed at
 * construction, the current EpgRecord and Channel, and static factories. The factories inflate or
 * attach R.layout.item_epg_horizontal through ViewDataBinding and cast the result to this type.
 * setEpg and setChannel are left to a subclass, which stores the value and schedules a rebind. The
 * getters only return what was last stored.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.tv.channel.Channel;
import tv.sweet.core.domain.entity.tv.epg.EpgRecord;
import tv.sweet.player.R;

public abstract class ItemEpgHorizontalBinding extends ViewDataBinding {

    /**
     * Both values are null until a subclass setter stores one, and a setter may store null again.
     */
    protected EpgRecord mEpg;
    protected Channel mChannel;

    public final TextView epgAvailability;
    public final ConstraintLayout epgContainer;
    public final ImageView epgPoster;
    public final TextView epgTitle;
    /**
     * The views arrive already located, so the fields are final and hold the same views for the
     * binding's whole life.
     */
    public ItemEpgHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView epgAvailability, ConstraintLayout epgContainer, ImageView epgPoster, TextView epgTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epgAvailability = epgAvailability;
        this.epgContainer = epgContainer;
        this.epgPoster = epgPoster;
        this.epgTitle = epgTitle;
    }
    public abstract void setEpg(EpgRecord epg);
    public EpgRecord getEpg() {
        return mEpg;
    }

    public abstract void setChannel(Channel channel);
    public Channel getChannel() {
        return mChannel;
    }

    public static ItemEpgHorizontalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is fetched but null is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ItemEpgHorizontalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((ItemEpgHorizontalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_epg_horizontal, root, attachToRoot, component));
    }
    /**
     * This form inflates with no parent, so the root is not attached anywhere.
     */
    public static ItemEpgHorizontalBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ItemEpgHorizontalBinding inflate(LayoutInflater inflater, Object component) {
        return ((ItemEpgHorizontalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_epg_horizontal, null, false, component));
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static ItemEpgHorizontalBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemEpgHorizontalBinding bind(View view, Object component) {
        return (ItemEpgHorizontalBinding)ViewDataBinding.bind(component, view, R.layout.item_epg_horizontal);
    }
}

/*
 * Binds an EpgRecord and a Channel onto the horizontal EPG row: a container, a poster image, a
 * title and an availability label. setEpg and setChannel store the value, set a dirty bit and
 * request a rebind. executeBindings then takes and clears the bits under the lock and writes only
 * the views whose inputs changed. The epg drives the poster, its content description and the
 * title, which is VISIBLE or INVISIBLE. The channel drives the availability text, its colour and
 * its visibility through visibleGone.
 */
package tv.sweet.player.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.core.domain.entity.tv.channel.Channel;
import tv.sweet.core.domain.entity.tv.epg.EpgRecord;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class ItemEpgHorizontalBindingImpl extends ItemEpgHorizontalBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings has no extra views to locate by id.
        sViewsWithIds = null;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemEpgHorizontalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 4 views, and the private constructor casts them by slot: 0
        // container, 1 poster, 2 title, 3 availability label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEpgHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.epgAvailability.setTag(null);
        this.epgContainer.setTag(null);
        this.epgPoster.setTag(null);
        this.epgTitle.setTag(null);
        setRootTag(root);
        // The all-stale mark makes the first rebind fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 matches both group tests (0x5 for epg, 0x6 for channel), so every view is
            // rewritten on the next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 13 goes to setEpg and id 6 to setChannel; any other id returns false and stores
        // nothing.
        if (13 == variableId) {
            setEpg((tv.sweet.core.domain.entity.tv.epg.EpgRecord) variable);
        }
        else if (6 == variableId) {
            setChannel((tv.sweet.core.domain.entity.tv.channel.Channel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpg(tv.sweet.core.domain.entity.tv.epg.EpgRecord Epg) {
        // Null is accepted; the pass then binds a null text and image URL and makes the title
        // INVISIBLE.
        this.mEpg = Epg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setChannel(tv.sweet.core.domain.entity.tv.channel.Channel Channel) {
        // Null is accepted; the availability label then gets the warning colour and visibleGone
        // receives false.
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together lets a setter called mid-pass queue a fresh
            // rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String epgText = null;
        boolean textIsNotEmptyEpgTextNotNull = false;
        int epgShowInfo = 0;
        String epgImageUrl = null;
        String channelAvailabilityInfoColor = null;
        String channelAvailabilityInfo = null;
        EpgRecord epg = mEpg;
        boolean channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfoNotNull = false;
        Channel channel = mChannel;
        boolean channelAvailabilityInfoColorNotNull = false;
        int epgAvailabilityInfoAndroidColorInfoColor = 0;
        boolean textIsNotEmptyEpgText = false;
        boolean channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfo = false;
        boolean channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor = false;

        // 0x1 = epg, 0x2 = channel, 0x4 = invalidate all; higher bits select which expressions to evaluate
        if ((dirtyFlags & 0x5L) != 0) {
                if (epg != null) {
                    epgText = epg.getText();
                    epgImageUrl = epg.getImageUrl();
                }
                textIsNotEmptyEpgTextNotNull = epgText != null;
            // Bit 0x10 enables the emptiness test for non-null text; 0x8 marks null text.
            if((dirtyFlags & 0x5L) != 0) {
                if(textIsNotEmptyEpgTextNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (channel != null) {
                    channelAvailabilityInfoColor = channel.getAvailabilityInfoColor();
                    channelAvailabilityInfo = channel.getAvailabilityInfo();
                }
                channelAvailabilityInfoColorNotNull = channelAvailabilityInfoColor != null;
                channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfoNotNull = channelAvailabilityInfo != null;
            // Bit 0x400 enables the colour's emptiness test when it is non-null; 0x200 marks a
            // null colour.
            if((dirtyFlags & 0x6L) != 0) {
                if(channelAvailabilityInfoColorNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Bit 0x40 enables the info's emptiness test when it is non-null; 0x20 marks null
            // info.
            if((dirtyFlags & 0x6L) != 0) {
                if(channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfoNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                textIsNotEmptyEpgText = epgText == null || !epgText.isEmpty();
        }
        if ((dirtyFlags & 0x40L) != 0) {
                channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfo = channelAvailabilityInfo == null || !channelAvailabilityInfo.isEmpty();
        }
        if ((dirtyFlags & 0x400L) != 0) {
                channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor = channelAvailabilityInfoColor == null || !channelAvailabilityInfoColor.isEmpty();
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Null text forces the flag false, so the title is VISIBLE only for non-null,
                // non-empty text. Example: null text sets 0x8, the flag stays false and
                // epgShowInfo becomes INVISIBLE, keeping the title's space.
                if (!textIsNotEmptyEpgTextNotNull) {
                    textIsNotEmptyEpgText = false;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(textIsNotEmptyEpgText) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                epgShowInfo = ((textIsNotEmptyEpgText) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null info or colour forces its flag false, so each flag means non-null and
                // non-empty.
                if (!channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfoNotNull) {
                    channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfo = false;
                }
                if (!channelAvailabilityInfoColorNotNull) {
                    channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor = false;
                }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x100 selects parsing the colour; 0x80 leaves the warning-colour fallback.
                if(channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
                // With the channel group clean, both flags stay false; they are read only in
                // writes guarded by 0x6.
                channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfo = false;
                channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor = false;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Color.parseColor throws IllegalArgumentException for an unparseable string, so a
                // non-empty availability colour must be a colour string such as "#FF0000".
                epgAvailabilityInfoAndroidColorInfoColor = Color.parseColor(channelAvailabilityInfoColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: an empty colour "" sets 0x400, isEmpty makes the flag false, 0x80 is set
            // and the label takes R.color.color_notifications_warning.
            if(!channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor) {
                    epgAvailabilityInfoAndroidColorInfoColor = ViewDataBinding.getColorFromResource(epgAvailability, R.color.color_notifications_warning);
            }
        }
        else {
                epgAvailabilityInfoAndroidColorInfoColor = 0;
        }

        if (((dirtyFlags & 0x6L) != 0)) {
                // These writes run only for a dirty channel group, so an epg-only change leaves
                // the availability label untouched.
                TextViewBindingAdapter.setText(this.epgAvailability, channelAvailabilityInfo);
                this.epgAvailability.setTextColor(epgAvailabilityInfoAndroidColorInfoColor);
                BindingAdapters.visibleGone(this.epgAvailability, channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfo);
        }
        if (((dirtyFlags & 0x5L) != 0)) {
            // The content description is set only when getBuildSdkInt() reports at least 4; the
            // image and title run either way.
            if(getBuildSdkInt() >= 4) {

                this.epgPoster.setContentDescription(epgText);
            }
                BindingAdapters.loadEpgImage(this.epgPoster, epgImageUrl);
                TextViewBindingAdapter.setText(this.epgTitle, epgText);
                this.epgTitle.setVisibility(epgShowInfo);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets 0x4; every access shown
     * holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

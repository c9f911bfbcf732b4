/*
 * Binds an EpgRecord and a Channel onto a row made of a container, a poster image, a title, an
 * availability label and a progress bar. setEpg and setChannel store the value, set a dirty bit
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * writes only the views whose inputs changed. The epg drives the poster image, its content
 * description and the title. The channel drives the availability text, its colour and its
 * visibility; the progress bar is located but executeBindings never writes to it.
 */
package tv.sweet.player.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.core.domain.entity.tv.channel.Channel;
import tv.sweet.core.domain.entity.tv.epg.EpgRecord;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class ItemEpgCollectionBindingImpl extends ItemEpgCollectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the progress bar's id to slot 4 of the bindings array, so mapBindings can locate that
     * view by its id alongside the four views that take bound values.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.epg_progress, 4);
    }

    /**
     * The super call registers 0 local fields, so there is nothing observable to react to and this
     * always reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * mapBindings collects the 5 views under root into an array that the private constructor casts
     * by position.
     */
    public ItemEpgCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: 0 is the root container, 1 the poster, 2 the title, 3 the availability
     * label and 4 the progress bar; a layout that reorders them breaks these casts with
     * ClassCastException.
     */
    private ItemEpgCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[2]
            );
        this.epgAvailability.setTag(null);
        this.epgContainer.setTag(null);
        this.epgPoster.setTag(null);
        this.epgTitle.setTag(null);
        // setRootTag records this binding on root once the bound views' tags are cleared.
        setRootTag(root);
        // Marks everything stale so the first rebind fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set, but both group tests in executeBindings (0x5 for epg, 0x6 for
            // channel) match it, so both groups are recomputed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // bits.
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
        // nothing, and a value of the wrong type fails the cast.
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
        // Null is accepted; executeBindings then binds a null text and a null image URL.
        this.mEpg = Epg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setChannel(tv.sweet.core.domain.entity.tv.channel.Channel Channel) {
        // Null is accepted; the availability text and colour are then taken as null, giving the
        // warning colour and an invisible label.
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
        // Snapshotting and zeroing the bits in one locked step means a setter called during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String epgText = null;
        boolean epgTextNotNull = false;
        String epgImageUrl = null;
        String channelAvailabilityInfoColor = null;
        String channelAvailabilityInfo = null;
        // Both bound values are read once into locals, so the whole pass works from one pair.
        EpgRecord epg = mEpg;
        boolean channelAvailabilityInfoNotNull = false;
        Channel channel = mChannel;
        boolean channelAvailabilityInfoColorNotNull = false;
        int parsedAvailabilityInfoColor = 0;
        int epgAvailabilityInfoAndroidColorInfoColor = 0;
        int epgAvailabilityVisibility = 0;
        boolean textIsNotEmptyEpgText = false;
        boolean channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfo = false;
        boolean channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor = false;

        // 0x1 = epg, 0x2 = channel, 0x4 = invalidate all; higher bits select which expressions to evaluate
        if ((dirtyFlags & 0x5L) != 0) {
                if (epg != null) {
                    epgText = epg.getText();
                    epgImageUrl = epg.getImageUrl();
                }
                epgTextNotNull = epgText != null;
            // Bit 0x40 enables the emptiness test below for non-null text; 0x20 marks the null
            // case.
            if((dirtyFlags & 0x5L) != 0) {
                if(epgTextNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (channel != null) {
                    channelAvailabilityInfoColor = channel.getAvailabilityInfoColor();
                    channelAvailabilityInfo = channel.getAvailabilityInfo();
                }
                channelAvailabilityInfoColorNotNull = channelAvailabilityInfoColor != null;
                channelAvailabilityInfoNotNull = channelAvailabilityInfo != null;
            // Bit 0x1000 enables the colour's emptiness test when it is non-null; 0x800 marks a
            // null colour.
            if((dirtyFlags & 0x6L) != 0) {
                if(channelAvailabilityInfoColorNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Bit 0x100 enables the info's emptiness test when it is non-null; 0x80 marks null
            // info.
            if((dirtyFlags & 0x6L) != 0) {
                if(channelAvailabilityInfoNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // The null half of this test is overridden below, so the title flag ends up true
                // only for non-null, non-empty text. Example: text "" sets 0x40, isEmpty is true,
                // the flag is false and visibleGone receives false.
                textIsNotEmptyEpgText = epgText == null || !epgText.isEmpty();
        }
        if ((dirtyFlags & 0x100L) != 0) {
                channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfo = channelAvailabilityInfo == null || !channelAvailabilityInfo.isEmpty();
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor = channelAvailabilityInfoColor == null || !channelAvailabilityInfoColor.isEmpty();
        }
        // Forces the flag false when the epg group is not dirty or the text is null.
        if ((dirtyFlags & 0x5L) == 0 || !epgTextNotNull) {
                textIsNotEmptyEpgText = false;
        }
        // A null info or colour forces its flag false, so each flag means non-null and non-empty.
        if ((dirtyFlags & 0x6L) != 0) {
                if (!channelAvailabilityInfoNotNull) {
                    channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfo = false;
                }
                if (!channelAvailabilityInfoColorNotNull) {
                    channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor = false;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x400 selects the parsed colour below; 0x200 marks the fallback to the warning
                // colour.
                if(channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // INVISIBLE rather than GONE keeps the label's space in the layout when there is
                // no info.
                epgAvailabilityVisibility = ((channelAvailabilityInfoIsNotEmptyChannelAvailabilityInfo) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        else {
                channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor = false;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so a non-empty availability colour must be a colour string such as "#FF0000".
                parsedAvailabilityInfoColor = Color.parseColor(channelAvailabilityInfoColor);
        }

        if (((dirtyFlags & 0x6L) != 0)) {
                // Example: a null colour sets 0x800, the flag stays false and the text takes
                // R.color.color_notifications_warning; "#FF0000" sets 0x1000, then 0x400, and the
                // parsed value is used.
                epgAvailabilityInfoAndroidColorInfoColor = channelAvailabilityInfoColorIsNotEmptyChannelAvailabilityInfoColor
                        ? parsedAvailabilityInfoColor
                        : ViewDataBinding.getColorFromResource(epgAvailability, R.color.color_notifications_warning);
                // These writes run only when the channel group is dirty, so an epg-only change
                // never touches the availability label.
                TextViewBindingAdapter.setText(this.epgAvailability, channelAvailabilityInfo);
                this.epgAvailability.setTextColor(epgAvailabilityInfoAndroidColorInfoColor);
                this.epgAvailability.setVisibility(epgAvailabilityVisibility);
        }
        if (((dirtyFlags & 0x5L) != 0)) {
            // The content description is set only when getBuildSdkInt() reports at least 4; image
            // loading and the title run either way.
            if(getBuildSdkInt() >= 4) {

                this.epgPoster.setContentDescription(epgText);
            }
                BindingAdapters.loadEpgImage(this.epgPoster, epgImageUrl);
                TextViewBindingAdapter.setText(this.epgTitle, epgText);
                // The title's visibility goes through visibleGone with the non-null, non-empty
                // flag worked out above.
                BindingAdapters.visibleGone(this.epgTitle, textIsNotEmptyEpgText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4, and every
     * access shown is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Drives three parts of the unauthorized tariff block from TariffBlockViewModel LiveData. The
 * background image is loaded from opacity and channel banner URL. The gift icon and subheader take
 * their invisibility from isBulgaria. Change callbacks and setViewModel only set bits in
 * mDirtyFlags and request a rebind. executeBindings splits the pending bits into two groups, so a
 * change in one group neither re-reads nor re-applies the other. The flag mapping at the end of
 * the class lists each bit.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.core.ui.base.databinding.ViewBindingAdaptersKt;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel;

public  class FragmentTariffBlockUnauthorizedBindingImpl extends FragmentTariffBlockUnauthorizedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Lists only views found by id at positions 4 to 6; positions 0 to 3 are not listed, and the
     * constructor clears their tags after mapping.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tariff_block_background_color, 4);
        sViewsWithIds.put(R.id.tariff_block_header, 5);
        sViewsWithIds.put(R.id.tariff_block_button, 6);
    }

    public FragmentTariffBlockUnauthorizedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 7 entries, positions 0 to 6, matching the largest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTariffBlockUnauthorizedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots: 0 opacity, 1 channelBannerUrl, 2 isBulgaria, matching
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        this.giftIcon.setTag(null);
        this.tariffBlockBackground.setTag(null);
        this.tariffBlockRoot.setTag(null);
        this.tariffBlockSubheader.setTag(null);
        setRootTag(root);
        // Schedules the first bind with every group marked, so both adapters run before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone is inside both 0x1b and 0x1c, so it refreshes the banner group and
                // the visibility group together.
                mDirtyFlags = 0x10L;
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
        // 38 is the single id accepted; every other id returns false without touching the binding.
        if (38 == variableId) {
            setViewModel((TariffBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TariffBlockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 also sits in both masks, so a new model re-reads all three LiveData and moves
            // every listener to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the ones passed to updateLiveDataRegistration in
        // executeBindings; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpacity((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelChannelBannerUrl((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBulgaria((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpacity(LiveData<Integer> ViewModelOpacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelBannerUrl(LiveData<String> ViewModelChannelBannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBulgaria(MutableLiveData<Boolean> ViewModelIsBulgaria, int fieldId) {
        // As with the other two handlers, only field id 0 sets a bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock keeps changes that arrive mid-bind for
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.opacity
        LiveData<Integer> viewModelOpacity = null;
        // viewModel.channelBannerUrl.getValue()
        String viewModelChannelBannerUrlGetValue = null;
        // viewModel
        TariffBlockViewModel viewModel = mViewModel;
        // viewModel.isBulgaria.getValue()
        Boolean viewModelIsBulgariaGetValue = null;
        // viewModelOpacity.getValue()
        Integer viewModelOpacityGetValue = null;
        // viewModel.channelBannerUrl
        LiveData<String> viewModelChannelBannerUrl = null;
        // viewModel.isBulgaria
        MutableLiveData<Boolean> viewModelIsBulgaria = null;

        // 0x1f covers all five bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1b is 0x1 | 0x2 | 0x8 | 0x10: opacity, banner URL, new model or invalidate all; an
            // isBulgaria change alone (0x4) skips this group.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.opacity
                    viewModelOpacity = viewModel.getOpacity();
                    // read viewModel.channelBannerUrl
                    viewModelChannelBannerUrl = viewModel.getChannelBannerUrl();
                }
                updateLiveDataRegistration(0, viewModelOpacity);
                updateLiveDataRegistration(1, viewModelChannelBannerUrl);

                    // read viewModelOpacity.getValue()
                    viewModelOpacityGetValue = (viewModelOpacity != null) ? viewModelOpacity.getValue() : null;

                    // read viewModel.channelBannerUrl.getValue()
                    viewModelChannelBannerUrlGetValue = (viewModelChannelBannerUrl != null) ? viewModelChannelBannerUrl.getValue() : null;
            }
            // 0x1c is 0x4 | 0x8 | 0x10: isBulgaria, new model or invalidate all; opacity or URL
            // changes alone skip this group.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBulgaria
                    viewModelIsBulgaria = viewModel.isBulgaria();
                }
                // With a null model the LiveData is null, the slot is left unobserved, and the
                // value read below stays null.
                updateLiveDataRegistration(2, viewModelIsBulgaria);

                    // read viewModel.isBulgaria.getValue()
                    viewModelIsBulgariaGetValue = (viewModelIsBulgaria != null) ? viewModelIsBulgaria.getValue() : null;
            }
        }
        // Example: isBulgaria changes, flags are 0x4, 0x4 & 0x1c is nonzero and 0x4 & 0x1b is
        // zero, so only the two visibility calls run.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both views receive the same Boolean, which can be null when the model or its
            // LiveData is missing.
            ViewBindingAdaptersKt.isViewInvisible(this.giftIcon, viewModelIsBulgariaGetValue);
            ViewBindingAdaptersKt.isViewInvisible(this.tariffBlockSubheader, viewModelIsBulgariaGetValue);
        }
        // Example: the URL changes, flags are 0x2, 0x2 & 0x1b is nonzero, so the banner is loaded
        // again with the current opacity.
        if ((dirtyFlags & 0x1bL) != 0) {

            BindingAdapters.loadBannerWithOpacity(this.tariffBlockBackground, viewModelChannelBannerUrlGetValue, viewModelOpacityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.opacity
        flag 1 (0x2L): viewModel.channelBannerUrl
        flag 2 (0x4L): viewModel.isBulgaria
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

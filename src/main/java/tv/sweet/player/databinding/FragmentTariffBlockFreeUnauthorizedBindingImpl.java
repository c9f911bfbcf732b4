/*
 * Keeps the background image of the free unauthorized tariff block in step with the view model's
 * opacity and channel banner URL LiveData. setViewModel and the LiveData change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under a lock. It then re-registers both LiveData slots and passes their current values to
 * BindingAdapters.loadBannerWithOpacity. The flag mapping at the end of the class names each bit.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel;

public  class FragmentTariffBlockFreeUnauthorizedBindingImpl extends FragmentTariffBlockFreeUnauthorizedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to their positions in the array mapBindings fills; positions 0 and 1, the root
     * and the background image, are not listed here, and the constructor clears their tags after
     * mapping.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tariff_block_background_color, 2);
        sViewsWithIds.put(R.id.tariff_block_header, 3);
        sViewsWithIds.put(R.id.tariff_block_subheader_1, 4);
        sViewsWithIds.put(R.id.tariff_block_button, 5);
    }

    public FragmentTariffBlockFreeUnauthorizedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array holds 6 entries, positions 0 to 5, which covers the largest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTariffBlockFreeUnauthorizedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots are reserved: slot 0 for opacity and slot 1 for channelBannerUrl, the
        // same numbers used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            );
        this.tariffBlockBackground.setTag(null);
        this.tariffBlockRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the adapter runs once even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because bit 3 alone already passes
                // both 0xf checks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // 38 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was applied.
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
            // Bit 2 marks a new view model; the next executeBindings reads both LiveData from it
            // and moves the listeners off the previous model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpacity((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelChannelBannerUrl((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpacity(LiveData<Integer> ViewModelOpacity, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, is handled; other ids return
        // false and leave the flags as they are.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the bind sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.opacity
        LiveData<Integer> viewModelOpacity = null;
        // viewModel.channelBannerUrl.getValue()
        String viewModelChannelBannerUrlGetValue = null;
        // viewModel
        TariffBlockViewModel viewModel = mViewModel;
        // viewModel.opacity.getValue()
        Integer viewModelOpacityGetValue = null;
        // viewModel.channelBannerUrl
        LiveData<String> viewModelChannelBannerUrl = null;

        // All four flag bits fall inside 0xf, so any change, even to opacity alone, re-reads both
        // values; with a null view model both LiveData stay null and null values reach the
        // adapter.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.opacity
                viewModelOpacity = viewModel.getOpacity();
                // read viewModel.channelBannerUrl
                viewModelChannelBannerUrl = viewModel.getChannelBannerUrl();
            }
            // Registering on every pass moves each listener to whatever LiveData the current model
            // returns; passing null leaves the slot with nothing observed.
            updateLiveDataRegistration(0, viewModelOpacity);
            updateLiveDataRegistration(1, viewModelChannelBannerUrl);

                    // read viewModel.opacity.getValue()
                    viewModelOpacityGetValue = (viewModelOpacity != null) ? viewModelOpacity.getValue() : null;

                    // read viewModel.channelBannerUrl.getValue()
                    viewModelChannelBannerUrlGetValue = (viewModelChannelBannerUrl != null) ? viewModelChannelBannerUrl.getValue() : null;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: opacity changes, bit 0x1 is set, 0x1 & 0xf is nonzero, so the banner is
            // loaded again with the current URL and the new opacity.
            BindingAdapters.loadBannerWithOpacity(this.tariffBlockBackground, viewModelChannelBannerUrlGetValue, viewModelOpacityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.opacity
        flag 1 (0x2L): viewModel.channelBannerUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

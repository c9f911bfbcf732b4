/*
 * Binds the tariff block views and loads a banner into tariffBlockBackground from two LiveData
 * values exposed by a TariffBlockViewModel. setViewModel stores the model and marks it dirty; the
 * next executeBindings reads the model's opacity and channelBannerUrl LiveData, registers them as
 * local fields 0 and 1, and passes their current values to BindingAdapters.loadBannerWithOpacity.
 * Later changes to either LiveData arrive through onFieldChange, set their own dirty bit and
 * trigger another pass. mDirtyFlags, guarded by the binding's monitor, is the state these paths
 * share.
 */
package tv.sweet.player.databinding;

import android.view.View;

import tv.sweet.player.R;

public class FragmentTariffBlockBindingImpl extends FragmentTariffBlockBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 2–6; slot 0 (tariffBlockRoot) and slot 1 (tariffBlockBackground) come from
     * binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tariff_block_background_color, 2);
        sViewsWithIds.put(R.id.tariff_block_header, 3);
        sViewsWithIds.put(R.id.tariff_block_subheader, 4);
        sViewsWithIds.put(R.id.tariff_block_button, 5);
        sViewsWithIds.put(R.id.button_fullscreen, 6);
    }

    public FragmentTariffBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTariffBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the opacity LiveData and 1 for the banner URL LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.tariffBlockBackground.setTag(null);
        this.tariffBlockRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the full-rebind marker; the mask 0xf in executeBindings includes
                // it.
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
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel ViewModel) {
        // Storing the model does not observe it; its LiveData fields are registered only in
        // executeBindings, so changes to them go unseen until that pass runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration: 0 routes to the
        // opacity handler and 1 to the banner URL handler; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpacity((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelChannelBannerUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpacity(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOpacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelBannerUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelChannelBannerUrl, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means changes made during this pass set fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChannelBannerUrl = null;
        java.lang.Integer viewModelOpacityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOpacity = null;
        java.lang.String viewModelChannelBannerUrlGetValue = null;

        // Mask 0xf covers all four bits, so any change re-reads both LiveData values. Example: an
        // opacity update gives dirtyFlags 0x1, 0x1 & 0xf = 0x1, and the banner is reloaded with
        // the unchanged URL as well.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.opacity
                        viewModelOpacity = viewModel.getOpacity();
                        // read viewModel.channelBannerUrl
                        viewModelChannelBannerUrl = viewModel.getChannelBannerUrl();
                    }
                    // Registration runs on every pass, so a new view model swaps the observed
                    // LiveData; with a null view model these nulls drop the previous observers.
                    updateLiveDataRegistration(0, viewModelOpacity);
                    updateLiveDataRegistration(1, viewModelChannelBannerUrl);

                    // A missing LiveData or an unset value leaves the argument null, and both
                    // nulls reach loadBannerWithOpacity as they are.
                    if (viewModelOpacity != null) {
                        // read viewModel.opacity.getValue()
                        viewModelOpacityGetValue = viewModelOpacity.getValue();
                    }
                    if (viewModelChannelBannerUrl != null) {
                        // read viewModel.channelBannerUrl.getValue()
                        viewModelChannelBannerUrlGetValue = viewModelChannelBannerUrl.getValue();
                    }
        }

        if ((dirtyFlags & 0xfL) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.loadBannerWithOpacity(this.tariffBlockBackground, viewModelChannelBannerUrlGetValue, viewModelOpacityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.opacity
        flag 1 (0x2L): viewModel.channelBannerUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Drives the pre-onboarding screen from a PreOnboardingViewModel: its items LiveData fills the
 * slides view, its bgColor string colors the root layout, and the next button gets a fixed arrow
 * icon and localized label. Three dirty bits record a change inside the items LiveData (0x1), a
 * new view model (0x2) and full invalidation (0x4). setViewModel and the LiveData change callback
 * set bits and schedule a pass. executeBindings reads the view model, re-registers the items
 * observer in slot 0, and updates only the views whose inputs the set bits cover.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.extensions.ViewKtKt;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.views.ButtonWithIconView;
import tv.sweet.player.ui.base.views.ButtonWithIconViewKt;
import tv.sweet.player.ui.flows.auth.preonboarding.PreOnboardingViewModel;
import tv.sweet.player.ui.flows.auth.preonboarding.slider.PreOnboardingSlidesView;
import tv.sweet.player.ui.flows.auth.preonboarding.slider.PreOnboardingSlidesViewKt;
import tv.sweet.player.ui.flows.auth.preonboarding.viewdata.PreOnboardingSlideViewData;

public class FragmentPreOnboardingBindingImpl extends FragmentPreOnboardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    /**
     * -1 sets all bits so a pass is pending from the start; invalidateAll then replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentPreOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots filled from the layout's view tags: root at 0, slides at 1 and the button at 2,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPreOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the items LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (ButtonWithIconView) bindings[2]
            , (PreOnboardingSlidesView) bindings[1]
            );
        this.btnNext.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.slides.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither the items bit nor the view model bit, but both the 0x7 and 0x6
                // masks include it, so a full invalidation refreshes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 matches the id setViewModel reports through notifyPropertyChanged; any other id
        // returns false.
        if (38 == variableId) {
            setViewModel((PreOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PreOnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both the 0x7 mask (items and slides) and the 0x6 mask (background
            // color), since a new view model changes both inputs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; callbacks for any other slot return false and cause
        // no pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((MutableLiveData<List<PreOnboardingSlideViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(MutableLiveData<List<PreOnboardingSlideViewData>> ViewModelItems, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the binding schedule a new
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a change arriving during this pass sets
            // a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        PreOnboardingViewModel viewModel = mViewModel;
        MutableLiveData<List<PreOnboardingSlideViewData>> viewModelItems = null;
        List<PreOnboardingSlideViewData> viewModelItemsJavaUtilListValue = null;
        String viewModelBgColor = null;

        // Bit 0x1 alone enters this block but skips the bgColor read, since 0x1 is outside the 0x6
        // mask.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Called with null as well, which clears slot 0 when there is no view model;
                    // with a LiveData present, its later value changes arrive through
                    // onFieldChange slot 0.
                    updateLiveDataRegistration(0, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsJavaUtilListValue = viewModelItems.getValue();
                    }
            // E.g. dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so bgColor stays null and the background is
            // left alone below; 0x2 or 0x4 gives a non-zero result and the color is read.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgColor
                        viewModelBgColor = viewModel.getBgColor();
                    }
            }
        }
        // The button icon and label are constants, so they are set only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            ButtonWithIconViewKt.setEndIcon(this.btnNext, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnNext.getContext(), R.drawable.ic_arrow_expand_right));
            ButtonWithIconViewKt.setButtonText(this.btnNext, LocalizationKey.NextBtn);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model gives a null color string here.
            ViewKtKt.setBackgroundColorString(this.rootLayout, viewModelBgColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits; the list is null when the view model or its LiveData
            // is missing.
            PreOnboardingSlidesViewKt.slides(this.slides, viewModelItemsJavaUtilListValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a page layout to a PushPageViewModel, whose two LiveData<Boolean> values, buttonVisibility
 * and emptyViewsVisibility, drive an empty-state header, subheader, icon, button and a recycler.
 * setViewModel and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of those bits, clears them and updates only the views whose inputs are
 * marked. Mask 0xd selects everything that feeds the buttonVisibility outputs and mask 0xe
 * everything that feeds the emptyViewsVisibility outputs. Clicks on the empty-state button come
 * back through _internalCallbackOnClick and are passed to viewModel.clickButton.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class FragmentPushPageBindingImpl extends FragmentPushPageBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar and its title are looked up by id, at slots 6 and 7 of the bindings
        // array; slots 0 to 5 are resolved by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the single click listener for the empty-state button; it forwards to
     * _internalCallbackOnClick with callback id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback89;

    public FragmentPushPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight view slots are mapped: six bound views plus the two toolbar views found only by
        // id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPushPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, which are the two LiveData values
        // registered in executeBindings as ids 0 and 1. The casts must follow the slot order that
        // mapBindings produced.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used these tags to locate the views, so they are reset to null
        // here.
        this.mboundView0.setTag(null);
        this.pushPageEmptyButton.setTag(null);
        this.pushPageEmptyHeader.setTag(null);
        this.pushPageEmptySubheader.setTag(null);
        this.pushPageIcon.setTag(null);
        this.pushPageRecycler.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so the first binding pass, which attaches
        // it under bit 0x8, has a listener to set.
        mCallback89 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first pass evaluates every expression and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Any pending bits are replaced by 0x8, and
                // every mask tested in executeBindings (0xd, 0xe, 0xf, 0x8) includes 0x8, so
                // nothing pending is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after any setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 (viewModel) is accepted. Any other id returns false, so the caller can report
        // the variable as unknown.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.account.pushPage.PushPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.account.pushPage.PushPageViewModel ViewModel) {
        // The field is written before the bit is set and the rebind is requested, so the triggered
        // pass reads the new model. Bit 0x4 lies in both 0xd and 0xe, so both LiveData values are
        // read again and registered against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 38 is the same variable id that setVariable accepts.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for buttonVisibility and
        // 1 for emptyViewsVisibility. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyViewsVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelButtonVisibility, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells ViewDataBinding that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in 0xd but not in 0xe. A change here refreshes the two texts and
                    // the button, but not the visibility of the header, subheader, icon or
                    // recycler.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyViewsVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmptyViewsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies in 0xe but not in 0xd. The visibilities and the button update,
                    // while the texts keep their last values.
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
            // The flags are copied and zeroed in one locked step. A change that arrives while the
            // views are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or false. When the model or a LiveData is null, each
        // Boolean unboxes to false.
        java.lang.String viewModelButtonVisibilityGetResourcesGetStringViewModelButtonVisibilityTrueViewModelButtonVisibilityViewModelButtonVisibilityBooleanTrueStringTurnOnNotificationsToStayTunedH2StringNotificationsH2 = null;
        java.lang.String viewModelButtonVisibilityGetResourcesGetStringViewModelButtonVisibilityTrueViewModelButtonVisibilityViewModelButtonVisibilityBooleanTrueStringTurnOnNotificationsToStayTunedStringNoNotifications = null;
        boolean viewModelEmptyViewsVisibilityBooleanTrue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxbooleanRef0 = false;
        java.lang.Boolean viewModelEmptyViewsVisibilityGetValue = null;
        boolean viewModelEmptyViewsVisibilityNotViewModelEmptyViewsVisibilityBooleanTrue = false;
        java.lang.Boolean viewModelButtonVisibilityGetValue = null;
        boolean viewModelButtonVisibilityBooleanTrue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmptyViewsVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelButtonVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxviewModelEmptyViewsVisibilityGet0 = false;

        // 0xf means any input bit is set. The emptyViewsVisibility read below runs for every such
        // pass, even one caused only by buttonVisibility.
        if ((dirtyFlags & 0xfL) != 0) {


            // Button visibility and both texts are recomputed only when buttonVisibility, the
            // model or a full rebind is marked.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.buttonVisibility
                        viewModelButtonVisibility = mViewModel.getButtonVisibility();
                    }
                    // Registering the LiveData as local field 0 routes its later value changes to
                    // onFieldChange case 0. This call runs even when the LiveData is null.
                    updateLiveDataRegistration(0, viewModelButtonVisibility);


                    if (viewModelButtonVisibility != null) {
                        // read ViewModel.buttonVisibility.getValue()
                        viewModelButtonVisibilityGetValue = viewModelButtonVisibility.getValue();
                    }
                    // safeUnbox turns a null value into false, so a LiveData that holds no value
                    // selects the false-branch strings.
                    androidxDatabindingViewDataBindingSafeUnboxbooleanRef0 = ViewDataBinding.safeUnbox(viewModelButtonVisibilityGetValue);

                // Records the chosen branch in high bits, 0xa0 for true and 0x50 for false; these
                // bits are kept only in the local copy.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxbooleanRef0) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                    viewModelButtonVisibilityBooleanTrue = androidxDatabindingViewDataBindingSafeUnboxbooleanRef0;
                    // read ViewModel.buttonVisibility.getValue() ? @string/turn_on_notifications_to_stay_tuned_h2 : @string/notifications_h2
                    viewModelButtonVisibilityGetResourcesGetStringViewModelButtonVisibilityTrueViewModelButtonVisibilityViewModelButtonVisibilityBooleanTrueStringTurnOnNotificationsToStayTunedH2StringNotificationsH2 = ((viewModelButtonVisibilityBooleanTrue) ? (pushPageEmptySubheader.getResources().getString(R.string.turn_on_notifications_to_stay_tuned_h2)) : (pushPageEmptySubheader.getResources().getString(R.string.notifications_h2)));
                    // read ViewModel.buttonVisibility.getValue() ? @string/turn_on_notifications_to_stay_tuned : @string/no_notifications
                    viewModelButtonVisibilityGetResourcesGetStringViewModelButtonVisibilityTrueViewModelButtonVisibilityViewModelButtonVisibilityBooleanTrueStringTurnOnNotificationsToStayTunedStringNoNotifications = ((viewModelButtonVisibilityBooleanTrue) ? (pushPageEmptyHeader.getResources().getString(R.string.turn_on_notifications_to_stay_tuned)) : (pushPageEmptyHeader.getResources().getString(R.string.no_notifications)));
            }


                if (mViewModel != null) {
                    // read ViewModel.emptyViewsVisibility
                    viewModelEmptyViewsVisibility = mViewModel.getEmptyViewsVisibility();
                }
                // Registered as local field 1, so its changes come back through onFieldChange case
                // 1.
                updateLiveDataRegistration(1, viewModelEmptyViewsVisibility);


                if (viewModelEmptyViewsVisibility != null) {
                    // read ViewModel.emptyViewsVisibility.getValue()
                    viewModelEmptyViewsVisibilityGetValue = viewModelEmptyViewsVisibility.getValue();
                }
                viewModelEmptyViewsVisibilityBooleanTrue = ViewDataBinding.safeUnbox(viewModelEmptyViewsVisibilityGetValue);
            // 0x200 marks emptyViewsVisibility as true and 0x100 as false; only 0x200 is tested
            // below.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelEmptyViewsVisibilityBooleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !ViewModel.emptyViewsVisibility.getValue()
                viewModelEmptyViewsVisibilityNotViewModelEmptyViewsVisibilityBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelEmptyViewsVisibilityBooleanTrue));
        }
        // When the empty views are shown, buttonVisibility is read here too, so the button flag is
        // current even if this pass came only from bit 0x2. Example: dirty bits 0x2 with
        // emptyViewsVisibility true give 0x202. The 0xd block above was skipped, so this block
        // reads buttonVisibility and the button follows its value.
        if ((dirtyFlags & 0x200L) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.buttonVisibility
                    viewModelButtonVisibility = mViewModel.getButtonVisibility();
                }
                updateLiveDataRegistration(0, viewModelButtonVisibility);


                if (viewModelButtonVisibility != null) {
                    // read ViewModel.buttonVisibility.getValue()
                    viewModelButtonVisibilityGetValue = viewModelButtonVisibility.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxbooleanRef0 = ViewDataBinding.safeUnbox(viewModelButtonVisibilityGetValue);
            // Inside this block the test passes only if 0x1, 0x4 or 0x8 was set, so in the
            // 0x2-only case no branch bits are added.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxbooleanRef0) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                viewModelButtonVisibilityBooleanTrue = androidxDatabindingViewDataBindingSafeUnboxbooleanRef0;
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // read ViewModel.emptyViewsVisibility ? ViewModel.buttonVisibility : false
                androidxDatabindingViewDataBindingSafeUnboxviewModelEmptyViewsVisibilityGet0 = viewModelEmptyViewsVisibilityBooleanTrue ? viewModelButtonVisibilityBooleanTrue : false;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full rebind. The callback reads mViewModel at
            // click time, so a later setViewModel needs no reattachment.
            this.pushPageEmptyButton.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // This is written for any input bit, because its value depends on both LiveData
            // values.
            BindingAdapters.visibleGone(this.pushPageEmptyButton, androidxDatabindingViewDataBindingSafeUnboxviewModelEmptyViewsVisibilityGet0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The texts are written only under 0xd; a pass caused by 0x2 alone leaves them as last
            // set.
            TextViewBindingAdapter.setText(this.pushPageEmptyHeader, viewModelButtonVisibilityGetResourcesGetStringViewModelButtonVisibilityTrueViewModelButtonVisibilityViewModelButtonVisibilityBooleanTrueStringTurnOnNotificationsToStayTunedStringNoNotifications);
            TextViewBindingAdapter.setText(this.pushPageEmptySubheader, viewModelButtonVisibilityGetResourcesGetStringViewModelButtonVisibilityTrueViewModelButtonVisibilityViewModelButtonVisibilityBooleanTrueStringTurnOnNotificationsToStayTunedH2StringNotificationsH2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no model both flags unbox to false, so the header, subheader and icon receive
            // false and the recycler receives true.
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.pushPageEmptyHeader, viewModelEmptyViewsVisibilityBooleanTrue);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.pushPageEmptySubheader, viewModelEmptyViewsVisibilityBooleanTrue);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.pushPageIcon, viewModelEmptyViewsVisibilityBooleanTrue);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.pushPageRecycler, viewModelEmptyViewsVisibilityNotViewModelEmptyViewsVisibilityBooleanTrue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.mvvm.ui.fragments.account.pushPage.PushPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before a model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickButton(callbackArg_0);
        }
    }
    // bits 0-1: LiveData fields, bit 2: viewModel, bit 3: full rebind; higher bits track evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a SwitchMaterial toggle to a SwitchableOptionViewData. The switch's checked state follows
 * the view data's isChecked LiveData, its label and start drawable come from the view data's type,
 * and user toggles are passed back to the view data. Setters and LiveData changes only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the parts whose bits are set. Bit 0x1 marks an isChecked change, 0x2 a new
 * view data, and 0x4 a full invalidation, the only case that attaches the change listener.
 */
package tv.sweet.player.databinding;

import tv.sweet.player.generated.callback.OnCheckedChangeListener;

public class SubItemSwitchableOptionBindingImpl extends SubItemSwitchableOptionBinding implements OnCheckedChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * A single listener built once in the constructor; it calls back into
     * _internalCallbackOnCheckedChanged with source id 1.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback161;

    public SubItemSwitchableOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The layout has one bound view, the switch at slot 0, so mapBindings is asked for one
        // slot with no includes or extra ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SubItemSwitchableOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only viewData.isChecked, which
        // executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[0]
            );
        this.settingsAudioSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new OnCheckedChangeListener(this, 1);
        // Schedules the first binding, so the switch gets its listener, and a checked state of
        // false, even before any view data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set, but every test in executeBindings includes that bit, so a full
            // rebind refreshes everything and reattaches the listener.
            mDirtyFlags = 4L;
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
        // Only id 37 is accepted, the same id setViewData passes to notifyPropertyChanged; any
        // other id returns false so the caller knows it was not handled.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.account.nested.settings.viewdata.SwitchableOptionViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(tv.sweet.player.ui.flows.account.nested.settings.viewdata.SwitchableOptionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both isChecked and type, while the listener is
            // left as it is because 0x4 is not set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isChecked LiveData registered in executeBindings; any other
                // local field is not observed and reports no change.
                return onChangeViewDataIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewDataIsChecked, int fieldId) {
        // field id 0 means any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only re-applies the checked state and skips the text and drawable
                    // that come from the type.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means changes that arrive during
            // this pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewDataIsCheckedGet = null;
        int typeUtilsGetImage = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsChecked = null;
        tv.sweet.player.localisation.LocalizationKey typeUtilsGetText = null;
        tv.sweet.player.ui.flows.account.nested.settings.viewdata.SwitchableOptionViewData viewData = mViewData;
        tv.sweet.player.ui.flows.account.nested.settings.state.SettingsSwitchType typeUtils = null;
        boolean viewDataIsCheckedGetValue = false;

        // Example: after setViewData the flags are 0x2, which passes this 0x7 test and the inner
        // 0x6 test, so checked state, text and drawable are all refreshed; after an isChecked
        // change only 0x1 is set, so the inner block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewData != null) {
                    // read viewData.isChecked
                    viewDataIsChecked = viewData.isChecked();
                }
                // Registers field 0 again on each relevant pass so onFieldChange follows the
                // current view data's LiveData; a null here leaves field 0 with nothing to
                // observe.
                updateLiveDataRegistration(0, viewDataIsChecked);


                if (viewDataIsChecked != null) {
                    // read viewData.isChecked.getValue()
                    viewDataIsCheckedGet = viewDataIsChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.isChecked.getValue())
                viewDataIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsCheckedGet);
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewData != null) {
                        // read viewData.type
                        typeUtils = viewData.getType();
                    }


                    if (typeUtils != null) {
                        // read viewData.type.image
                        typeUtilsGetImage = typeUtils.getImage();
                        // read viewData.type.text
                        typeUtilsGetText = typeUtils.getText();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsAudioSwitch, viewDataIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.settingsAudioSwitch, typeUtilsGetText);
            tv.sweet.player.ui.databindings.SwitchAdaptersKt.setStartDrawableRes(this.settingsAudioSwitch, typeUtilsGetImage);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation. The inverse listener is null, so no two-way
            // binding writes the state back, and toggles reach the view data only through
            // mCallback161.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsAudioSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback161, (androidx.databinding.InverseBindingListener)null);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        tv.sweet.player.ui.flows.account.nested.settings.viewdata.SwitchableOptionViewData viewData = mViewData;
        // viewData != null


        boolean viewDataNonNull = false;



        // With no view data the toggle is dropped; otherwise the new checked value from
        // callbackArg_1 is passed on.
        viewDataNonNull = (viewData) != (null);
        if (viewDataNonNull) {


            viewData.onCheckedChanged(callbackArg_1);
        }
    }
}

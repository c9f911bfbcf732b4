/*
 * Drives the smart-TV connect form from a ConnectSmartTvViewData: a localized heading, instruction
 * text from startConnectText, an edit field two-way bound to the code LiveData, and an OK button.
 * The button's enabled state follows okButtonEnabled, and its click calls onItemClicked. Pending
 * work lives in mDirtyFlags: 0x1 for a code change, 0x2 for an okButtonEnabled change, 0x4 for a
 * replaced viewData and 0x8 for one-time setup. setViewData and the LiveData observers OR in bits
 * and request a rebind; executeBindings takes and clears the bits, then updates only the views
 * whose inputs are covered. Typing in the field travels back through
 * mboundView3androidTextAttrChanged into code.setValue.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConnectSmartTvBindingImpl extends ItemConnectSmartTvBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The setup pass installs this as the field's text watcher, so it fires on every edit;
        // with no viewData or no code LiveData the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewData.code.value
            //         is viewData.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewData.code != null
            boolean viewDataCodeJavaLangObjectNull = false;
            // viewData
            tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvViewData viewData = mViewData;
            // viewData.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewDataCode = null;



            viewDataCodeJavaLangObjectNull = (viewData) != (null);
            if (viewDataCodeJavaLangObjectNull) {


                viewDataCode = viewData.getCode();

                viewDataCodeJavaLangObjectNull = (viewDataCode) != (null);
                if (viewDataCodeJavaLangObjectNull) {




                    viewDataCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemConnectSmartTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 gives a bindings array whose slots 0 to 4 hold the root, the two text views,
        // the edit field and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemConnectSmartTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for viewData.code and 1 for viewData.okButtonEnabled, the same
        // indices used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls inside masks 0xc, 0xd and 0xe, so a full invalidate refreshes
                // every view as well as the setup bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37: id of the viewData variable
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x4 matches 0xc, 0xd and 0xe but not the 0x8-only setup block, so a new viewData
            // re-reads its text and both LiveData and moves the observers to them.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that the viewData property changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewDataOkButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewDataCode, int fieldId) {
        // 0: any property of the observed object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class schedule a rebind, which then re-reads
                    // the code value.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataOkButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataOkButtonEnabled, int fieldId) {
        // 0: any property of the observed object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // As for the code, but the rebind refreshes the button's enabled flag.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewDataStartConnectText = null;
        java.lang.String viewDataCodeValue = null;
        boolean viewDataOkButtonEnabledValue = false;
        java.lang.Boolean viewDataOkButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataOkButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewDataCode = null;
        // viewData is read once so every branch of this pass works on the same object even if
        // setViewData runs meanwhile.
        tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvViewData viewData = mViewData;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes arriving during the pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc covers a replaced viewData or a full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewData != null) {
                        // read viewData.startConnectText
                        viewDataStartConnectText = viewData.getStartConnectText();
                    }
            }
            // Mask 0xd adds the code flag; for example, dirtyFlags 0x1 from a code change enters
            // here but skips the 0xc and 0xe branches.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewData != null) {
                        // read viewData.code
                        viewDataCode = viewData.getCode();
                    }
                // Runs even when viewDataCode is null, which drops the observer from a previous
                // code LiveData.
                updateLiveDataRegistration(0, viewDataCode);


                if (viewDataCode != null) {
                    // read viewData.code.getValue()
                    viewDataCodeValue = viewDataCode.getValue();
                }
            }
            // Mask 0xe covers the button state; a missing LiveData or null value unboxes to false
            // via safeUnbox, leaving the button disabled.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewData != null) {
                        // read viewData.okButtonEnabled
                        viewDataOkButtonEnabled = viewData.getOkButtonEnabled();
                    }
                updateLiveDataRegistration(1, viewDataOkButtonEnabled);


                if (viewDataOkButtonEnabled != null) {
                    // read viewData.okButtonEnabled.getValue()
                    viewDataOkButtonEnabledGetValue = viewDataOkButtonEnabled.getValue();
                }


                // read safeUnbox(viewData.okButtonEnabled.getValue())
                viewDataOkButtonEnabledValue = safeUnbox(viewDataOkButtonEnabledGetValue);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when viewData is null.
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setHtmlText(this.mboundView2, viewDataStartConnectText);
        }
        // The setup block depends on no data, so only invalidateAll's 0x8 reaches it, not later
        // data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.HowToConnectSmartTv);
            // Only the inverse listener is attached; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback12);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView4, tv.sweet.player.localisation.LocalizationKey.Ok);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText ignores text equal to what the field already shows,
            // so the rebind after a user edit does not reset the cursor or loop back into the
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataCodeValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.setViewEnabled(this.mboundView4, viewDataOkButtonEnabledValue);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvViewData viewData = mViewData;



        // A click while no viewData is set does nothing.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.code
        flag 1 (0x2L): viewData.okButtonEnabled
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the email registration item, made up of email and password SweetEditText fields and a
 * ButtonWithLoaderView, to a RegistrationEmailViewData. Email state, loading and password state
 * are LiveData observed as local fields 0, 1 and 2. Each emission sets a dirty bit, and
 * executeBindings snapshots the bits and refreshes only the views they affect. A full bind (0x10)
 * sets the hints, initial focus, button text and click listener. Replacing the view data (0x8)
 * re-reads everything from it, including the two plain state-change listeners. A button tap calls
 * the view data's onItemClicked.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;

public class ItemRegistrationEmailBindingImpl extends ItemRegistrationEmailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final tv.sweet.player.ui.base.views.edittext.SweetEditText mboundView1;
    private final tv.sweet.player.ui.base.views.edittext.SweetEditText mboundView2;
    private final tv.sweet.player.ui.base.views.ButtonWithLoaderView mboundView3;
    private final android.view.View.OnClickListener mCallback65;
    private long mDirtyFlags = -1L;

    public ItemRegistrationEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four tagged views, indices 0 to 3, are collected from the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemRegistrationEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: emailState, isLoading and passwordState.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (tv.sweet.player.ui.base.views.edittext.SweetEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (tv.sweet.player.ui.base.views.ButtonWithLoaderView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x10, so this single bit refreshes all views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 37 is accepted; any other id returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationEmailViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationEmailViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x8 is in every mask except the bare 0x10, so a new view data refreshes all
            // data-driven views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots must match the updateLiveDataRegistration calls: 0 is email state, 1 is
        // loading and 2 is password state.
        switch (localFieldId) {
            case 0:
                return onChangeViewDataEmailState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
            case 1:
                return onChangeViewDataIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewDataPasswordState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewDataEmailState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewDataEmailState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewDataIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataPasswordState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> ViewDataPasswordState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and cleared under the lock, so bits raised during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewDataIsLoading = null;
        kotlin.jvm.functions.Function2 viewDataOnEmailStateChangeListener = null;
        tv.sweet.player.ui.base.views.edittext.state.TextStateData viewDataPasswordStateValue = null;
        java.lang.Boolean viewDataIsLoadingValue = null;
        androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> viewDataPasswordState = null;
        tv.sweet.player.ui.base.views.edittext.state.TextStateData viewDataEmailStateValue = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewDataPasswordStateConfig = null;
        androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.base.views.edittext.state.TextStateData> viewDataEmailState = null;
        tv.sweet.player.ui.base.views.edittext.state.EditTextConfig viewDataEmailStateConfig = null;
        tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationEmailViewData viewData = mViewData;
        kotlin.jvm.functions.Function2 viewDataOnPasswordStateChangeListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: passwordState emits and sets 0x4. Both 0x4 & 0x19 and 0x4 & 0x1a are zero,
            // so the email field and the loader are skipped. 0x4 & 0x1c is nonzero, so only the
            // password config is re-read and applied to mboundView2.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewData.emailState
                    viewDataEmailState = (viewData != null) ? viewData.getEmailState() : null;
                    // Re-registering moves the observer onto the current LiveData; null drops it.
                    updateLiveDataRegistration(0, viewDataEmailState);


                // read viewData.emailState.value
                viewDataEmailStateValue = (viewDataEmailState != null) ? viewDataEmailState.getValue() : null;


                // The config stays null when the LiveData or its value is null, and that null is
                // still passed to setEditTextState.
                if (viewDataEmailStateValue != null) {
                    // read viewData.emailState.value.config
                    viewDataEmailStateConfig = viewDataEmailStateValue.getConfig();
                }
            }
            // These listeners are plain properties, not LiveData. A later change to them on the
            // same view data object is not picked up until setViewData or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewData != null) {
                    // read viewData.onEmailStateChangeListener
                    viewDataOnEmailStateChangeListener = viewData.getOnEmailStateChangeListener();
                    // read viewData.onPasswordStateChangeListener
                    viewDataOnPasswordStateChangeListener = viewData.getOnPasswordStateChangeListener();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewData.isLoading
                    viewDataIsLoading = (viewData != null) ? viewData.isLoading() : null;
                    updateLiveDataRegistration(1, viewDataIsLoading);


                // read viewData.isLoading.value
                viewDataIsLoadingValue = (viewDataIsLoading != null) ? viewDataIsLoading.getValue() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewData.passwordState
                    viewDataPasswordState = (viewData != null) ? viewData.getPasswordState() : null;
                    updateLiveDataRegistration(2, viewDataPasswordState);


                // read viewData.passwordState.value
                viewDataPasswordStateValue = (viewDataPasswordState != null) ? viewDataPasswordState.getValue() : null;


                if (viewDataPasswordStateValue != null) {
                    // read viewData.passwordState.value.config
                    viewDataPasswordStateConfig = viewDataPasswordStateValue.getConfig();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Focus on the email field is requested only on a full bind, not each time the view
            // data or its state changes.
            tv.sweet.player.extensions.ViewKtKt.requestFocus(this.mboundView1, true);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.YourEmailAddress);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setHint(this.mboundView2, tv.sweet.player.localisation.LocalizationKey.YourPassword);
            this.mboundView3.setOnClickListener(mCallback65);
            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLocalizationKey(this.mboundView3, tv.sweet.player.localisation.LocalizationKey.CreateAccount);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view data, both listeners are passed as null.
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.onStateChangeListener(this.mboundView1, viewDataOnEmailStateChangeListener);
            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.onStateChangeListener(this.mboundView2, viewDataOnPasswordStateChangeListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.mboundView1, viewDataEmailStateConfig);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            tv.sweet.player.ui.base.views.edittext.SweetEditTextKt.setEditTextState(this.mboundView2, viewDataPasswordStateConfig);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            tv.sweet.player.ui.base.views.ButtonWithLoaderViewKt.setLoading(this.mboundView3, viewDataIsLoadingValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationEmailViewData viewData = mViewData;



        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {
            viewData.onItemClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.emailState
        flag 1 (0x2L): viewData.isLoading
        flag 2 (0x4L): viewData.passwordState
        flag 3 (0x8L): viewData
        flag 4 (0x10L): null
    flag mapping end*/
}

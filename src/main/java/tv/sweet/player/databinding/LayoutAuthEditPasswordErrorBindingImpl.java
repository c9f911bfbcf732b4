/*
 * Binds the error panel to a PasswordRemindViewModel: header and body texts, the visibility inputs
 * for the login link and the whole panel, and two click handlers. Setting the model, or a change
 * in one of four observed LiveData fields, only sets a bit in mDirtyFlags. executeBindings takes
 * and clears the bits, re-reads the affected LiveData and updates just the matching views. The
 * edit-password binding passes in the model and runs this binding after its own pass. Clicks go
 * through two numbered callbacks into _internalCallbackOnClick, which calls the model only when
 * one is set.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAuthEditPasswordErrorBindingImpl extends LayoutAuthEditPasswordErrorBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes here; the cat image alone has no binding expression, so it is found by id
        // and put in slot 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_error_cat, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback155 carries source id 2 and mCallback154 source id 1; both are attached in
     * executeBindings under flag 0x20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    /**
     * 6 is the array size: slot 0 for the root, 1 to 4 for tagged views, 5 for the id-mapped
     * image.
     */
    public LayoutAuthEditPasswordErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAuthEditPasswordErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local observable field count, matching ids 0 to 3 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.editPasswordErrorArrowBack.setTag(null);
        this.editPasswordErrorHeader.setTag(null);
        this.editPasswordErrorLogin.setTag(null);
        this.editPasswordErrorText.setTag(null);
        // The root has no field in the base class, so it is kept here for the visibleGone update
        // in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback154 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, because the first executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Only 0x20 is set, yet every mask below contains it, so a full refresh re-reads all four
     * LiveData fields and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, since the layout has no includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 38 goes to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (38 == variableId) {
                setViewModel((tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets 0x10, so every LiveData field is re-read from the new model. A null model gives null
     * texts and false for both visibility inputs.
     */
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }


    /**
     * Slots match the updateLiveDataRegistration calls: 0 header, 1 body, 2 error status, 3
     * success status. Each handler sets its own bit, 0x1 to 0x8, only when fieldId is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorWindowHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorWindowBody((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordChangeStatusError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordChangeStatusSuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorWindowHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorWindowHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorWindowBody(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelErrorWindowBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordChangeStatusError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordChangeStatusError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordChangeStatusSuccess(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordChangeStatusSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and zeroed under the lock, so a LiveData change during this pass schedules
     * another one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorWindowHeader = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelErrorWindowBody = null;
        boolean viewModelPasswordChangeStatusErrorBooleanVisibilityViewVISIBLEViewGONE = false;
        tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorWindowHeaderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPasswordChangeStatusSuccess = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPasswordChangeStatusError = null;
        java.lang.Boolean viewModelPasswordChangeStatusErrorGetValue = null;
        java.lang.Boolean viewModelPasswordChangeStatusSuccessGetValue = null;
        boolean viewModelPasswordChangeStatusSuccessBooleanVisibilityViewVISIBLEViewINVISIBLE = false;
        android.text.SpannableString viewModelErrorWindowBodyGetValue = null;

        // 0x3f covers all six bits, so any pending change enters the read block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1: the header is re-read on a full refresh, on a new model,
            // or when the header LiveData changes.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.errorWindowHeader
                    viewModelErrorWindowHeader = viewModel != null ? viewModel.getErrorWindowHeader() : null;
                    // Points observer slot 0 at the current header LiveData, or drops it when the
                    // model is null.
                    updateLiveDataRegistration(0, viewModelErrorWindowHeader);


                    if (viewModelErrorWindowHeader != null) {
                        // read viewModel.errorWindowHeader.getValue()
                        viewModelErrorWindowHeaderGetValue = viewModelErrorWindowHeader.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.errorWindowBody
                    viewModelErrorWindowBody = viewModel != null ? viewModel.getErrorWindowBody() : null;
                    updateLiveDataRegistration(1, viewModelErrorWindowBody);


                    if (viewModelErrorWindowBody != null) {
                        // read viewModel.errorWindowBody.getValue()
                        viewModelErrorWindowBodyGetValue = viewModelErrorWindowBody.getValue();
                    }
                }
                // safeUnbox maps a null Boolean to false, so an unset error status, or a missing
                // model, passes false to visibleGone for the panel root.
                if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.passwordChangeStatusError
                    viewModelPasswordChangeStatusError = viewModel != null ? viewModel.getPasswordChangeStatusError() : null;
                    updateLiveDataRegistration(2, viewModelPasswordChangeStatusError);


                    if (viewModelPasswordChangeStatusError != null) {
                        // read viewModel.passwordChangeStatusError.getValue()
                        viewModelPasswordChangeStatusErrorGetValue = viewModelPasswordChangeStatusError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordChangeStatusError.getValue())
                    viewModelPasswordChangeStatusErrorBooleanVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordChangeStatusErrorGetValue);
                }
                // The success status is unboxed the same way; a null value passes false to
                // visibleInvisible for the login link.
                if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.passwordChangeStatusSuccess
                    viewModelPasswordChangeStatusSuccess = viewModel != null ? viewModel.getPasswordChangeStatusSuccess() : null;
                    updateLiveDataRegistration(3, viewModelPasswordChangeStatusSuccess);


                    if (viewModelPasswordChangeStatusSuccess != null) {
                        // read viewModel.passwordChangeStatusSuccess.getValue()
                        viewModelPasswordChangeStatusSuccessGetValue = viewModelPasswordChangeStatusSuccess.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordChangeStatusSuccess.getValue())
                    viewModelPasswordChangeStatusSuccessBooleanVisibilityViewVISIBLEViewINVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordChangeStatusSuccessGetValue);
                }
            }
        // Listeners are reattached only on a full refresh, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.editPasswordErrorArrowBack.setOnClickListener(mCallback154);
            this.editPasswordErrorLogin.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPasswordErrorHeader, viewModelErrorWindowHeaderGetValue);
        }
        // The login link depends only on the success status (0x38) and the panel root only on the
        // error status (0x34), so each updates on its own.
        if ((dirtyFlags & 0x38L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.visibleInvisible(this.editPasswordErrorLogin, viewModelPasswordChangeStatusSuccessBooleanVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPasswordErrorText, viewModelErrorWindowBodyGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.mboundView0, viewModelPasswordChangeStatusErrorBooleanVisibilityViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel viewModel = mViewModel;


        // A click made while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // 2 comes from the login link and 1 from the arrow-back view, as set on the listeners.
            switch(sourceId) {
                case 2: {
                    // viewModel.goToEmailReg(view)
                    viewModel.goToEmailReg(callbackArg_0);
                    break;
                }
                case 1: {
                    // viewModel.goToLogin(view)
                    viewModel.goToLogin(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorWindowHeader
        flag 1 (0x2L): viewModel.errorWindowBody
        flag 2 (0x4L): viewModel.passwordChangeStatusError
        flag 3 (0x8L): viewModel.passwordChangeStatusSuccess
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds the edit-password screen to a PasswordRemindViewModel, keeping its texts, error color and
 * click handlers in step with the model's LiveData fields. Setting the model or a LiveData change
 * only sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates just the views whose bits were set. The two
 * included layouts, the error and success panels, get the same view model, lifecycle owner and
 * invalidation, and run after this layout. Clicks on three views pass through numbered callbacks
 * into _internalCallbackOnClick, which calls the view model only when one is set.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAuthEditPasswordBindingImpl extends LayoutAuthEditPasswordBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included under root slot 0: their names, the bindings-array slots
     * 6 and 7 they occupy, and their layout resources, all in matching order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their bindings-array slot, so
     * mapBindings can find them by id; slots 8 to 18 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the bindings array size and must equal the count passed to mapBindings in the
        // public constructor: slot 0 for the root, 1 to 5 for tagged views, 6 and 7 for the
        // includes, and 8 to 18 for the eleven id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(
            0, new String[] {"layout_auth_edit_password_error", "layout_auth_edit_password_success"},
            new int[] {6, 7},
            new int[] {tv.sweet.player.R.layout.layout_auth_edit_password_error, tv.sweet.player.R.layout.layout_auth_edit_password_success});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_header, 8);
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_password_layout, 9);
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_password, 10);
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_picture_1, 11);
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_repassword_layout, 12);
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_repassword, 13);
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_picture_2, 14);
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_toggle, 15);
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_continue, 16);
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_reset_text, 17);
        sViewsWithIds.put(tv.sweet.player.R.id.edit_password_reset_check, 18);
    }
    /**
     * Each listener carries the source id (3, 1 or 2) that _internalCallbackOnClick switches on;
     * they live as long as the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * Finds every view under root through mapBindings, using sIncludes and sViewsWithIds, then
     * hands the filled array to the private constructor.
     */
    public LayoutAuthEditPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type; the slot order in the super call must match the
     * super constructor's parameter order, or views end up in the wrong fields.
     */
    private LayoutAuthEditPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable fields, matching ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (tv.sweet.player.databinding.LayoutAuthEditPasswordErrorBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (tv.sweet.player.databinding.LayoutAuthEditPasswordSuccessBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            );
        // Clears the tags these views carried for lookup, now that each one is held in a field.
        this.editPasswordEmail.setTag(null);
        this.editPasswordError.setTag(null);
        this.editPasswordErrorArrowBack.setTag(null);
        setContainedBinding(this.editPasswordErrorLayout);
        setContainedBinding(this.editPasswordSuccessLayout);
        this.editPasswordText.setTag(null);
        this.rootCl.setTag(null);
        this.stateButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback162 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback163 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the first executeBindings attaches
        // them under flag 0x100.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings includes 0x100, so setting only that bit refreshes all
     * views and rebuilds all LiveData registrations; both included layouts are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are absorbed into the full
                // refresh.
                mDirtyFlags = 0x100L;
        }
        editPasswordErrorLayout.invalidateAll();
        editPasswordSuccessLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this layout's own flags first, under the lock, then asks each included layout in
     * turn.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (editPasswordErrorLayout.hasPendingBindings()) {
            return true;
        }
        if (editPasswordSuccessLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 38 is accepted and forwarded to setViewModel; any other id returns false. A
     * value of the wrong type fails the cast with a ClassCastException.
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
     * Stores the model, sets flag 0x80 and requests a rebind, so the next executeBindings re-reads
     * every LiveData field from it and passes it to both included layouts. A null model is
     * allowed: the bound texts become null and the error color becomes 0.
     */
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Forwards the owner so LiveData in the included layouts is observed under the same lifecycle
     * as here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editPasswordErrorLayout.setLifecycleOwner(lifecycleOwner);
        editPasswordSuccessLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (1 to 5) or an included
     * layout's slot (0 and 6). A true result means a rebind is needed; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditPasswordErrorLayout((tv.sweet.player.databinding.LayoutAuthEditPasswordErrorBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSupportEmailText((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestEmail((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTextTest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditPasswordSuccessLayout((tv.sweet.player.databinding.LayoutAuthEditPasswordSuccessBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; any other id returns false. Each handler below follows this
     * rule with its own bit, from 0x1 up to 0x40.
     */
    private boolean onChangeEditPasswordErrorLayout(tv.sweet.player.databinding.LayoutAuthEditPasswordErrorBinding EditPasswordErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportEmailText(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelSupportEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestEmail(androidx.lifecycle.MutableLiveData<String> ViewModelRequestEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditPasswordSuccessLayout(tv.sweet.player.databinding.LayoutAuthEditPasswordSuccessBinding EditPasswordSuccessLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each needed LiveData value once, writes only the views whose mask meets the captured
     * flags, then runs both included layouts.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and zeroed under the lock, a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelSupportEmailText = null;
        java.lang.String viewModelRequestEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorTextColor = null;
        int viewModelErrorTextColorGetValueUnboxNullable = 0;
        tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel viewModel = mViewModel;
        java.lang.String viewModelTextTestGetValue = null;
        android.text.SpannableString viewModelSupportEmailTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequestEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextTest = null;
        java.lang.String viewModelErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;

        // 0x1be is 0x100 | 0x80 | 0x20 | 0x10 | 0x8 | 0x4 | 0x2, the union of every mask that
        // needs a model read; the included-layout bits 0x1 and 0x40 are not in it.
        if ((dirtyFlags & 0x1beL) != 0) {


            // Example: 0x182 is 0x100 | 0x80 | 0x2, so supportEmailText is re-read on a full
            // refresh, on a new model, or when that LiveData itself changes.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.supportEmailText
                    viewModelSupportEmailText = viewModel != null ? viewModel.getSupportEmailText() : null;
                    // Moves the observer in slot 1 to the current LiveData instance, or drops it
                    // when the model is null, so later changes reach onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelSupportEmailText);


                    if (viewModelSupportEmailText != null) {
                        // read viewModel.supportEmailText.getValue()
                        viewModelSupportEmailTextGetValue = viewModelSupportEmailText.getValue();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.requestEmail
                    viewModelRequestEmail = viewModel != null ? viewModel.getRequestEmail() : null;
                    updateLiveDataRegistration(2, viewModelRequestEmail);


                    if (viewModelRequestEmail != null) {
                        // read viewModel.requestEmail.getValue()
                        viewModelRequestEmailGetValue = viewModelRequestEmail.getValue();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.errorTextColor
                    viewModelErrorTextColor = viewModel != null ? viewModel.getErrorTextColor() : null;
                    updateLiveDataRegistration(3, viewModelErrorTextColor);


                    // safeUnbox turns a null Integer into 0, so an unset errorTextColor yields
                    // color 0 instead of a NullPointerException.
                    if (viewModelErrorTextColor != null) {
                        // read viewModel.errorTextColor.getValue()
                        viewModelErrorTextColorGetValueUnboxNullable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorTextColor.getValue());
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.textTest
                    viewModelTextTest = viewModel != null ? viewModel.getTextTest() : null;
                    updateLiveDataRegistration(4, viewModelTextTest);


                    if (viewModelTextTest != null) {
                        // read viewModel.textTest.getValue()
                        viewModelTextTestGetValue = viewModelTextTest.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.errorText
                    viewModelErrorText = viewModel != null ? viewModel.getErrorText() : null;
                    updateLiveDataRegistration(5, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.getValue()
                        viewModelErrorTextGetValue = viewModelErrorText.getValue();
                    }
                }
            }
        // In this class only invalidateAll sets 0x100, so the listeners are attached on the first
        // bind and after a full invalidation, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.editPasswordEmail.setOnClickListener(mCallback163);
            this.editPasswordErrorArrowBack.setOnClickListener(mCallback162);
            this.stateButton.setOnClickListener(mCallback164);
        }
        // Write masks mirror the read masks above, so a view is written exactly when its value was
        // re-read; a new error color (0x8), for example, leaves the error text untouched.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPasswordEmail, viewModelSupportEmailTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPasswordError, viewModelErrorTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.editPasswordError.setTextColor(viewModelErrorTextColorGetValueUnboxNullable);
        }
        // Their setViewModel marks them dirty, so the executeBindingsOn calls below apply the new
        // model within this same pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.editPasswordErrorLayout.setViewModel(viewModel);
            this.editPasswordSuccessLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPasswordText, viewModelRequestEmailGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateButton, viewModelTextTestGetValue);
        }
        // The included layouts run last, so they see the model that was just passed to them.
        executeBindingsOn(editPasswordErrorLayout);
        executeBindingsOn(editPasswordSuccessLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel viewModel = mViewModel;


        // A click made while no model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // 3 comes from the state button, 1 from the arrow-back view and 2 from the email text,
            // as set on the listeners.
            switch(sourceId) {
                case 3: {
                    // viewModel.testChange()
                    viewModel.testChange();
                    break;
                }
                case 1: {
                    // viewModel.goToLogin(view)
                    viewModel.goToLogin(callbackArg_0);
                    break;
                }
                case 2: {
                    // viewModel.clickEmail(view)
                    viewModel.clickEmail(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editPasswordErrorLayout
        flag 1 (0x2L): viewModel.supportEmailText
        flag 2 (0x4L): viewModel.requestEmail
        flag 3 (0x8L): viewModel.errorTextColor
        flag 4 (0x10L): viewModel.textTest
        flag 5 (0x20L): viewModel.errorText
        flag 6 (0x40L): editPasswordSuccessLayout
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Binds the password-recovery success layout to a PasswordRemindViewModel. Two LiveData values
 * from the view model, the support-email text and the success flag, are observed in local field
 * slots 0 and 1. A change to either sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings reads the bits once and refreshes only the views whose inputs changed. On a full
 * invalidation it also wires two click listeners that call back into the view model and picks the
 * continue label from UserOperations.isApplicationUnauthorized.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel;

@SuppressWarnings("unchecked")
public class FragmentPasswordRecoverSuccessBindingImpl extends FragmentPasswordRecoverSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header and text views have ids but no binding expressions, so they are mapped here
        // to slots 3 and 4 of the bindings array for mapBindings to find.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_password_header, 3);
        sViewsWithIds.put(R.id.edit_password_text, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    @NonNull
    private final android.view.View.OnClickListener mCallback105;

    /**
     * Bits: 0x1 is the support email text changed, 0x2 is the success flag changed, 0x4 is the
     * view model replaced and 0x8 is a full invalidation. Every access is inside
     * synchronized(this). The starting value -1 sets every bit until the constructor's
     * invalidateAll replaces it with 8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPasswordRecoverSuccessBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: 0 is the root layout, 1 and 2 are the tagged continue
        // and email views, and 3 and 4 come from sViewsWithIds. These indexes must match the casts
        // in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoverSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable slots that executeBindings fills through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.editPasswordContinue.setTag(null);
        this.editPasswordEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that comes back to _internalCallbackOnClick: 1 for the
        // continue view and 2 for the email view, as attached in executeBindings.
        mCallback104 = new OnClickListener(this, 1);
        mCallback105 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 8 alone makes executeBindings take every branch,
                // because 0xd, 0xe and 0xf all contain 0x8.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the state right after invalidateAll, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is routed to setViewModel. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (38 == variableId) {
            setViewModel((PasswordRemindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PasswordRemindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads both LiveData values
            // and re-registers their observers. The button label and listeners are not touched,
            // because they need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the email text and
        // 1 for the success flag. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupportEmailText((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordChangeStatusSuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupportEmailText(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelSupportEmailText, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class request a
        // rebind. Other ids leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordChangeStatusSuccess(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordChangeStatusSuccess, int fieldId) {
        // This is the same rule for the success flag, with bit 0x2.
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // update sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPasswordChangeStatusSuccessValueBoolean = false;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelSupportEmailText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPasswordChangeStatusSuccess = null;
        android.text.SpannableString viewModelSupportEmailTextGetValue = null;
        boolean viewModelPasswordChangeStatusSuccessGetValueBoolean = false;
        PasswordRemindViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPasswordChangeStatusSuccessGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordChangeStatusSuccessGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1, so the email text is re-read on a full invalidation, a new view
            // model or a change to that LiveData. For example, flags of 0x2 alone skip this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.supportEmailText
                    viewModelSupportEmailText = (viewModel != null) ? viewModel.getSupportEmailText() : null;
                    // Registering slot 0 moves the observer to the current LiveData, or drops it
                    // when the view model or its LiveData is null. A replaced LiveData is no
                    // longer tracked after this.
                    updateLiveDataRegistration(0, viewModelSupportEmailText);


                    if (viewModelSupportEmailText != null) {
                        // read viewModel.supportEmailText.getValue()
                        viewModelSupportEmailTextGetValue = viewModelSupportEmailText.getValue();
                    }
            }
            // 0xe is 0x8|0x4|0x2, so the success flag is re-read on a full invalidation, a new
            // view model or a change to that LiveData.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.passwordChangeStatusSuccess
                    viewModelPasswordChangeStatusSuccess = (viewModel != null) ? viewModel.getPasswordChangeStatusSuccess() : null;
                    updateLiveDataRegistration(1, viewModelPasswordChangeStatusSuccess);


                    if (viewModelPasswordChangeStatusSuccess != null) {
                        // read viewModel.passwordChangeStatusSuccess.getValue()
                        viewModelPasswordChangeStatusSuccessGetValue = viewModelPasswordChangeStatusSuccess.getValue();
                    }


                    // read safeUnbox(viewModel.passwordChangeStatusSuccess.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordChangeStatusSuccessGetValue = ViewDataBinding.safeUnbox(viewModelPasswordChangeStatusSuccessGetValue);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // read UserOperations.INSTANCE.isApplicationUnauthorized()
            viewModelPasswordChangeStatusSuccessGetValueBoolean = tv.sweet.player.operations.UserOperations.INSTANCE.isApplicationUnauthorized();
            if((dirtyFlags & 0x8L) != 0) {
                if(viewModelPasswordChangeStatusSuccessGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read UserOperations.INSTANCE.isApplicationUnauthorized() ? @string/login_now : @string/next_btn
            viewModelPasswordChangeStatusSuccessValueBoolean = tv.sweet.player.operations.UserOperations.INSTANCE.isApplicationUnauthorized();
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The root layout receives the unboxed success flag, so a missing view model or value
            // passes false.
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordChangeStatusSuccessGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners and label are set only under 0x8, at the first binding and after
            // invalidateAll. A new view model needs no new listener, because the callbacks read
            // mViewModel when the click happens.
            this.editPasswordContinue.setOnClickListener(mCallback104);
            TextViewBindingAdapter.setText(this.editPasswordContinue, viewModelPasswordChangeStatusSuccessValueBoolean ? this.editPasswordContinue.getResources().getString(R.string.login_now) : this.editPasswordContinue.getResources().getString(R.string.next_btn));
            this.editPasswordEmail.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The SpannableString is passed as it is. It is null when there is no view model,
            // LiveData or value.
            TextViewBindingAdapter.setText(this.editPasswordEmail, viewModelSupportEmailTextGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PasswordRemindViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set is dropped without effect.
                if (viewModelJavaLangObjectNull) {

                    // Source 1 is mCallback104, which is attached to editPasswordContinue.
                    viewModel.goToEmailReg(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PasswordRemindViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 2 is mCallback105, which is attached to editPasswordEmail.
                    viewModel.clickEmail(callbackArg_0);
                }
                break;
            }
        }
    }
}

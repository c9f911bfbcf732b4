/*
 * Keeps the resend button's text in step with the view model's resendSmsThrough LiveData; every
 * other view is only located and handed to the base class. Pending work is tracked as bits in
 * mDirtyFlags: 0x1 means the LiveData value changed, 0x2 means a new view model was set, and 0x4
 * means everything was invalidated. setViewModel, onFieldChange and invalidateAll set bits and
 * request a rebind. executeBindings then takes and clears those bits and writes the text. Every
 * read and write of mDirtyFlags holds the lock on this, so a bit set while a pass is running is
 * kept for the next pass rather than lost.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.views.YellowClosableMessage;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeViewModel;

public class AuthOldCodeFragmentBindingImpl extends AuthOldCodeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to bind through includes.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0, the root, and slot 1, the
        // resend button, are absent here because they carry binding tags and are found by tag
        // instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.auth_arrow_back, 2);
        sViewsWithIds.put(R.id.new_login_logo, 3);
        sViewsWithIds.put(R.id.setCodeBodyT, 4);
        sViewsWithIds.put(R.id.tv_code_valid_48h, 5);
        sViewsWithIds.put(R.id.root_setCode_layout, 6);
        sViewsWithIds.put(R.id.codeEditText, 7);
        sViewsWithIds.put(R.id.registrationButton, 8);
        sViewsWithIds.put(R.id.sms_progressbar, 9);
        sViewsWithIds.put(R.id.change_number, 10);
        sViewsWithIds.put(R.id.countdownSMSexpiredtext, 11);
        sViewsWithIds.put(R.id.tv_use_code_from_sms, 12);
        sViewsWithIds.put(R.id.tv_support_mail, 13);
    }

    public AuthOldCodeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are needed: the root at 0, the resend button at 1, and the twelve id-mapped
        // views at 2 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AuthOldCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields, namely the resendSmsThrough LiveData at local field
        // id 0. Each cast picks its view by slot; for example, bindings[1] becomes resendSmsButton
        // and bindings[0] becomes rootCl.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (Button) bindings[10]
            , (EditText) bindings[7]
            , (TextView) bindings[11]
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[8]
            , (Button) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[5]
            , (AppCompatTextView) bindings[13]
            , (YellowClosableMessage) bindings[12]
            );
        // Clears the tags that were used to find these two views, so each keeps no leftover
        // binding tag.
        this.resendSmsButton.setTag(null);
        this.rootCl.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings to set the button text even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. Any nonzero value already triggers the
                // full pass under the 0x7 mask, so earlier bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which means something changed since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted and passed to setViewModel. Any other id leaves the
        // binding unchanged and returns false.
        if (38 == variableId) {
            setViewModel((OldPhoneCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OldPhoneCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read resendSmsThrough from the new model. The
            // LiveData observer itself is swapped in executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the variable with id 38 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the resendSmsThrough LiveData, is registered; a change reported for
        // any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResendSmsThrough((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResendSmsThrough(MutableLiveData<String> ViewModelResendSmsThrough, int fieldId) {
        // Field id 0 signals that the LiveData value changed. Returning true tells the framework a
        // rebind is needed, while any other field id is ignored.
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
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that lands
        // during the rest of this method sets fresh bits and another pass runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelResendSmsThroughGetValue = null;
        tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendSmsThroughAndroidxLifecycleMutableLiveDataJavaLangString = null;

        // 0x7 covers all three bits, so a new model, a new value or a full invalidate each lead to
        // re-reading the LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, the LiveData reference stays null, and the registration
                // below drops any earlier observer.
                if (viewModel != null) {
                    // read viewModel.resendSmsThrough
                    viewModelResendSmsThroughAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getResendSmsThrough();
                }
                // Moves the observer on local field 0 to the current LiveData. It stops watching a
                // previous one and watches none when the reference is null.
                updateLiveDataRegistration(0, viewModelResendSmsThroughAndroidxLifecycleMutableLiveDataJavaLangString);


                // The text stays null when there is no LiveData or it has no value yet, so the
                // button is then set with null text.
                if (viewModelResendSmsThroughAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                    // read viewModel.resendSmsThrough.getValue()
                    viewModelResendSmsThroughGetValue = viewModelResendSmsThroughAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel, bit 0x2 makes (0x2 & 0x7) nonzero, so the value just
            // read from resendSmsThrough is written to resendSmsButton. The adapter skips the
            // write when the text is unchanged.
            TextViewBindingAdapter.setText(this.resendSmsButton, viewModelResendSmsThroughGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resendSmsThrough
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the code-entry layout to a NewPhoneCodeViewModel. The one expression here is the resend
 * button text, taken from the view model's resendSmsThrough LiveData. setViewModel and LiveData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, reads the view model once and writes the text. The constructor maps
 * the view tree into slots, binds an included layout and ends with invalidateAll, so that the
 * first pass runs.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CodeInputView;
import tv.sweet.player.customClasses.custom.views.YellowClosableMessage;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.NewPhoneCodeViewModel;

public class AuthNewAuthCodeFragmentBindingImpl extends AuthNewAuthCodeFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 4 to 14. Slots 0 to 3 are the root frame, the content
        // layout, the resend button and the included layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_code_back, 4);
        sViewsWithIds.put(R.id.auth_arrow_back, 5);
        sViewsWithIds.put(R.id.new_code_header, 6);
        sViewsWithIds.put(R.id.new_code_sms_sent, 7);
        sViewsWithIds.put(R.id.tv_code_valid_48h, 8);
        sViewsWithIds.put(R.id.codeEditText, 9);
        sViewsWithIds.put(R.id.new_login_phone_error, 10);
        sViewsWithIds.put(R.id.change_number, 11);
        sViewsWithIds.put(R.id.countdownSMSexpiredtext, 12);
        sViewsWithIds.put(R.id.tv_use_code_from_sms, 13);
        sViewsWithIds.put(R.id.tv_support_mail, 14);
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * Binding of the included layout held in slot 3.
     */
    private final LayoutCodeInputBackBinding mboundView1;

    public AuthNewAuthCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots cover indices 0 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AuthNewAuthCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, which is resendSmsThrough as local field 0.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[5]
            , (Button) bindings[11]
            , (CodeInputView) bindings[9]
            , (TextView) bindings[12]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (Button) bindings[2]
            , (TextView) bindings[8]
            , (AppCompatTextView) bindings[14]
            , (YellowClosableMessage) bindings[13]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included view gets its own binding from LayoutCodeInputBackBinding.bind. An empty
        // slot leaves the field null instead of failing.
        this.mboundView1 = bindings[3] != null ? LayoutCodeInputBackBinding.bind((View) bindings[3]) : null;
        this.newCodeCl.setTag(null);
        this.resendSmsButton.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x4 so the first executeBindings writes the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites earlier bits, since 0x4 alone satisfies the 0x7 test in
                // executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 38 is the id for viewModel. Other ids return false, so the caller knows they were not
        // taken.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.NewPhoneCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.NewPhoneCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means a different view model, which forces the LiveData to be fetched and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. Unknown ids do not
                // trigger a rebind.
                return onChangeViewModelResendSmsThrough((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResendSmsThrough(MutableLiveData<String> ViewModelResendSmsThrough, int fieldId) {
        // Bit 0x1 means the observed value changed, and returning true asks for a rebind.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives mid-bind
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.String> viewModelResendSmsThrough = null;
        java.lang.String viewModelResendSmsThroughGetValueString = null;
        tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.NewPhoneCodeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resendSmsThrough
                    viewModelResendSmsThrough = viewModel.getResendSmsThrough();
                }
                // This runs even when the LiveData is null, replacing or dropping any earlier
                // observation.
                updateLiveDataRegistration(0, viewModelResendSmsThrough);


                if (viewModelResendSmsThrough != null) {
                    // read viewModel.resendSmsThrough.getValue()
                    viewModelResendSmsThroughGetValueString = viewModelResendSmsThrough.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, with no view model, or with a LiveData holding no value yet, the button
            // text is set from null.
            TextViewBindingAdapter.setText(this.resendSmsButton, viewModelResendSmsThroughGetValueString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the old-phone binding. The constructor maps the inflated hierarchy into a
 * fourteen-slot array, hands those views to the base class and builds four click callbacks keyed
 * by source ids 1 to 4. The long mDirtyFlags bit set records what must be reapplied: invalidateAll
 * and setViewModel set bits and request a rebind. executeBindings takes and clears the bits under
 * the object's lock, and attaches the click listeners when bit 0x2 is set. Clicks return through
 * _internalCallbackOnClick, which forwards them to the view model stored at the moment of the
 * click.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;

public class AuthOldPhoneFragmentBindingImpl extends AuthOldPhoneFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with only an id take array indexes 5 to 13. Indexes 0 to 4 are not listed here;
        // those are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_login_signup_or_login, 5);
        sViewsWithIds.put(R.id.new_login_phone, 6);
        sViewsWithIds.put(R.id.new_login_email, 7);
        sViewsWithIds.put(R.id.email_picture, 8);
        sViewsWithIds.put(R.id.new_login_continue, 9);
        sViewsWithIds.put(R.id.new_login_loader, 10);
        sViewsWithIds.put(R.id.new_login_warning, 11);
        sViewsWithIds.put(R.id.new_login_phone_privacy, 12);
        sViewsWithIds.put(R.id.new_login_phone_terms, 13);
    }
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: back is 1,
     * country flag is 2, country is 3 and code is 4.
     */
    private final View.OnClickListener mCodeClickCallback;
    private final View.OnClickListener mCountryFlagClickCallback;
    private final View.OnClickListener mCountryClickCallback;
    private final View.OnClickListener mBackClickCallback;

    public AuthOldPhoneFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one slot for each index from 0 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AuthOldPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange having no cases, so no observable fields
        // are watched. Array order differs from parameter order: for example, bindings[4] becomes
        // newLoginCode and bindings[3] becomes newLoginCountry.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.authArrowBack.setTag(null);
        this.countryFlag.setTag(null);
        this.newLoginCode.setTag(null);
        this.newLoginCountry.setTag(null);
        this.rootCl.setTag(null);
        setRootTag(root);
        // listeners
        mCodeClickCallback = new OnClickListener(this, 4);
        mCountryFlagClickCallback = new OnClickListener(this, 2);
        mCountryClickCallback = new OnClickListener(this, 3);
        mBackClickCallback = new OnClickListener(this, 1);
        // invalidateAll sets bit 0x2, so the first executeBindings attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is the bit executeBindings acts on.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the viewModel variable
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberViewModel) variable);
        }
        else {
            // Any other variable id is ignored, and false tells the caller it was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not checked by executeBindings, so a new model does not rebind any
            // listener. The callbacks read mViewModel when a click happens instead.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that variable 38 changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A bit set by another thread
            // during binding is then kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x2 is set, which happens after invalidateAll. The
        // same callback objects are reused each time, so attaching them again changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.authArrowBack.setOnClickListener(mBackClickCallback);
            this.countryFlag.setOnClickListener(mCountryFlagClickCallback);
            this.newLoginCode.setOnClickListener(mCodeClickCallback);
            this.newLoginCountry.setOnClickListener(mCountryClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Ids 2, 3 and 4 all open the country list. For example, tapping newLoginCode (id 4)
            // calls openCountryList with that view.
            switch(sourceId) {
                case 1: {
                    viewModel.clickBack(callbackArg_0);
                    break;
                }
                case 2: {
                    viewModel.openCountryList(callbackArg_0);
                    break;
                }
                case 3: {
                    viewModel.openCountryList(callbackArg_0);
                    break;
                }
                case 4: {
                    viewModel.openCountryList(callbackArg_0);
                    break;
                }
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

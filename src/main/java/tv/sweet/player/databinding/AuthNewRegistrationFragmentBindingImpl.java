/*
 * Connects the registration layout to its view model: three Boolean LiveData values decide which
 * signup controls the layout shows, and four listener objects forward clicks and checkbox changes
 * back to the model. State lives in mDirtyFlags. setViewModel, invalidateAll and LiveData changes
 * reported through onFieldChange set bits, and executeBindings snapshots and clears them,
 * re-reading only the values whose bits are set and re-registering each LiveData it reads.
 * Listeners and fixed texts are set only on a full rebind, and callbacks read mViewModel when they
 * fire, so swapping the model needs no re-attachment.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationViewModel;

/**
 * Both listener interfaces route events here with an integer source id: 1 and 2 for clicks, 3 and
 * 4 for checked changes, as set in the constructor.
 */
public class AuthNewRegistrationFragmentBindingImpl extends AuthNewRegistrationFragmentBinding implements tv.sweet.player.generated.callback.OnCheckedChangeListener.Listener, tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 11 to 34 are found by id; slots 0 to 10 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_buttons_back, 11);
        sViewsWithIds.put(R.id.new_buttons_scroll, 12);
        sViewsWithIds.put(R.id.new_login_logo, 13);
        sViewsWithIds.put(R.id.new_login_header, 14);
        sViewsWithIds.put(R.id.new_login_subtitle, 15);
        sViewsWithIds.put(R.id.new_login_email_shape, 16);
        sViewsWithIds.put(R.id.new_login_email, 17);
        sViewsWithIds.put(R.id.email_clear_text, 18);
        sViewsWithIds.put(R.id.new_login_email_error, 19);
        sViewsWithIds.put(R.id.email_picture, 20);
        sViewsWithIds.put(R.id.new_login_email_password_layout_shape, 21);
        sViewsWithIds.put(R.id.new_login_email_password_layout, 22);
        sViewsWithIds.put(R.id.new_login_email_password, 23);
        sViewsWithIds.put(R.id.password_picture, 24);
        sViewsWithIds.put(R.id.new_login_continue, 25);
        sViewsWithIds.put(R.id.new_login_dummy_click, 26);
        sViewsWithIds.put(R.id.new_login_loader, 27);
        sViewsWithIds.put(R.id.new_login_no_account, 28);
        sViewsWithIds.put(R.id.new_login_enter_auth, 29);
        sViewsWithIds.put(R.id.new_login_variants, 30);
        sViewsWithIds.put(R.id.new_login_variants_left, 31);
        sViewsWithIds.put(R.id.new_login_variants_right, 32);
        sViewsWithIds.put(R.id.news_barrier, 33);
        sViewsWithIds.put(R.id.new_login_news_text, 34);
    }
    /**
     * Click listener with source id 1, attached to the horizontal Google button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Checked-change listener with source id 3, attached to the privacy checkbox.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback108;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback109;

    public AuthNewRegistrationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots, indexes 0 to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AuthNewRegistrationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for the Google LiveData, 1 for showScreen and 2 for the email
        // LiveData, matching the ids used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            );
        this.dividerGroup.setTag(null);
        this.emailSignupGroup.setTag(null);
        this.newButtonsCl.setTag(null);
        this.newButtonsRoot.setTag(null);
        this.newLoginEmailPasswordError.setTag(null);
        this.newLoginGoogleHorizontalButton.setTag(null);
        this.newLoginGoogleSingleButton.setTag(null);
        this.newLoginNewsCheck.setTag(null);
        this.newLoginPrivacy.setTag(null);
        this.newLoginPrivacyCheck.setTag(null);
        this.newLoginSmallHeader.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll so they exist when the full-rebind pass
        // attaches them; each wraps this binding plus a source id.
        mCallback108 = new tv.sweet.player.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback109 = new tv.sweet.player.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback106 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback107 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits, which is harmless because bit 0x10 is part of
                // every mask that tests stored bits, so every block runs.
                mDirtyFlags = 0x10L;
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
        // Id 38 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false to report the variable as not handled here.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside masks 0x1a, 0x1c and 0x1d, so a new model re-reads and
            // re-registers all three LiveData values; it is outside 0x10, so listeners are not
            // reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 Google, 1 showScreen, 2
        // email), and returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignupByGoogleIsAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowScreen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSignupByEmailIsAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSignupByGoogleIsAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSignupByGoogleIsAvailable, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowScreen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignupByEmailIsAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSignupByEmailIsAvailable, int fieldId) {
        // Sets 0x4, which also re-runs the Google read because 0x4 is in mask 0x1d.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change reported mid-pass sets fresh bits for
            // another pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass sees the same model even if setViewModel runs
        // meanwhile.
        NewRegistrationViewModel viewModel = mViewModel;
        // A skipped block leaves these at false, and each later block uses a value only under a
        // mask that also ran the block computing it.
        boolean viewModelShowScreen = false;
        boolean viewModelSignupByEmailIsAvailable = false;
        boolean viewModelSignupByEmailIsNotAvailable = false;
        boolean viewModelSignupByGoogleIsAvailable = false;

        // 0x1f covers every stored bit, so this block is skipped only when nothing at all was
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1a is showScreen, model and full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Boolean> viewModelShowScreen1 = null;
                if (viewModel != null) {
                    viewModelShowScreen1 = viewModel.getShowScreen();
                }
                // Points slot 1 at the current LiveData, replacing any earlier one, so later
                // changes come back through onFieldChange with localFieldId 1.
                updateLiveDataRegistration(1, viewModelShowScreen1);
                // safeUnbox turns a null model, a null LiveData or an unset value into false.
                viewModelShowScreen = ViewDataBinding.safeUnbox(viewModelShowScreen1 != null ? viewModelShowScreen1.getValue() : null);
            }
            // 0x1d is Google, email, model and full rebind, so a change to Google availability
            // alone also re-reads email availability, which the combined flags below need.
            if ((dirtyFlags & 0x1dL) != 0) {
                LiveData<Boolean> viewModelSignupByEmailIsAvailable1 = null;
                if (viewModel != null) {
                    viewModelSignupByEmailIsAvailable1 = viewModel.getSignupByEmailIsAvailable();
                }
                updateLiveDataRegistration(2, viewModelSignupByEmailIsAvailable1);
                viewModelSignupByEmailIsAvailable = ViewDataBinding.safeUnbox(viewModelSignupByEmailIsAvailable1 != null ? viewModelSignupByEmailIsAvailable1.getValue() : null);
                // either branch marks the Google availability for reading below
                if (viewModelSignupByEmailIsAvailable) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                viewModelSignupByEmailIsNotAvailable = !viewModelSignupByEmailIsAvailable;
                if (viewModelSignupByEmailIsNotAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Exactly one of 0x100 and 0x40 was set above whenever the 0x1d block ran, and neither
        // otherwise; these bits exist only in this local copy, never in mDirtyFlags.
        if ((dirtyFlags & 0x140L) != 0) {
            LiveData<Boolean> viewModelSignupByGoogleIsAvailable1 = null;
            if (viewModel != null) {
                viewModelSignupByGoogleIsAvailable1 = viewModel.getSignupByGoogleIsAvailable();
            }
            // Slot 0 is registered only here, so the Google LiveData is observed only after a pass
            // that ran the 0x1d block.
            updateLiveDataRegistration(0, viewModelSignupByGoogleIsAvailable1);
            viewModelSignupByGoogleIsAvailable = ViewDataBinding.safeUnbox(viewModelSignupByGoogleIsAvailable1 != null ? viewModelSignupByGoogleIsAvailable1.getValue() : null);
        }
        boolean googleOnly = false;
        boolean googleWithEmail = false;
        if ((dirtyFlags & 0x1dL) != 0) {
            // With email true and Google true, googleWithEmail is true and googleOnly false; with
            // email false and Google true the two flip; with Google false both are false.
            googleOnly = viewModelSignupByEmailIsNotAvailable ? viewModelSignupByGoogleIsAvailable : false;
            googleWithEmail = viewModelSignupByEmailIsAvailable ? viewModelSignupByGoogleIsAvailable : false;
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            BindingAdapters.visibleGone(this.dividerGroup, googleWithEmail);
            BindingAdapters.visibleGone(this.newLoginGoogleHorizontalButton, googleWithEmail);
            BindingAdapters.visibleGone(this.newLoginGoogleSingleButton, googleOnly);
        }
        // 0x1c leaves out the Google bit, so a Google-only change does not touch the email group
        // or the password error view.
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapters.visibleGone(this.emailSignupGroup, viewModelSignupByEmailIsAvailable);
            BindingAdapters.visibleGone(this.newLoginEmailPasswordError, viewModelSignupByEmailIsAvailable);
        }
        // A change in showScreen alone (0x2) updates only this container.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.visibleGone(this.newButtonsCl, viewModelShowScreen);
        }
        // Only invalidateAll sets 0x10, so listeners and the two formatted texts are applied once
        // per full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.newLoginGoogleHorizontalButton.setOnClickListener(mCallback106);
            this.newLoginGoogleSingleButton.setOnClickListener(mCallback107);
            // continue_via_btn is formatted with the google string as its only argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newLoginGoogleSingleButton, java.lang.String.format(this.newLoginGoogleSingleButton.getResources().getString(R.string.continue_via_btn), this.newLoginGoogleSingleButton.getResources().getString(R.string.google)));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newLoginNewsCheck, mCallback109, null);
            tv.sweet.player.mvvm.binding.BindingAdapters.assembleAgreementAndPrivacyForCheckbox(this.newLoginPrivacy, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newLoginPrivacyCheck, mCallback108, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newLoginSmallHeader, java.lang.String.format(this.newLoginSmallHeader.getResources().getString(R.string.header_users_tried), this.newLoginSmallHeader.getResources().getString(R.string.app_name)));
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        NewRegistrationViewModel viewModel = mViewModel;
        // callbackArg_1 is the new checked state; source 3 is the privacy checkbox and source 4
        // the news checkbox.
        switch (sourceId) {
            case 3 :
                // Events that arrive while no model is set are dropped.
                if (viewModel != null) {
                    viewModel.updatePrivacyEnabled(callbackArg_1);
                }
                break;
            case 4 :
                if (viewModel != null) {
                    viewModel.updateNewsChecked(callbackArg_1);
                }
                break;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        NewRegistrationViewModel viewModel = mViewModel;
        // Both Google buttons share one action and pass the clicked view to launchGoogle.
        switch (sourceId) {
            case 1 :
            case 2 :
                if (viewModel != null) {
                    viewModel.launchGoogle(callbackArg_0);
                }
                break;
        }
    }
    // bits 0-2: signupByGoogleIsAvailable, showScreen, signupByEmailIsAvailable; bit 3: viewModel; bit 4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

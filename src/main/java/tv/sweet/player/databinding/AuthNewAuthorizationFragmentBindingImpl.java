/*
 * Concrete binding for the login layout. It maps 30 view slots, observes the view model's state
 * LiveData as local field 0, and shows either the email views or the phone views depending on
 * whether the state value is State.Email or State.Phone. The Google button's visibility follows
 * getAreGoogleServicesPresent. Three dirty bits decide what each executeBindings pass recomputes:
 * state, viewModel and constant bindings. Four generated OnClickListener instances, each with a
 * source id from 1 to 4, route clicks back into _internalCallbackOnClick, which forwards them to
 * the matching view-model method.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

/**
 * Implementing Listener is what lets the OnClickListener objects created in the constructor call
 * _internalCallbackOnClick on this instance.
 */
public class AuthNewAuthorizationFragmentBindingImpl extends AuthNewAuthorizationFragmentBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists slots 14 to 29 only. Slots 1 to 13 hold the views that carry binding expressions;
        // they are found through the layout's binding tags and untagged in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.new_buttons_back, 14);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_logo, 15);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_header, 16);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_type_tabs, 17);
        sViewsWithIds.put(tv.sweet.player.R.id.email_clear_text, 18);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_email_error, 19);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_phone_error, 20);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_barrier, 21);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_continue, 22);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_dummy_click, 23);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_loader, 24);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_no_account, 25);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_enter_auth, 26);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_variants, 27);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_variants_left, 28);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_variants_right, 29);
    }
    // views
    @Nullable
    private final android.view.View mboundView10;
    /**
     * Slots 10, 2 and 5 have expressions but no field in the base class, so only this class keeps
     * them.
     */
    @Nullable
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * The numbers in the callback names do not match their source ids: mCallback91 is id 1, 92 is
     * 2, 93 is 3 and 94 is 4.
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;

    public AuthNewAuthorizationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots, indexed 0 through 29, the highest being new_login_variants_right.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private AuthNewAuthorizationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 1 observed local field: slot 0, used for viewModel.getState().
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Removes the binding tags from every view that has an expression, once it has been
        // mapped.
        this.emailPicture.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.newButtonsCl.setTag(null);
        this.newLoginAppleHorizontalButton.setTag(null);
        this.newLoginEmail.setTag(null);
        this.newLoginFacebookHorizontalButton.setTag(null);
        this.newLoginGoogleHorizontalButton.setTag(null);
        this.newLoginPhone.setTag(null);
        this.newLoginPhoneCode.setTag(null);
        this.newLoginSmallHeader.setTag(null);
        this.phoneArrowPicture.setTag(null);
        this.phonePicture.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new tv.sweet.player.generated.callback.OnClickListener(this, 4);
        mCallback92 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback93 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback91 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant-bindings bit, but that bit is inside both the 0x7 and 0x6
                // masks. Example: 0x4 & 0x7 = 4 and 0x4 & 0x6 = 4, so the first pass also computes
                // state and Google visibility.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id used for viewModel here, the same one notified in setViewModel; any other
        // id returns false and stores nothing.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel ViewModel) {
        // The field is set before the flag so that the pass the flag triggers reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 selects the 0x7 and 0x6 blocks but not 0x4 (0x2 & 0x4 = 0), so a new model does
            // not reattach listeners or reset the header text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the state LiveData, is registered; a change to any other field is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel.State> ViewModelState, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 reaches the 0x7 block only (0x1 & 0x6 = 0), so a state change updates
                    // the email and phone visibility without touching the Google button. Returning
                    // true lets the caller schedule a rebind.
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel, so the whole pass works on the same model even if setViewModel
        // runs meanwhile.
        tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel viewModel = mViewModel;
        boolean viewModelStateEqualsEmail = false;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel.State> viewModelState = null;
        boolean viewModelStateEqualsPhone = false;
        tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel.State viewModelStateGetValue = null;
        boolean viewModelCheckGoogleServicesAndroidDatabindingAdapterFalseFalse1 = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // The Google flag is read only on viewModel or constant changes; when those bits are
            // clear, the block at the end that uses it is skipped too.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAreGoogleServicesPresent()
                    viewModelCheckGoogleServicesAndroidDatabindingAdapterFalseFalse1 = viewModel.getAreGoogleServicesPresent();
                }
            }

                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                // Points observer slot 0 at the current LiveData, or drops the observation when
                // there is no view model and viewModelState is null.
                updateLiveDataRegistration(0, viewModelState);


                // With no view model, or a LiveData with no value yet, viewModelStateGetValue
                // stays null. Both comparisons are then false, and every email and phone view gets
                // false.
                if (viewModelState != null) {
                    // read viewModel.getState().getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }

                // read (viewModel.getState().getValue()) == (tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel.State.Email)
                viewModelStateEqualsEmail = (viewModelStateGetValue) == (tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel.State.Email);
                // read (viewModel.getState().getValue()) == (tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel.State.Phone)
                viewModelStateEqualsPhone = (viewModelStateGetValue) == (tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel.State.Phone);
        }
        // The same mask as the computing block, so the visibility calls always use freshly
        // computed values.
        if ((dirtyFlags & 0x7L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.emailPicture, viewModelStateEqualsEmail);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.mboundView10, viewModelStateEqualsPhone);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.mboundView2, viewModelStateEqualsEmail);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.mboundView5, viewModelStateEqualsPhone);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.newLoginEmail, viewModelStateEqualsEmail);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.newLoginPhone, viewModelStateEqualsPhone);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.newLoginPhoneCode, viewModelStateEqualsPhone);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.phoneArrowPicture, viewModelStateEqualsPhone);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.phonePicture, viewModelStateEqualsPhone);
        }
            // Runs only when the constant bit is set, which in this class happens only through
            // invalidateAll.
            if ((dirtyFlags & 0x4L) != 0) {

            // The country-code view routes to openCountryList (id 1); Google, Facebook and Apple
            // use ids 2, 3 and 4.
            this.mboundView10.setOnClickListener(mCallback91);
            this.newLoginAppleHorizontalButton.setOnClickListener(mCallback94);
            this.newLoginFacebookHorizontalButton.setOnClickListener(mCallback93);
            this.newLoginGoogleHorizontalButton.setOnClickListener(mCallback92);
            // Fills the header_users_tried format string with app_name as its argument, both taken
            // from the view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newLoginSmallHeader, java.lang.String.format(this.newLoginSmallHeader.getResources().getString(R.string.header_users_tried), this.newLoginSmallHeader.getResources().getString(R.string.app_name)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Gets false when there is no view model, since the flag then keeps its initial false.
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.newLoginGoogleHorizontalButton, viewModelCheckGoogleServicesAndroidDatabindingAdapterFalseFalse1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel viewModel = mViewModel;



        // mViewModel is read once into a local before the switch. Each case does nothing when it
        // is null, and source ids other than 1 to 4 are ignored. The clicked view is passed on as
        // the argument.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openCountryList(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.launchGoogle(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.launchFacebook(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.launchApple(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}

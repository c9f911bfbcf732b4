/*
 * Concrete binding for the age limit dialog. It maps the ten views of the layout and wires five
 * click listeners to the view model. It recomputes texts and visibilities from two inputs: the
 * view model's userInfo LiveData and its isMovieParentalCheckEnabled flag. A state change only
 * marks bits in mDirtyFlags (0x1 userInfo value changed, 0x2 view model replaced, 0x4 full
 * refresh) and requests a rebind. executeBindings later snapshots those bits and updates only the
 * views that depend on them, and clicks are forwarded to the view model by source id.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;

public class DialogAgeLimitBindingImpl extends DialogAgeLimitBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no view is looked up by id, so each of
        // the ten views is reached through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    /**
     * Each listener carries a source id: 1 yes, 2 no, 3 check parental control, 4 enter pin, 5
     * cancel. The numbers in the field names do not match those ids.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;

    public DialogAgeLimitBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped. Index 0 is the root ConstraintLayout, 1 the image view, and 2 to 9
        // the text views and buttons handed to the parent constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAgeLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots, and only slot 0, the userInfo LiveData, is
        // used.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[5]
                );
        // Clears each view's tag once it has been mapped; setRootTag then tags the root view with
        // this binding.
        this.ageRestriction.setTag(null);
        this.ageRestrictionSubheader.setTag(null);
        this.agelimitfragment.setTag(null);
        this.cancelButton.setTag(null);
        this.checkParentalControl.setTag(null);
        this.enterPinCode.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.noButton.setTag(null);
        this.textAgeLimit.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 5);
        mCallback22 = new OnClickListener(this, 3);
        // Schedules the first pass, which sets the static subheader text and the listeners as well
        // as everything data-driven.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Both the 0x7 and 0x6 masks include 0x4, so every block
                // in executeBindings runs whatever else was pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the same id passed to notifyPropertyChanged. Any other id returns false, so the
        // caller knows it was not applied.
        if (39 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x6 mask (movie check visibilities) and the 0x7 mask
            // (userInfo-dependent values), so the next pass refreshes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the userInfo LiveData registered in executeBindings, and no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserInfo((androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.user.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserInfo(androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.user.UserInfo> ViewmodelUserInfo, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Bit 0x1 then refreshes only the 0x7
        // blocks, and returning true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.core.domain.entity.user.UserInfo viewmodelUserInfoGetValue = null;
        java.lang.String viewmodelUserInfoParentalControlEnabledStringEnablePinStringGoToSite = null;
        boolean viewmodelIsMovieParentalCheckEnabled = false;
        boolean viewmodelIsMovieParentalCheckEnabledNot = false;
        androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.user.UserInfo> viewmodelUserInfo = null;
        boolean viewmodelUserInfoParentalControlEnabled = false;
        boolean viewmodelUserInfoParentalControlEnabledNot = false;
        boolean ageRestrictionSubheaderVisible = false;
        java.lang.String stringValueOfViewmodelIsMovieParentalCheckEnableStringEnterPinWatchMovieStringAgeLimit = null;
        tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitViewModel viewmodel = mViewmodel;
        // Runs on any of the three bits. With no view model, or no userInfo value yet,
        // parentalControlEnabled stays false and the check parental control button gets
        // go_to_site.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.userInfo
                    viewmodelUserInfo = viewmodel.getUserInfo();
                }
                // Registering on every pass moves the observation to the new LiveData when the
                // view model changes; a null LiveData clears the slot.
                updateLiveDataRegistration(0, viewmodelUserInfo);


                if (viewmodelUserInfo != null) {
                    // read viewmodel.userInfo.getValue()
                    viewmodelUserInfoGetValue = viewmodelUserInfo.getValue();
                }


                if (viewmodelUserInfoGetValue != null) {
                    // read viewmodel.userInfo.parentalControlEnabled
                    viewmodelUserInfoParentalControlEnabled = viewmodelUserInfoGetValue.getParentalControlEnabled();
                }
            // Bits 0x8 to 0x100 are set only on the local copy, to record which branch each
            // condition took; 0x10 means parental control is off.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelUserInfoParentalControlEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read !viewmodel.userInfo.parentalControlEnabled
            viewmodelUserInfoParentalControlEnabledNot = !viewmodelUserInfoParentalControlEnabled;


                // read viewmodel.userInfo.parentalControlEnabled ? @string/enable_pin : @string/go_to_site
                viewmodelUserInfoParentalControlEnabledStringEnablePinStringGoToSite = checkParentalControl.getResources().getString((viewmodelUserInfoParentalControlEnabled) ? (R.string.enable_pin) : (R.string.go_to_site));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelUserInfoParentalControlEnabledNot) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The movie check flag is read here only when the view model was replaced or
            // everything was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isMovieParentalCheckEnabled
                        viewmodelIsMovieParentalCheckEnabled = viewmodel.isMovieParentalCheckEnabled();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewmodelIsMovieParentalCheckEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewmodel.isMovieParentalCheckEnabled ? @string/enter_pin_watch_movie : @string/age_limit
                    stringValueOfViewmodelIsMovieParentalCheckEnableStringEnterPinWatchMovieStringAgeLimit = textAgeLimit.getResources().getString((viewmodelIsMovieParentalCheckEnabled) ? (R.string.enter_pin_watch_movie) : (R.string.age_limit));
                // read !viewmodel.isMovieParentalCheckEnabled
                viewmodelIsMovieParentalCheckEnabledNot = !viewmodelIsMovieParentalCheckEnabled;
            }
        }
        // When only userInfo changed (flags 0x1), the block above skips the movie check, yet the
        // subheader needs it whenever parental control is off, so bit 0x10 forces that read.
        // Example: flags 0x1, parental control off and movie check off give a visible subheader of
        // true.
        if ((dirtyFlags & 0x10L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isMovieParentalCheckEnabled
                    viewmodelIsMovieParentalCheckEnabled = viewmodel.isMovieParentalCheckEnabled();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewmodelIsMovieParentalCheckEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read !viewmodel.isMovieParentalCheckEnabled
            viewmodelIsMovieParentalCheckEnabledNot = !viewmodelIsMovieParentalCheckEnabled;
        }

        // True only when parental control is off and the movie check is off. With parental control
        // on the result is false, whatever the movie check says.
        if ((dirtyFlags & 0x7L) != 0) {

                // read !viewmodel.userInfo.parentalControlEnabled ? !viewmodel.isMovieParentalCheckEnabled : false
                ageRestrictionSubheaderVisible = ((viewmodelUserInfoParentalControlEnabledNot) ? (viewmodelIsMovieParentalCheckEnabledNot) : (false));
        }
        // The two groups get opposite flags. Cancel and enter pin receive the movie check flag,
        // while the age restriction text, check parental control, image, no and yes receive its
        // negation. textAgeLimit shows enter_pin_watch_movie when the check is on and age_limit
        // when it is off.
        if ((dirtyFlags & 0x6L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.ageRestriction, viewmodelIsMovieParentalCheckEnabledNot);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.cancelButton, viewmodelIsMovieParentalCheckEnabled);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.checkParentalControl, viewmodelIsMovieParentalCheckEnabledNot);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.enterPinCode, viewmodelIsMovieParentalCheckEnabled);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.mboundView1, viewmodelIsMovieParentalCheckEnabledNot);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.noButton, viewmodelIsMovieParentalCheckEnabledNot);
            TextViewBindingAdapter.setText(this.textAgeLimit, stringValueOfViewmodelIsMovieParentalCheckEnableStringEnterPinWatchMovieStringAgeLimit);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.yesButton, viewmodelIsMovieParentalCheckEnabledNot);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.ageRestrictionSubheader, ageRestrictionSubheaderVisible);
            TextViewBindingAdapter.setText(this.checkParentalControl, viewmodelUserInfoParentalControlEnabledStringEnablePinStringGoToSite);
        }
        // Depends on no view model input, so it runs only when bit 0x4 is set, as after
        // invalidateAll. The subheader text is user_parental_controll formatted with site_domain,
        // and the five listeners are attached.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setText(this.ageRestrictionSubheader, java.lang.String.format(this.ageRestrictionSubheader.getResources().getString(R.string.user_parental_controll), this.ageRestrictionSubheader.getResources().getString(R.string.site_domain)));
            this.cancelButton.setOnClickListener(mCallback24);
            this.checkParentalControl.setOnClickListener(mCallback22);
            this.enterPinCode.setOnClickListener(mCallback23);
            this.noButton.setOnClickListener(mCallback21);
            this.yesButton.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Each case uses the snapshot taken above, skips the click when no view model is set, and
        // passes the view model to its own handler. An id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickCancelButton(viewmodel);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickCheckParentalButton(viewmodel);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickPinButton(viewmodel);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickNoButton(viewmodel);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickYesButton(viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

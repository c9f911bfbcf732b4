/*
 * Binds a registration row to a RegistrationCheckboxesViewData: a privacy checkbox, a newsletter
 * checkbox, an agreement text built from a localized template plus spans, and a localized label.
 * Three MutableLiveData fields of the view data are observed as local fields 0 to 2. Each emission
 * ORs a bit into mDirtyFlags and schedules executeBindings, which takes and clears the bits under
 * the lock and then updates only the views those bits affect. User input flows back the other way:
 * click callbacks call the view data's handlers, and inverse-binding listeners write the new
 * checked state into the matching LiveData.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;

public class ItemRegistrationCheckboxesBindingImpl extends ItemRegistrationCheckboxesBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final tv.sweet.player.ui.base.views.SpannableTextView mboundView2;
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Two-way half of the newsletter checkbox. When its checked state changes, isChecked() is
     * copied into viewData.newsLetterChecked. Nothing is written if the view data or that LiveData
     * is null. That LiveData is observed as local field 1, so the write sets flag 0x2 and leads
     * back to CompoundButtonBindingAdapter.setChecked. That adapter only touches the view when the
     * value differs, so the round trip does not loop.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.newsLetterChecked.value
            //         is viewData.newsLetterChecked.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationCheckboxesViewData viewData = mViewData;

            if (viewData != null) {
                // read viewData.newsLetterChecked
                androidx.lifecycle.MutableLiveData<Boolean> viewDataNewsLetterChecked = viewData.getNewsLetterChecked();

                if (viewDataNewsLetterChecked != null) {
                    viewDataNewsLetterChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the privacy checkbox, into viewData.privacyChecked. That LiveData is
     * local field 0, so the write raises flag 0x1.
     */
    private androidx.databinding.InverseBindingListener registrationPrivacyCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.privacyChecked.value
            //         is viewData.privacyChecked.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = registrationPrivacyCheckbox.isChecked();
            // localize variables for thread safety
            tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationCheckboxesViewData viewData = mViewData;

            if (viewData != null) {
                // read viewData.privacyChecked
                androidx.lifecycle.MutableLiveData<Boolean> viewDataPrivacyChecked = viewData.getPrivacyChecked();

                if (viewDataPrivacyChecked != null) {
                    viewDataPrivacyChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit set of pending work, read and written only inside synchronized(this). The bits follow
     * the flag mapping at the end of the class. It starts at -1L, but the constructor's
     * invalidateAll replaces it with 0x10 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemRegistrationCheckboxesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the five tagged views, indices 0 to 4, of the inflated layout. There are no
        // included layouts or extra view ids, hence the two null tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRegistrationCheckboxesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: privacyChecked, newsLetterChecked and
        // privacyWarningEnabled. bindings[1] is the privacy checkbox, which the superclass keeps
        // as registrationPrivacyCheckbox.
        super(bindingComponent, root, 3
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (tv.sweet.player.ui.base.views.SpannableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.registrationPrivacyCheckbox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 1);
        // Forces a first full bind, so listeners and fixed text are in place even before a view
        // data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x10 alone is enough: every mask tested in
            // executeBindings includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run, and again after any LiveData
            // emission or setViewData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 37 is accepted and routed to setViewData. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationCheckboxesViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationCheckboxesViewData ViewData) {
        // The field is written before the flag is raised. executeBindings reads mViewData without
        // the lock, so the next pass always sees this object.
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x8 means the view data object itself was replaced. Masks 0x18, 0x19, 0x1a and
            // 0x1c all contain it, so the spans and all three LiveData fields are re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. localFieldId is the slot passed to
        // updateLiveDataRegistration in executeBindings, so cases 0, 1 and 2 must stay in step
        // with those calls.
        switch (localFieldId) {
            case 0:
                return onChangeViewDataPrivacyChecked((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewDataNewsLetterChecked((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewDataPrivacyWarningEnabled((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewDataPrivacyChecked(androidx.lifecycle.MutableLiveData<Boolean> ViewDataPrivacyChecked, int fieldId) {
        // A LiveData reports its changes with fieldId 0. Returning true asks for a rebind; any
        // other fieldId is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataNewsLetterChecked(androidx.lifecycle.MutableLiveData<Boolean> ViewDataNewsLetterChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataPrivacyWarningEnabled(androidx.lifecycle.MutableLiveData<Boolean> ViewDataPrivacyWarningEnabled, int fieldId) {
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
        // Snapshot-and-clear under the lock. A change that arrives while the views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewDataPrivacySpans = null;
        tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationCheckboxesViewData viewData = mViewData;
        androidx.lifecycle.MutableLiveData<Boolean> viewDataPrivacyWarningEnabled = null;
        java.lang.Boolean viewDataPrivacyAggregateViewDataPrivacyCheckedValue = null;
        boolean viewDataPrivacyCheckedValue = false;
        androidx.lifecycle.MutableLiveData<Boolean> viewDataPrivacyChecked = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewDataNewsLetterChecked = null;
        java.lang.Boolean viewDataPrivacyWarningEnabledValue = null;
        boolean viewDataNewsLetterCheckedValue = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The spans depend only on the view data object, so they are read only on bit 0x8 or a
            // full bind (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                // read viewData != null ? viewData.getPrivacySpans() : null
                viewDataPrivacySpans = (viewData != null) ? viewData.getPrivacySpans() : null;
            }
            // Example: privacyChecked emits and sets 0x1. Since 0x1 & 0x19 is nonzero, this block
            // runs. Since 0x1 & 0x1a and 0x1 & 0x18 are zero, the newsletter checkbox and the
            // agreement text are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewData.privacyChecked
                    viewDataPrivacyChecked = (viewData != null) ? viewData.getPrivacyChecked() : null;
                    // Registering on every pass moves the observer onto the current LiveData.
                    // Passing null when there is no view data drops the old observation.
                    updateLiveDataRegistration(0, viewDataPrivacyChecked);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.privacyChecked.value)
                viewDataPrivacyAggregateViewDataPrivacyCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataPrivacyChecked != null ? viewDataPrivacyChecked.getValue() : null);
                viewDataPrivacyCheckedValue = viewDataPrivacyAggregateViewDataPrivacyCheckedValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewData.newsLetterChecked
                    viewDataNewsLetterChecked = (viewData != null) ? viewData.getNewsLetterChecked() : null;
                    updateLiveDataRegistration(1, viewDataNewsLetterChecked);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.newsLetterChecked.value)
                viewDataPrivacyAggregateViewDataPrivacyCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataNewsLetterChecked != null ? viewDataNewsLetterChecked.getValue() : null);
                viewDataNewsLetterCheckedValue = viewDataPrivacyAggregateViewDataPrivacyCheckedValue;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewData.privacyWarningEnabled
                    viewDataPrivacyWarningEnabled = (viewData != null) ? viewData.getPrivacyWarningEnabled() : null;
                    updateLiveDataRegistration(2, viewDataPrivacyWarningEnabled);

                // read viewData.privacyWarningEnabled.value
                viewDataPrivacyWarningEnabledValue = (viewDataPrivacyWarningEnabled != null) ? viewDataPrivacyWarningEnabled.getValue() : null;
            }
        }
        // The agreement text is rebuilt from the localized template and the spans on a full bind
        // or when the view data is replaced. With no view data, the spans are null.
        if ((dirtyFlags & 0x18L) != 0) {

            tv.sweet.player.ui.base.views.SpannableTextViewKt.setSpanTemplateBinding(this.mboundView2, tv.sweet.player.localisation.LocalizationKey.AgreeToTermsAndPrivacy.localize(), viewDataPrivacySpans);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewDataNewsLetterCheckedValue);
        }
        // One-time wiring, done only on a full bind: click listeners, inverse listeners and the
        // fixed label key. Each checkbox gets both a click callback and a checked-change listener,
        // so a tap reaches the view data's handler and also writes the state back.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback67);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView4, tv.sweet.player.localisation.LocalizationKey.CheckboxReceiveInfo);
            this.registrationPrivacyCheckbox.setOnClickListener(mCallback66);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.registrationPrivacyCheckbox, null, registrationPrivacyCheckboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setActivated(this.registrationPrivacyCheckbox, viewDataPrivacyWarningEnabledValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.registrationPrivacyCheckbox, viewDataPrivacyCheckedValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the two OnClickListener instances created in the constructor.
        // mViewData is copied into a local, so a concurrent setViewData cannot swap it between the
        // null check and the call.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewData
                tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationCheckboxesViewData viewData = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                viewDataJavaLangObjectNull = (viewData) != (null);
                // A tap while no view data is attached does nothing.
                if (viewDataJavaLangObjectNull) {
                    viewData.onPrivacyClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // viewData
                tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationCheckboxesViewData viewData = mViewData;



                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {
                    viewData.onNewsletterClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.privacyChecked
        flag 1 (0x2L): viewData.newsLetterChecked
        flag 2 (0x4L): viewData.privacyWarningEnabled
        flag 3 (0x8L): viewData
        flag 4 (0x10L): null
    flag mapping end*/
}

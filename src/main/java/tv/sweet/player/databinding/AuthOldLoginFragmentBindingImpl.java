/*
 * Binds a sign-in screen layout to an AuthButtonsViewModel. It wires ten view listeners that
 * forward clicks and one checkbox change to the view model, fills three texts from string
 * resources, and sets the visibility of the login buttons from eleven LiveData<Boolean> values.
 * All state flows through one bit mask, mDirtyFlags. Bits 0 to 10 are set when the matching
 * LiveData reports a change, bit 11 when setViewModel swaps the view model, and bit 12 by
 * invalidateAll. executeBindings takes and clears that mask under the object lock, re-reads and
 * re-registers only the LiveData whose group mask it hits, and pushes the unboxed values to the
 * views. User events come back through the callback wrappers into two dispatch methods, which read
 * the current view model and drop the event when it is null.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.BR;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

/**
 * The binding is passed as the Listener to each callback wrapper built in the constructor, so
 * those wrappers can route events back here with their source id: clicks go to
 * _internalCallbackOnClick and the checkbox change goes to _internalCallbackOnCheckedChanged.
 */
public class AuthOldLoginFragmentBindingImpl extends AuthOldLoginFragmentBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener, tv.sweet.player.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts are mapped for this screen, so this stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that carry no binding expression but still need a field. The four ids
        // get fixed slots 17 to 20 in the 21-entry bindings array. Slots 0 to 16 are taken by the
        // views that do have expressions, which are the same 17 views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttons_background, 17);
        sViewsWithIds.put(R.id.buttons_cl, 18);
        sViewsWithIds.put(R.id.new_login_logo, 19);
        sViewsWithIds.put(R.id.new_login_signup_or_login, 20);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Each listener field is final and assigned once in the constructor. The number in a field's
     * name is not its dispatch id: for example, mCallback68 is built with id 1 and mCallback77
     * with id 10.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    /**
     * This is the only checked-change listener. It is attached to newLoginNewsCheck, and its id 10
     * is never examined by _internalCallbackOnCheckedChanged.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback77;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the inflated root and fills a 21-slot array, using sViewsWithIds for slots
     * 17 to 20. The array is then handed to the private constructor, which casts each slot to its
     * view type.
     */
    public AuthOldLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each mapped slot is cast to a typed view field of the parent binding. If the layout moves a
     * view to another slot or changes its type, these casts fail at construction.
     */
    private AuthOldLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observed fields. It matches the LiveData slots 0 to
        // 10 used by updateLiveDataRegistration and by the switch in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Slots 0 to 16 were located through tags on the views. Once mapping is done, clearing
        // those tags leaves each tag free for other code.
        this.buttonsFl.setTag(null);
        this.newLoginAppleButton.setTag(null);
        this.newLoginAppleHorizontalButton.setTag(null);
        this.newLoginEmailButton.setTag(null);
        this.newLoginFacebookButton.setTag(null);
        this.newLoginFacebookHorizontalButton.setTag(null);
        this.newLoginGoogleButton.setTag(null);
        this.newLoginGoogleHorizontalButton.setTag(null);
        this.newLoginNewsCheck.setTag(null);
        this.newLoginNewsText.setTag(null);
        this.newLoginPhoneButton.setTag(null);
        this.newLoginPrivacy.setTag(null);
        this.newLoginProviderButton.setTag(null);
        this.newLoginSmallHeader.setTag(null);
        this.startupEnterVariants.setTag(null);
        this.startupEnterVariantsLeft.setTag(null);
        this.startupEnterVariantsRight.setTag(null);
        // This stores the binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback74 = new tv.sweet.player.generated.callback.OnClickListener(this, 7);
        // Source ids 1 to 9 are click sources and id 10 is the checkbox. Each id selects a case in
        // the dispatch methods below, so the ids must stay unique and in step with those switch
        // cases.
        mCallback70 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback68 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback76 = new tv.sweet.player.generated.callback.OnClickListener(this, 9);
        mCallback75 = new tv.sweet.player.generated.callback.OnClickListener(this, 8);
        mCallback71 = new tv.sweet.player.generated.callback.OnClickListener(this, 4);
        mCallback69 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback77 = new tv.sweet.player.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback72 = new tv.sweet.player.generated.callback.OnClickListener(this, 5);
        mCallback73 = new tv.sweet.player.generated.callback.OnClickListener(this, 6);
        // This call comes last so the first bind finds every listener field assigned. The field
        // initializer has already set mDirtyFlags to all ones; invalidateAll replaces that with
        // bit 12 alone, which still passes every mask checked in executeBindings.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale by setting bit 12 only. Every group mask in executeBindings
     * includes 0x1000, so the next bind re-reads all eleven LiveData values. It also reapplies
     * listeners and resource texts, which nothing but bit 12 triggers. Assigning instead of OR-ing
     * drops any other pending bits, and this loses nothing because bit 12 covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The rebind is requested outside the lock. executeBindings later reads the flags back
        // under the same lock.
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set. That is the window between a change
     * (setViewModel, a LiveData update or invalidateAll) and the next executeBindings, which
     * zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that every writer of mDirtyFlags uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 38 and routes it to setViewModel. Any other id leaves the binding
     * untouched and returns false, which tells the caller the variable does not belong to this
     * layout. If id 38 is given an object of another type, the cast throws ClassCastException;
     * null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 11. Every LiveData mask in
     * executeBindings includes 0x800, so all eleven values are re-read and re-registered from the
     * new model. Listeners and resource texts depend on bit 12 only, so they are not reapplied
     * here.
     */
    public void setViewModel(tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsViewModel ViewModel) {
        // The field is assigned before the lock is taken. The click and checked dispatchers read
        // mViewModel directly, so they use the new model at once, before any rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that property 38 changed, then schedules the rebind
        // that applies bit 11.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that was given to
     * updateLiveDataRegistration (0 to 10), and it selects the handler that sets the matching
     * dirty bit. For example, slot 4 (newsTextVisible) sets 0x10. An id outside 0 to 10 returns
     * false, meaning nothing was marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProviderTextVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAppleHorizontalVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVariantsTextVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFacebookHorizontalVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNewsTextVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGoogleVerticalVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAppleVerticalVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPhoneButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelGoogleHorizontalVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFacebookVerticalVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All eleven handlers follow the same rule. Only a whole-value change (BR._all) sets the bit,
     * which is 1 shifted left by the slot number, and then returns true to report that the binding
     * became dirty. Any other field id returns false and leaves the flags alone. Slot 0 sets 0x1,
     * which drives newLoginProviderButton.
     */
    private boolean onChangeViewModelProviderTextVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProviderTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives only newLoginAppleHorizontalButton.
     */
    private boolean onChangeViewModelAppleHorizontalVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAppleHorizontalVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4. This single value drives three views: startupEnterVariants and its left
     * and right siblings.
     */
    private boolean onChangeViewModelVariantsTextVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVariantsTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which drives newLoginFacebookHorizontalButton.
     */
    private boolean onChangeViewModelFacebookHorizontalVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFacebookHorizontalVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10. This one value drives the news checkbox, the news text and the privacy
     * view together.
     */
    private boolean onChangeViewModelNewsTextVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNewsTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives newLoginGoogleButton, not the horizontal Google button.
     */
    private boolean onChangeViewModelGoogleVerticalVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGoogleVerticalVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives newLoginAppleButton.
     */
    private boolean onChangeViewModelAppleVerticalVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAppleVerticalVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives newLoginEmailButton.
     */
    private boolean onChangeViewModelEmailButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmailButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which drives newLoginPhoneButton.
     */
    private boolean onChangeViewModelPhoneButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPhoneButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which drives newLoginGoogleHorizontalButton.
     */
    private boolean onChangeViewModelGoogleHorizontalVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGoogleHorizontalVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which drives newLoginFacebookButton, the button without a horizontal
     * suffix.
     */
    private boolean onChangeViewModelFacebookVerticalVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFacebookVerticalVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each LiveData whose group mask
     * intersects the snapshot. Then it writes to the views, guarding each write with the same mask
     * as its read, so a view is never updated from a value that was not read in this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock matters for changes that arrive mid-bind.
        // Such a change sets a fresh bit that schedules another pass, instead of being wiped when
        // this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass and every null check use one
        // consistent model even if setViewModel runs at the same time.
        tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsViewModel ViewModel = mViewModel;
        // Every value starts as null or false. When the view model or its LiveData is null, or the
        // LiveData holds no value, the unboxed flag stays false and false is what the views
        // receive.
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProviderTextVisible = null;
        java.lang.Boolean viewModelProviderTextVisibleGetValue = null;
        boolean safeUnboxViewModelProviderTextVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAppleHorizontalVisible = null;
        java.lang.Boolean viewModelAppleHorizontalVisibleGetValue = null;
        boolean safeUnboxViewModelAppleHorizontalVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVariantsTextVisible = null;
        java.lang.Boolean viewModelVariantsTextVisibleGetValue = null;
        boolean safeUnboxViewModelVariantsTextVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFacebookHorizontalVisible = null;
        java.lang.Boolean viewModelFacebookHorizontalVisibleGetValue = null;
        boolean safeUnboxViewModelFacebookHorizontalVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNewsTextVisible = null;
        java.lang.Boolean viewModelNewsTextVisibleGetValue = null;
        boolean safeUnboxViewModelNewsTextVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGoogleVerticalVisible = null;
        java.lang.Boolean viewModelGoogleVerticalVisibleGetValue = null;
        boolean safeUnboxViewModelGoogleVerticalVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAppleVerticalVisible = null;
        java.lang.Boolean viewModelAppleVerticalVisibleGetValue = null;
        boolean safeUnboxViewModelAppleVerticalVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmailButtonVisible = null;
        java.lang.Boolean viewModelEmailButtonVisibleGetValue = null;
        boolean safeUnboxViewModelEmailButtonVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPhoneButtonVisible = null;
        java.lang.Boolean viewModelPhoneButtonVisibleGetValue = null;
        boolean safeUnboxViewModelPhoneButtonVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGoogleHorizontalVisible = null;
        java.lang.Boolean viewModelGoogleHorizontalVisibleGetValue = null;
        boolean safeUnboxViewModelGoogleHorizontalVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFacebookVerticalVisible = null;
        java.lang.Boolean viewModelFacebookVerticalVisibleGetValue = null;
        boolean safeUnboxViewModelFacebookVerticalVisibleGetValue = false;

        // 0x1fff covers all thirteen bits (0 to 12). When none is set there is nothing to read,
        // and every later guard fails as well.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group mask is the field's own bit plus 0x1800 (view-model swap and full
            // invalidate). Worked example: after only newsTextVisible changes, the snapshot is
            // 0x10. Then 0x10 & 0x1801 is 0, so this group is skipped, while 0x10 & 0x1810 is
            // 0x10, so only that group and its three views run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.providerTextVisible
                        ViewModelProviderTextVisible = ViewModel.getProviderTextVisible();
                    }
                    // Registration runs even when the value is null. It ties slot 0 to the current
                    // LiveData, or to none, so a LiveData from a replaced view model no longer
                    // marks this binding dirty.
                    updateLiveDataRegistration(0, ViewModelProviderTextVisible);


                    // getValue may return null before the LiveData has been set; in that case
                    // safeUnbox yields false.
                    if (ViewModelProviderTextVisible != null) {
                        // read ViewModel.providerTextVisible.getValue()
                        viewModelProviderTextVisibleGetValue = ViewModelProviderTextVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.providerTextVisible.getValue())
                    safeUnboxViewModelProviderTextVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProviderTextVisibleGetValue);
            }
            // Slot 1 follows the same pattern under mask 0x1802 (0x2 | 0x1800). The slot number
            // passed to updateLiveDataRegistration must equal the case number in onFieldChange, or
            // a change would set the wrong bit and refresh the wrong view.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.appleHorizontalVisible
                        ViewModelAppleHorizontalVisible = ViewModel.getAppleHorizontalVisible();
                    }
                    updateLiveDataRegistration(1, ViewModelAppleHorizontalVisible);


                    if (ViewModelAppleHorizontalVisible != null) {
                        // read ViewModel.appleHorizontalVisible.getValue()
                        viewModelAppleHorizontalVisibleGetValue = ViewModelAppleHorizontalVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.appleHorizontalVisible.getValue())
                    safeUnboxViewModelAppleHorizontalVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppleHorizontalVisibleGetValue);
            }
            // Slot 2 uses mask 0x1804; the value read here feeds all three startupEnterVariants
            // views.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.variantsTextVisible
                        ViewModelVariantsTextVisible = ViewModel.getVariantsTextVisible();
                    }
                    updateLiveDataRegistration(2, ViewModelVariantsTextVisible);


                    if (ViewModelVariantsTextVisible != null) {
                        // read ViewModel.variantsTextVisible.getValue()
                        viewModelVariantsTextVisibleGetValue = ViewModelVariantsTextVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.variantsTextVisible.getValue())
                    safeUnboxViewModelVariantsTextVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVariantsTextVisibleGetValue);
            }
            // Slot 3 uses mask 0x1808 (0x8 | 0x1800).
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.facebookHorizontalVisible
                        ViewModelFacebookHorizontalVisible = ViewModel.getFacebookHorizontalVisible();
                    }
                    updateLiveDataRegistration(3, ViewModelFacebookHorizontalVisible);


                    if (ViewModelFacebookHorizontalVisible != null) {
                        // read ViewModel.facebookHorizontalVisible.getValue()
                        viewModelFacebookHorizontalVisibleGetValue = ViewModelFacebookHorizontalVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.facebookHorizontalVisible.getValue())
                    safeUnboxViewModelFacebookHorizontalVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFacebookHorizontalVisibleGetValue);
            }
            // Slot 4 uses mask 0x1810; its one value is reused for the checkbox, the news text and
            // the privacy view.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.newsTextVisible
                        ViewModelNewsTextVisible = ViewModel.getNewsTextVisible();
                    }
                    updateLiveDataRegistration(4, ViewModelNewsTextVisible);


                    if (ViewModelNewsTextVisible != null) {
                        // read ViewModel.newsTextVisible.getValue()
                        viewModelNewsTextVisibleGetValue = ViewModelNewsTextVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.newsTextVisible.getValue())
                    safeUnboxViewModelNewsTextVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewsTextVisibleGetValue);
            }
            // Slot 5 uses mask 0x1820 and is registered before its value is read, the same order
            // as every group.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.googleVerticalVisible
                        ViewModelGoogleVerticalVisible = ViewModel.getGoogleVerticalVisible();
                    }
                    updateLiveDataRegistration(5, ViewModelGoogleVerticalVisible);


                    if (ViewModelGoogleVerticalVisible != null) {
                        // read ViewModel.googleVerticalVisible.getValue()
                        viewModelGoogleVerticalVisibleGetValue = ViewModelGoogleVerticalVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.googleVerticalVisible.getValue())
                    safeUnboxViewModelGoogleVerticalVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoogleVerticalVisibleGetValue);
            }
            // Slot 6 uses mask 0x1840; the same mask later guards the newLoginAppleButton write.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.appleVerticalVisible
                        ViewModelAppleVerticalVisible = ViewModel.getAppleVerticalVisible();
                    }
                    updateLiveDataRegistration(6, ViewModelAppleVerticalVisible);


                    if (ViewModelAppleVerticalVisible != null) {
                        // read ViewModel.appleVerticalVisible.getValue()
                        viewModelAppleVerticalVisibleGetValue = ViewModelAppleVerticalVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.appleVerticalVisible.getValue())
                    safeUnboxViewModelAppleVerticalVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppleVerticalVisibleGetValue);
            }
            // Slot 7 uses mask 0x1880 (0x80 | 0x1800).
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.emailButtonVisible
                        ViewModelEmailButtonVisible = ViewModel.getEmailButtonVisible();
                    }
                    updateLiveDataRegistration(7, ViewModelEmailButtonVisible);


                    if (ViewModelEmailButtonVisible != null) {
                        // read ViewModel.emailButtonVisible.getValue()
                        viewModelEmailButtonVisibleGetValue = ViewModelEmailButtonVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.emailButtonVisible.getValue())
                    safeUnboxViewModelEmailButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailButtonVisibleGetValue);
            }
            // Slot 8 uses mask 0x1900, since 0x100 | 0x1800 = 0x1900.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.phoneButtonVisible
                        ViewModelPhoneButtonVisible = ViewModel.getPhoneButtonVisible();
                    }
                    updateLiveDataRegistration(8, ViewModelPhoneButtonVisible);


                    if (ViewModelPhoneButtonVisible != null) {
                        // read ViewModel.phoneButtonVisible.getValue()
                        viewModelPhoneButtonVisibleGetValue = ViewModelPhoneButtonVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.phoneButtonVisible.getValue())
                    safeUnboxViewModelPhoneButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneButtonVisibleGetValue);
            }
            // Slot 9 uses mask 0x1a00, since 0x200 | 0x1800 = 0x1a00.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.googleHorizontalVisible
                        ViewModelGoogleHorizontalVisible = ViewModel.getGoogleHorizontalVisible();
                    }
                    updateLiveDataRegistration(9, ViewModelGoogleHorizontalVisible);


                    if (ViewModelGoogleHorizontalVisible != null) {
                        // read ViewModel.googleHorizontalVisible.getValue()
                        viewModelGoogleHorizontalVisibleGetValue = ViewModelGoogleHorizontalVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.googleHorizontalVisible.getValue())
                    safeUnboxViewModelGoogleHorizontalVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoogleHorizontalVisibleGetValue);
            }
            // Slot 10 uses mask 0x1c00. Its own bit 0x400 sits next to bit 11, so 0x400 | 0x800 |
            // 0x1000 = 0x1c00.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.facebookVerticalVisible
                        ViewModelFacebookVerticalVisible = ViewModel.getFacebookVerticalVisible();
                    }
                    updateLiveDataRegistration(10, ViewModelFacebookVerticalVisible);


                    if (ViewModelFacebookVerticalVisible != null) {
                        // read ViewModel.facebookVerticalVisible.getValue()
                        viewModelFacebookVerticalVisibleGetValue = ViewModelFacebookVerticalVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.facebookVerticalVisible.getValue())
                    safeUnboxViewModelFacebookVerticalVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFacebookVerticalVisibleGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            BindingAdapters.visibleGone(this.newLoginAppleButton, safeUnboxViewModelAppleVerticalVisibleGetValue);
        }
        // This block runs on bit 12 only. Listeners and resource-formatted texts do not depend on
        // the view model, so they are applied on the first bind and after invalidateAll, but not
        // on setViewModel (bit 11) or on LiveData changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.newLoginAppleButton.setOnClickListener(mCallback75);
            // Horizontal and plain buttons for the same provider get different listeners, here ids
            // 5 and 8. Both ids end in launchApple.
            this.newLoginAppleHorizontalButton.setOnClickListener(mCallback72);
            this.newLoginEmailButton.setOnClickListener(mCallback69);
            this.newLoginFacebookButton.setOnClickListener(mCallback74);
            this.newLoginFacebookHorizontalButton.setOnClickListener(mCallback71);
            this.newLoginGoogleButton.setOnClickListener(mCallback73);
            // The text is built by filling the continue_via_btn format with the google string. If
            // that format ever expects more than the one argument supplied, String.format throws.
            TextViewBindingAdapter.setText(this.newLoginGoogleButton, java.lang.String.format(this.newLoginGoogleButton.getResources().getString(R.string.continue_via_btn), this.newLoginGoogleButton.getResources().getString(R.string.google)));
            this.newLoginGoogleHorizontalButton.setOnClickListener(mCallback70);
            // The null third argument means no inverse-binding listener. The checkbox state is
            // therefore not written into the view model by binding; it is only reported through
            // mCallback77.
            CompoundButtonBindingAdapter.setListeners(this.newLoginNewsCheck, mCallback77, null);
            // agree_spam_login is formatted with app_name as its single argument.
            TextViewBindingAdapter.setText(this.newLoginNewsText, java.lang.String.format(this.newLoginNewsText.getResources().getString(R.string.agree_spam_login), this.newLoginNewsText.getResources().getString(R.string.app_name)));
            this.newLoginPhoneButton.setOnClickListener(mCallback68);
            // Called with the constant true on each full invalidate. What it builds is decided in
            // BindingAdapters.
            BindingAdapters.assembleAgreementAndPrivacy(this.newLoginPrivacy, true);
            this.newLoginProviderButton.setOnClickListener(mCallback76);
            // users_already_tried is formatted with app_name, the same argument used for the news
            // text.
            TextViewBindingAdapter.setText(this.newLoginSmallHeader, java.lang.String.format(this.newLoginSmallHeader.getResources().getString(R.string.users_already_tried), this.newLoginSmallHeader.getResources().getString(R.string.app_name)));
        }
        // Each visibility write from here on reuses the value read under the same mask above.
        // Every view gets its visibility from exactly one value, so the order of these blocks does
        // not change the result.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            BindingAdapters.visibleGone(this.newLoginAppleHorizontalButton, safeUnboxViewModelAppleHorizontalVisibleGetValue);
        }
        // Mask 0x1880: emailButtonVisible, or a view-model swap, or a full invalidate.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            BindingAdapters.visibleGone(this.newLoginEmailButton, safeUnboxViewModelEmailButtonVisibleGetValue);
        }
        // newLoginFacebookButton is driven by facebookVerticalVisible (slot 10), not by a
        // horizontal value.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            BindingAdapters.visibleGone(this.newLoginFacebookButton, safeUnboxViewModelFacebookVerticalVisibleGetValue);
        }
        // Mask 0x1808: the horizontal Facebook button uses slot 3.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            BindingAdapters.visibleGone(this.newLoginFacebookHorizontalButton, safeUnboxViewModelFacebookHorizontalVisibleGetValue);
        }
        // newLoginGoogleButton gets its visibility from googleVerticalVisible (slot 5); its text
        // was set in the bit-12 block.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            BindingAdapters.visibleGone(this.newLoginGoogleButton, safeUnboxViewModelGoogleVerticalVisibleGetValue);
        }
        // Mask 0x1a00: the horizontal Google button uses slot 9.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            BindingAdapters.visibleGone(this.newLoginGoogleHorizontalButton, safeUnboxViewModelGoogleHorizontalVisibleGetValue);
        }
        // The checkbox, its text and the privacy view all receive the same newsTextVisible value,
        // so they always get identical visibility input.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            BindingAdapters.visibleGone(this.newLoginNewsCheck, safeUnboxViewModelNewsTextVisibleGetValue);
            BindingAdapters.visibleGone(this.newLoginNewsText, safeUnboxViewModelNewsTextVisibleGetValue);
            BindingAdapters.visibleGone(this.newLoginPrivacy, safeUnboxViewModelNewsTextVisibleGetValue);
        }
        // Mask 0x1900: the phone button uses slot 8.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            BindingAdapters.visibleGone(this.newLoginPhoneButton, safeUnboxViewModelPhoneButtonVisibleGetValue);
        }
        // Mask 0x1801: the provider button uses slot 0.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            BindingAdapters.visibleGone(this.newLoginProviderButton, safeUnboxViewModelProviderTextVisibleGetValue);
        }
        // The three startupEnterVariants views all receive variantsTextVisible, read once under
        // mask 0x1804.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            BindingAdapters.visibleGone(this.startupEnterVariants, safeUnboxViewModelVariantsTextVisibleGetValue);
            BindingAdapters.visibleGone(this.startupEnterVariantsLeft, safeUnboxViewModelVariantsTextVisibleGetValue);
            BindingAdapters.visibleGone(this.startupEnterVariantsRight, safeUnboxViewModelVariantsTextVisibleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;

        // Dispatches by the source id fixed in the constructor: 1 is phone, 2 is email, 3 and 6
        // call launchGoogle, 4 and 7 call launchFacebook, 5 and 8 call launchApple, and 9 calls
        // launchProvider. The view model is read once into a local, and a click is dropped when it
        // is null, for example before setViewModel runs. An id with no case does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback68 on newLoginPhoneButton. The clicked view is passed
            // through unchanged.
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.launchPhoneButton(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback69 on newLoginEmailButton.
            case 2: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.launchEmailButton(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback70 on newLoginGoogleHorizontalButton and shares
            // launchGoogle with id 6.
            case 3: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.launchGoogle(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback71 on newLoginFacebookHorizontalButton and shares
            // launchFacebook with id 7.
            case 4: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.launchFacebook(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback72 on newLoginAppleHorizontalButton and shares launchApple
            // with id 8.
            case 5: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.launchApple(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback73 on newLoginGoogleButton.
            case 6: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.launchGoogle(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback74 on newLoginFacebookButton.
            case 7: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.launchFacebook(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback75 on newLoginAppleButton.
            case 8: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.launchApple(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback76 on newLoginProviderButton and is the only source that
            // calls launchProvider.
            case 9: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.launchProvider(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only newLoginNewsCheck uses this path, through mCallback77 with id 10, so sourceId is not
     * checked. The new checked state goes to updateNewsChecked. If the view model is null at that
     * moment, the change is dropped and is not replayed later.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsViewModel viewModel = mViewModel;
        // viewModel.updateNewsChecked(isChecked)
        boolean callbackArg_1_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The value passed on is exactly the isChecked argument, copied into a local before the
        // null check.
        callbackArg_1_1 = callbackArg_1;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.updateNewsChecked(callbackArg_1_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.providerTextVisible
        flag 1 (0x2L): viewModel.appleHorizontalVisible
        flag 2 (0x4L): viewModel.variantsTextVisible
        flag 3 (0x8L): viewModel.facebookHorizontalVisible
        flag 4 (0x10L): viewModel.newsTextVisible
        flag 5 (0x20L): viewModel.googleVerticalVisible
        flag 6 (0x40L): viewModel.appleVerticalVisible
        flag 7 (0x80L): viewModel.emailButtonVisible
        flag 8 (0x100L): viewModel.phoneButtonVisible
        flag 9 (0x200L): viewModel.googleHorizontalVisible
        flag 10 (0x400L): viewModel.facebookVerticalVisible
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

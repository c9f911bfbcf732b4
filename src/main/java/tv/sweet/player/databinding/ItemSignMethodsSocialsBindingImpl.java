/*
 * Concrete binding for the social sign-in row. It shows or hides three image buttons, tags each
 * with an AuthMethod item from SignMethodsSocialsViewData, and routes clicks on any of them to
 * that view data. In mDirtyFlags, bit 0x1 means the view data changed and 0x2 means the fixed
 * parts (the click listeners) must be set. setViewData and invalidateAll set bits and request a
 * rebind; executeBindings takes and clears them under the lock and applies only the affected
 * parts. Clicks come back through OnClickListener stubs carrying a source id.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodsSocialsViewData;

public class ItemSignMethodsSocialsBindingImpl extends ItemSignMethodsSocialsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view this binding uses carries a binding expression, so none needs an id-only
        // lookup entry.
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback90;

    public ItemSignMethodsSocialsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root layout, 1 and 2 are the first two image views, and 3 is the
        // image view exposed as newLoginFacebookHorizontalButton.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignMethodsSocialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // The binding tags were only needed by mapBindings to locate the views, so they are
        // cleared once the fields hold the views.
        this.newLoginFacebookHorizontalButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 2);
        // Each stub's source id selects a case in _internalCallbackOnClick: 1 for mboundView1, 2
        // for mboundView2 and 3 for newLoginFacebookHorizontalButton, as wired in executeBindings.
        mCallback88 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 3);
        // After this call the flags are 0x2, not all ones. The first pass therefore attaches the
        // listeners and, because 0x2 also lies in the 0x3 mask, applies the view-data part with
        // whatever mViewData holds by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 37 is the variable id this binding treats as viewData; any other id returns false so the
        // caller knows it was not applied.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodsSocialsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodsSocialsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so setting view data before the first
            // pass does not skip attaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setViewData arriving during this
            // pass sets its bit again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean viewDataIsAppleVisible = false;
        tv.sweet.player.manager.user.items.AuthMethod.Google viewDataGoogleItem = null;
        tv.sweet.player.manager.user.items.AuthMethod.Google viewDataGoogleItemInvDataPlayerManagerUserItemsAuthMethodGoogle = null;
        boolean viewDataIsGoogleVisible = false;
        tv.sweet.player.manager.user.items.AuthMethod.Facebook viewDataFacebookItem = null;
        tv.sweet.player.manager.user.items.AuthMethod.Facebook viewDataFacebookItemInvDataPlayerManagerUserItemsAuthMethodFacebook = null;
        tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodsSocialsViewData viewData = mViewData;
        boolean viewDataIsFacebookVisible = false;
        tv.sweet.player.manager.user.items.AuthMethod.Apple viewDataAppleItem = null;
        tv.sweet.player.manager.user.items.AuthMethod.Apple viewDataAppleItemInvDataPlayerManagerUserItemsAuthMethodApple = null;

        // For example, flags 0x1 after setViewData give 0x1 & 0x3 = 1, so the reads run. With a
        // null viewData they are skipped, and the defaults of null items and false visibilities
        // are applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.isAppleVisible()
                    viewDataIsAppleVisible = viewData.isAppleVisible();
                    // read viewData.googleItem
                    viewDataGoogleItem = viewData.getGoogleItem();
                    // read viewData.facebookItem
                    viewDataFacebookItem = viewData.getFacebookItem();
                    // read viewData.isGoogleVisible()
                    viewDataIsGoogleVisible = viewData.isGoogleVisible();
                    // read viewData.isFacebookVisible()
                    viewDataIsFacebookVisible = viewData.isFacebookVisible();
                    // read viewData.appleItem
                    viewDataAppleItem = viewData.getAppleItem();
                }


                // read ViewData.googleItem
                viewDataGoogleItemInvDataPlayerManagerUserItemsAuthMethodGoogle = ((tv.sweet.player.manager.user.items.AuthMethod.Google) viewDataGoogleItem);
                // read ViewData.facebookItem
                viewDataFacebookItemInvDataPlayerManagerUserItemsAuthMethodFacebook = ((tv.sweet.player.manager.user.items.AuthMethod.Facebook) viewDataFacebookItem);
                // read ViewData.appleItem
                viewDataAppleItemInvDataPlayerManagerUserItemsAuthMethodApple = ((tv.sweet.player.manager.user.items.AuthMethod.Apple) viewDataAppleItem);
        }
        // This runs only on 0x2, because the listeners do not depend on the view data: the click
        // path reads mViewData when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback88);
            this.mboundView2.setOnClickListener(mCallback89);
            this.newLoginFacebookHorizontalButton.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each button gets its matching item as a tag along with its visibility flag: the
            // Google item on mboundView1, the Facebook item on mboundView2 and the Apple item on
            // newLoginFacebookHorizontalButton.
            tv.sweet.player.ui.flows.auth.authorization.geo1.methods.databinding.MethodsBindingAdaptersKt.setAuthMethodTag(this.mboundView1, viewDataGoogleItemInvDataPlayerManagerUserItemsAuthMethodGoogle);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView1, viewDataIsGoogleVisible);
            tv.sweet.player.ui.flows.auth.authorization.geo1.methods.databinding.MethodsBindingAdaptersKt.setAuthMethodTag(this.mboundView2, viewDataFacebookItemInvDataPlayerManagerUserItemsAuthMethodFacebook);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewDataIsFacebookVisible);
            tv.sweet.player.ui.flows.auth.authorization.geo1.methods.databinding.MethodsBindingAdaptersKt.setAuthMethodTag(this.newLoginFacebookHorizontalButton, viewDataAppleItemInvDataPlayerManagerUserItemsAuthMethodApple);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.newLoginFacebookHorizontalButton, viewDataIsAppleVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All three cases call the same method with the clicked view itself. That view carries the
        // auth-method tag set in executeBindings, which is what distinguishes the buttons.
        switch (sourceId) {
            // callback1
            case 1: {
                // mViewData is read at click time, so a click after setViewData reaches the new
                // view data without re-wiring listeners. With no view data set, the click is
                // dropped.
                final SignMethodsSocialsViewData viewDataOnItemClicked = mViewData;
                if (viewDataOnItemClicked != null) {
                    // viewData.onItemClicked
                    viewDataOnItemClicked.onItemClicked(callbackArg_0);
                }
                break;
            }
            // callback2
            case 2: {
                final SignMethodsSocialsViewData viewDataOnItemClicked = mViewData;
                if (viewDataOnItemClicked != null) {
                    // viewData.onItemClicked
                    viewDataOnItemClicked.onItemClicked(callbackArg_0);
                }
                break;
            }
            // callback3
            case 3: {
                final SignMethodsSocialsViewData viewDataOnItemClicked = mViewData;
                if (viewDataOnItemClicked != null) {
                    // viewData.onItemClicked
                    viewDataOnItemClicked.onItemClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}

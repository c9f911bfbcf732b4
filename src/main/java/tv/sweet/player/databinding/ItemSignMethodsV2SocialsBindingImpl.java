/*
 * Binds a SignMethodsV2SocialsViewData to three image buttons inside a LinearLayoutCompat. No
 * LiveData is observed, so the local field count is 0 and onFieldChange never reports a change.
 * Dirty bit 0x1 marks a new view data and bit 0x2 a full invalidation. executeBindings gives each
 * button an auth method tag and a visibility flag from the view data, and attaches click listeners
 * only on a full invalidation. The three listeners carry source ids 1 to 3 and end in
 * _internalCallbackOnClick, which forwards the clicked view to viewData.onItemClicked.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSignMethodsV2SocialsBindingImpl extends ItemSignMethodsV2SocialsBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ItemSignMethodsV2SocialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped, and slot 3 is handed to the base class as
        // newLoginFacebookHorizontalButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignMethodsV2SocialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing in this layout is observed through LiveData.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.newLoginFacebookHorizontalButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        // The source ids only select a switch case in _internalCallbackOnClick; all three cases
        // make the same call.
        mCallback56 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback57 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        // The listeners are created before this call so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers both the listener setup and the value update, because
                // mask 0x3 includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id accepted here; other ids return false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SocialsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SocialsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can mark the binding dirty through this
        // path.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataIsFacebookVisible = false;
        tv.sweet.player.manager.user.items.AuthMethod.Apple viewDataAppleItem = null;
        tv.sweet.player.manager.user.items.AuthMethod.Google viewDataGoogleItem = null;
        boolean viewDataIsGoogleVisible = false;
        tv.sweet.player.manager.user.items.AuthMethod.Facebook viewDataFacebookItem = null;
        boolean viewDataIsAppleVisible = false;
        tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SocialsViewData viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {


            // When the view data is null, every visibility flag stays false and every item stays
            // null, and those defaults are still applied below.
            if (viewData != null) {
                // read ViewData.isFacebookVisible
                viewDataIsFacebookVisible = viewData.isFacebookVisible();
                // read ViewData.appleItem
                viewDataAppleItem = viewData.getAppleItem();
                // read ViewData.googleItem
                viewDataGoogleItem = viewData.getGoogleItem();
                // read ViewData.isGoogleVisible
                viewDataIsGoogleVisible = viewData.isGoogleVisible();
                // read ViewData.facebookItem
                viewDataFacebookItem = viewData.getFacebookItem();
                // read ViewData.isAppleVisible
                viewDataIsAppleVisible = viewData.isAppleVisible();
            }
        }
        // Listeners are attached once per full invalidation; a later setViewData does not reattach
        // them, yet clicks still reach the new view data because the callback reads mViewData at
        // click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback56);
            this.mboundView2.setOnClickListener(mCallback57);
            this.newLoginFacebookHorizontalButton.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each button gets its tag and visibility from the same snapshot of the view data, in
            // three tag and visibility pairs.
            tv.sweet.player.ui.flows.auth.authorization.geo1.methods.databinding.MethodsBindingAdaptersKt.setAuthMethodTag(this.mboundView1, viewDataGoogleItem);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView1, viewDataIsGoogleVisible);
            tv.sweet.player.ui.flows.auth.authorization.geo1.methods.databinding.MethodsBindingAdaptersKt.setAuthMethodTag(this.mboundView2, viewDataFacebookItem);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewDataIsFacebookVisible);
            tv.sweet.player.ui.flows.auth.authorization.geo1.methods.databinding.MethodsBindingAdaptersKt.setAuthMethodTag(this.newLoginFacebookHorizontalButton, viewDataAppleItem);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.newLoginFacebookHorizontalButton, viewDataIsAppleVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SocialsViewData viewData = mViewData;



        // Each case runs the same steps: a click made while no view data is set is ignored,
        // otherwise the clicked view, whose tag was set by setAuthMethodTag in executeBindings,
        // goes to onItemClicked.
        switch(sourceId) {
            case 1: {
                // viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {




                    viewData.onItemClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {




                    viewData.onItemClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {




                    viewData.onItemClicked(callbackArg_0);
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

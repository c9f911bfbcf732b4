/*
 * Binds an account banner view to an AccountHtmlBannerViewData. The banner is built from the
 * promotion's HTML layout, the current personal info value and a JavaScript interface, and a tap
 * calls onItemClicked. The personalInfo LiveData sits in observed slot 0: a change there raises
 * flag 0x1 through onFieldChange, setViewData raises 0x2 and invalidateAll sets 0x4. On any flag,
 * executeBindings re-reads the values and re-registers the LiveData; it attaches the click
 * listener only for 0x4. LiveData changes are delivered only while a lifecycle owner is set on
 * this binding.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.core.domain.entity.promo.Promotion;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.base.views.AccountHtmlBannerView;
import tv.sweet.player.ui.base.views.AccountHtmlBannerViewKt;
import tv.sweet.player.ui.flows.account.states.HtmlBannerJsInterface;
import tv.sweet.player.ui.flows.account.viewdata.AccountHtmlBannerViewData;

public class ItemAccountHtmlBannerBindingImpl extends ItemAccountHtmlBannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final AccountHtmlBannerView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback99;

    public ItemAccountHtmlBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the banner view that is also the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAccountHtmlBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which is used for personalInfo.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (AccountHtmlBannerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 check, so an invalidation also rebuilds the banner.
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
        // Only id 37 is accepted; other ids return false.
        if (37 == variableId) {
            setViewData((AccountHtmlBannerViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable AccountHtmlBannerViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field; other slot ids return false and cause no
            // rebind.
            case 0 :
                return onChangeViewDataPersonalInfo((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataPersonalInfo(MutableLiveData<String> ViewDataPersonalInfo, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value itself changed; flag 0x1 together with the true
            // result leads to a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AccountHtmlBannerViewData viewData = mViewData;

        // With no view data, the tap is ignored.
        if (viewData != null) {
            viewData.onItemClicked();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDataPersonalInfoGetValue = null;
        Promotion viewDataPromotion = null;
        LiveData<String> viewDataPersonalInfo = null;
        String viewDataPromotionGetHtmlLayout = null;
        AccountHtmlBannerViewData viewData = mViewData;
        HtmlBannerJsInterface viewDataJsInterface = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewData != null) {
                    // read viewData.promotion
                    viewDataPromotion = viewData.getPromotion();
                    // read viewData.personalInfo
                    viewDataPersonalInfo = viewData.getPersonalInfo();
                    // read viewData.jsInterface
                    viewDataJsInterface = viewData.getJsInterface();
                }
                // Re-registers slot 0 on each pass, so replacing the view data moves observation
                // to the new LiveData. With null view data, the null passed here drops the old
                // registration.
                updateLiveDataRegistration(0, viewDataPersonalInfo);


                // A null promotion or LiveData leaves the matching argument null for
                // initHtmlBanner.
                if (viewDataPromotion != null) {
                    // read viewData.promotion.htmlLayout
                    viewDataPromotionGetHtmlLayout = viewDataPromotion.getHtmlLayout();
                }


                if (viewDataPersonalInfo != null) {
                    // read viewData.personalInfo.getValue()
                    viewDataPersonalInfoGetValue = viewDataPersonalInfo.getValue();
                }
        }
        // Example: a new personalInfo value sets the flags to 0x1. That passes 0x7 and rebuilds
        // the banner, but fails 0x4, so the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            AccountHtmlBannerViewKt.initHtmlBanner(this.mboundView0, viewDataPromotionGetHtmlLayout, viewDataPersonalInfoGetValue, viewDataJsInterface);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.personalInfo
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}

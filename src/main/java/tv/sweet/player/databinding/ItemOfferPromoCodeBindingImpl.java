/*
 * Binds the promo-code offer row. The root layout gets a click callback and tvOfferType gets the
 * EnterPromoCode localization key, both set only on a full rebind. setViewData stores the
 * PromoCodeOfferViewData and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings
 * consumes both bits under the lock. The view data is used only on a click, through mCallback7 and
 * _internalCallbackInvoke, which call onItemClicked when view data is present.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.Function0;
import tv.sweet.player.ui.flows.offers.viewdata.PromoCodeOfferViewData;

public class ItemOfferPromoCodeBindingImpl extends ItemOfferPromoCodeBinding implements Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // ivIcon has no binding expression. This map places the view with id iv_icon in slot 2 so
        // that the base class can still expose it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback7;

    public ItemOfferPromoCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has three slots: 0 is the root layout, 1 is tvOfferType and 2 is ivIcon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOfferPromoCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvOfferType have their tags cleared; ivIcon is found by its id
        // instead.
        this.tvOfferType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new tv.sweet.player.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, which is harmless because 0x1 alone updates
                // no view in this row.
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
        // Id 37 routes to setViewData. Other ids return false and change nothing.
        if (37 == variableId) {
            setViewData((PromoCodeOfferViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(PromoCodeOfferViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags of 0x1 after a later setViewData skip this block entirely, while 0x2 or
        // 0x3 reattach the click and reset the text.
        if ((dirtyFlags & 0x2L) != 0) {

                tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.mboundView0, this.mCallback7);
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvOfferType, tv.sweet.player.localisation.LocalizationKey.EnterPromoCode);
        }
    }
    // callback impls
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // Reads the current view data at click time; a null value makes the click do nothing.
        PromoCodeOfferViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {

            viewData.onItemClicked();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the watch-for-free offer row. The root click callback and the WatchForFree label on
 * tvOfferType are constants, set only on a full rebind. The count text view follows the view
 * data's getMoviesCount and isCountVisible. setViewData sets bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings consumes both bits under the lock and updates the count on either bit, but
 * updates the constants only on 0x2. A click reaches _internalCallbackInvoke through mCallback15
 * and calls onItemClicked when view data is present.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.Function0;
import tv.sweet.player.ui.flows.offers.viewdata.WatchForFreeOfferViewData;

public class ItemOfferWatchForFreeBindingImpl extends ItemOfferWatchForFreeBinding implements Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivIcon has no binding expression, so it is placed in slot 3 by id. Slots 0 to 2 hold the
        // root, tvOfferType and the count text.
        sViewsWithIds.put(R.id.iv_icon, 3);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback15;

    public ItemOfferWatchForFreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has four slots, matching the three bound views plus ivIcon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfferWatchForFreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // The root, the count text and tvOfferType have their tags cleared; ivIcon is left alone.
        this.tvOfferType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new tv.sweet.player.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 still refreshes the count, because the count blocks test the mask
                // 0x3.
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
        if (37 == variableId) {
            setViewData((WatchForFreeOfferViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(WatchForFreeOfferViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        String viewDataMoviesCount = null;
        WatchForFreeOfferViewData viewData = mViewData;
        // These are the values used when view data is null: null text and false for the visibility
        // flag.
        boolean viewDataIsCountVisible3 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewData != null) {
                    // read viewData.isCountVisible
                    viewDataIsCountVisible3 = viewData.isCountVisible();
                    // read viewData.moviesCount
                    viewDataMoviesCount = viewData.getMoviesCount();
                }
        }
        // The click handler and label are constants, so only a full rebind (0x2) sets them; a lone
        // 0x1 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

                tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.mboundView0, this.mCallback15);
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvOfferType, tv.sweet.player.localisation.LocalizationKey.WatchForFree);
        }
        // The count view's text and visibility both follow the view data. Example: flags of 0x1
        // after setViewData set the text from getMoviesCount and pass isCountVisible to
        // isViewVisible.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataMoviesCount);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewDataIsCountVisible3);
        }
    }
    // callback impls
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // Reads the current view data at click time; if it is null, the click does nothing.
        WatchForFreeOfferViewData viewData = mViewData;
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

/*
 * Binds an ElementPromotionViewData to a promotion layout. The root container is shown only while
 * view data is set, the background image is loaded from its URL, the close button is shown by the
 * nested flag, and the recycler receives the elements list. setViewData and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the lock,
 * then updates the views. A click on the close button reaches _internalCallbackOnClick through
 * mCallback4 and calls clickClosePromotion on the current view data.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;

public class SubItemPromoViewWithElementsBindingImpl extends SubItemPromoViewWithElementsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables stay null, so mapBindings gets no included layouts and no id-to-slot table
        // for this layout.
        sViewsWithIds = null;
    }

    /**
     * Created once in the constructor with source id 1; executeBindings attaches it to the close
     * button only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback4;

    public SubItemPromoViewWithElementsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of view slots mapBindings fills. The private constructor casts slots
        // 0 to 3 as container, background, close button and list, in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemPromoViewWithElementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Once each mapped view is held in a field, its tag is cleared.
        this.clPromoViewWithElements.setTag(null);
        this.ivBackground.setTag(null);
        this.ivButtonClose.setTag(null);
        this.rvElements.setTag(null);
        setRootTag(root);
        // The listener is built before invalidateAll, so the first executeBindings already has a
        // non-null listener to attach.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits with 0x2. Because 0x2 passes
                // both the 0x3 and 0x2 checks in executeBindings, the next pass redoes the data
                // bindings and the listener.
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
        // Only id 37, the id setViewData also notifies, is accepted. Any other id returns false
        // and changes nothing, and a value of the wrong type throws ClassCastException.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementPromotionViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementPromotionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The OR keeps a pending full rebind: 0x2 | 0x1 = 0x3, so both kinds of work still
            // run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never marks
        // the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset together under the lock. A setViewData call made while
            // views are being updated therefore sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataBackgroundUrl = null;
        tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementPromotionViewData viewData = mViewData;
        boolean viewDataNested = false;
        boolean viewDataJavaLangObjectNull = false;
        java.util.List<tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementViewData> viewDataElementsList = null;

        // Either bit passes this check: 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2. If viewData is null,
        // the locals keep null and false, so the container and close button are hidden and the
        // list receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.backgroundUrl
                    viewDataBackgroundUrl = viewData.getBackgroundUrl();
                    // read viewData.nested
                    viewDataNested = viewData.isNested();
                    // read viewData.elementsList
                    viewDataElementsList = viewData.getElementsList();
                }


                // read viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.clPromoViewWithElements, viewDataJavaLangObjectNull);
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivBackground, viewDataBackgroundUrl, null, null, null, null, null, null, null);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.ivButtonClose, viewDataNested);
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvElements, viewDataElementsList, null, false, false);
        }
        // Only the full-rebind bit reattaches the listener. A plain data change (flags 0x1) skips
        // this step, because mCallback4 never changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivButtonClose.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementPromotionViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        viewDataJavaLangObjectNull = (viewData) != (null);
        // A click that arrives while no view data is set does nothing.
        if (viewDataJavaLangObjectNull) {


            viewData.clickClosePromotion();
        }
    }
    // dirty flags: 0x1L viewData changed, 0x2L rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

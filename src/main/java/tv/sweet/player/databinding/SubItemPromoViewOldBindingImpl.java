/*
 * Binds an OldPromotionViewData to a promotion card: button titles from the nested Promotion,
 * visibility flags for the buttons and the close icon, a background image URL, and a container
 * that is shown only while view data is present. setViewData sets dirty bit 0 and invalidateAll
 * sets bit 1. executeBindings reads values for either bit, but attaches the three click listeners
 * only for bit 1. Listeners with source ids 1, 2 and 3 all lead to _internalCallbackOnClick, which
 * sends action clicks to onActionButtonClicked and both cancel and close clicks to
 * onCancelButtonClicked.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SubItemPromoViewOldBindingImpl extends SubItemPromoViewOldBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Source id 2, attached to the action button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 3, attached to the cancel button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Source id 1, attached to the close icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public SubItemPromoViewOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 maps bindings[0] to the container, [1] to the background, [2] to the close
        // icon, [3] to the action button and [4] to the cancel button.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SubItemPromoViewOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass the views in the parent's parameter order, not in index order: first the
        // action and cancel buttons, then the container and the images.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.buttonAction.setTag(null);
        this.buttonCancel.setTag(null);
        this.clPromoViewWithElements.setTag(null);
        this.ivBackground.setTag(null);
        this.ivButtonClose.setTag(null);
        setRootTag(root);
        mCallback50 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback51 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback49 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind flag, the only one that attaches listeners.
                mDirtyFlags = 0b0010L;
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
        // 37 is the id of the viewData variable
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0 makes the next pass re-read every value, but it leaves the listeners alone.
            mDirtyFlags |= 0b0001L;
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
        java.lang.String viewDataPromotionCancelBtnTitle = null;
        java.lang.String viewDataPromotionActionBtnTitle = null;
        boolean viewDataIsActionButtonVisible = false;
        tv.sweet.core.domain.entity.promo.Promotion viewDataPromotion = null;
        java.lang.String viewDataBackgroundUrl = null;
        tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData viewData = mViewData;
        boolean viewDataNotNull = false;
        boolean viewDataNested = false;
        boolean viewDataIsCancelButtonVisible = false;

        // With a null viewData the defaults remain: null titles and URL, every flag false, so the
        // buttons, the close icon and the container are all hidden.
        if ((dirtyFlags & 0b0011L) != 0) {

                if (viewData != null) {
                    // read viewData.promotion
                    viewDataPromotion = viewData.getPromotion();
                    // read viewData.backgroundUrl
                    viewDataBackgroundUrl = viewData.getBackgroundUrl();
                    // read viewData.isActionButtonVisible
                    viewDataIsActionButtonVisible = viewData.getIsActionButtonVisible();
                    // read viewData.nested
                    viewDataNested = viewData.isNested();
                    // read viewData.isCancelButtonVisible
                    viewDataIsCancelButtonVisible = viewData.getIsCancelButtonVisible();
                }

                // read viewData != null
                viewDataNotNull = (viewData) != (null);

                // A viewData whose promotion is null still binds its other values, but both button
                // titles stay null.
                if (viewDataPromotion != null) {
                    // read viewData.promotion.cancelBtnTitle
                    viewDataPromotionCancelBtnTitle = viewDataPromotion.getCancelBtnTitle();
                    // read viewData.promotion.actionBtnTitle
                    viewDataPromotionActionBtnTitle = viewDataPromotion.getActionBtnTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0b0010L) != 0) {
            // Attached only on a full rebind. Each click reads mViewData at that moment, so a new
            // viewData needs no new listeners.
            this.buttonAction.setOnClickListener(mCallback50);
            this.buttonCancel.setOnClickListener(mCallback51);
            this.ivButtonClose.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0b0011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAction, viewDataPromotionActionBtnTitle);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.buttonAction, viewDataIsActionButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCancel, viewDataPromotionCancelBtnTitle);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.buttonCancel, viewDataIsCancelButtonVisible);
            // Example: setViewData(null) sets bit 0, nothing is read, viewDataNotNull is false,
            // and the whole container is hidden.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.clPromoViewWithElements, viewDataNotNull);
            // Only the URL is supplied; the remaining seven adapter arguments are passed as null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivBackground, viewDataBackgroundUrl, null, null, null, null, null, null, null);
            // The close icon is shown only when the view data reports nested as true.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.ivButtonClose, viewDataNested);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id that was given to each listener in the constructor. Each
        // case reads mViewData once, and a null value turns the click into nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData viewData = mViewData;
                boolean viewDataJavaLangObjectNull = false;

                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {
                    viewData.onActionButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData viewData = mViewData;
                boolean viewDataJavaLangObjectNull = false;

                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {
                    viewData.onCancelButtonClicked();
                }
                break;
            }
            // The close icon (id 1) calls the same handler as the cancel button (id 3).
            case 1: {
                // localize variables for thread safety
                tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData viewData = mViewData;
                boolean viewDataJavaLangObjectNull = false;

                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {
                    viewData.onCancelButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * Every bit starts set, so any pass before the constructor's invalidateAll is a full one.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills a promotion element tile from ElementViewData: the container background drawable, the
 * title and description texts with their colours, and whether each text view is visible.
 * setViewData sets dirty bit 0 and requests a rebind. executeBindings reads every value in one
 * pass, works out visibility as "not null and not empty" through extra branch bits 2 to 5, and
 * applies the results to the views. One click listener, built in the constructor with source id 1,
 * is attached on full rebinds and sends clicks to _internalCallbackOnClick, which calls onClick on
 * the current view data.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SubItemPromoElementBindingImpl extends SubItemPromoElementBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public SubItemPromoElementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 collects the container and the two text views into bindings[0] to
        // bindings[2].
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemPromoElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clPromoElement.setTag(null);
        this.tvPromoElementHeader.setTag(null);
        this.tvPromoElementSubheader.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener already exists for the first pass that
        // attaches it.
        mCallback133 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind flag. It also redoes the value bindings, and it is the
                // only bit that attaches the click listener.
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
            setViewData((tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0 redoes the values, colours and visibility, but it does not attach the listener
            // again.
            mDirtyFlags |= 0b0001L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataDescriptionColor = 0;
        int viewDataTitleColor = 0;
        android.graphics.drawable.ShapeDrawable viewDataPromotionElementBackground = null;
        java.lang.String viewDataDescription = null;
        boolean viewDataDescriptionNotNull = false;
        boolean viewDataDescriptionNotEmpty = false;
        boolean viewDataDescriptionVisible = false;
        tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementViewData viewData = mViewData;
        java.lang.String viewDataTitle = null;
        boolean viewDataTitleNotNull = false;
        boolean viewDataTitleNotEmpty = false;
        boolean viewDataTitleVisible = false;

        // Either bit 0 or bit 1 re-reads every property. With a null viewData the defaults stay:
        // colours 0, background and texts null, and both texts hidden.
        if ((dirtyFlags & 0b0011L) != 0) {

                if (viewData != null) {
                    // read viewData.descriptionColor
                    viewDataDescriptionColor = viewData.getDescriptionColor();
                    // read viewData.promotionElementBackground
                    viewDataPromotionElementBackground = viewData.getPromotionElementBackground();
                    // read viewData.titleColor
                    viewDataTitleColor = viewData.getTitleColor();
                    // read viewData.description
                    viewDataDescription = viewData.getDescription();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                }

                // read (viewData.description) != null
                viewDataDescriptionNotNull = (viewDataDescription) != null;
                // read (viewData.title) != null
                viewDataTitleNotNull = (viewDataTitle) != null;
            // Records whether each string is null as a branch bit, so isEmpty is evaluated below
            // only for strings that are not null.
            if((dirtyFlags & 0b0011L) != 0) {
                if(viewDataDescriptionNotNull) {
                        dirtyFlags |= 0b0000000000000000000000000000000000000000000000000000000000100000L;
                }
                else {
                        dirtyFlags |= 0b0000000000000000000000000000000000000000000000000000000000010000L;
                }
            }
            if((dirtyFlags & 0b0011L) != 0) {
                if(viewDataTitleNotNull) {
                        dirtyFlags |= 0b0000000000000000000000000000000000000000000000000000000000001000L;
                }
                else {
                        dirtyFlags |= 0b0000000000000000000000000000000000000000000000000000000000000100L;
                }
            }
        }

        // Example: title "" sets bit 3, isEmpty is true, so TitleNotEmpty is false and the header
        // is hidden. A null title sets bit 2 instead, this block is skipped, and TitleVisible ends
        // up false.
        if ((dirtyFlags & 0b0000000000000000000000000000000000000000000000000000000000001000L) != 0) {
                // read !(viewData.title).isEmpty()
                viewDataTitleNotEmpty = !((viewDataTitle != null) ? viewDataTitle.isEmpty() : false);
        }
        if ((dirtyFlags & 0b0000000000000000000000000000000000000000000000000000000000100000L) != 0) {
                // read !(viewData.description).isEmpty()
                viewDataDescriptionNotEmpty = !((viewDataDescription != null) ? viewDataDescription.isEmpty() : false);
        }
        if ((dirtyFlags & 0b0011L) != 0) {
                // read (viewData.title) != null ? !(viewData.title).isEmpty() : false
                viewDataTitleVisible = viewDataTitleNotNull ? viewDataTitleNotEmpty : false;
                // read (viewData.description) != null ? !(viewData.description).isEmpty() : false
                viewDataDescriptionVisible = viewDataDescriptionNotNull ? viewDataDescriptionNotEmpty : false;
        }
        // batch finished
        if ((dirtyFlags & 0b0011L) != 0) {
            // Texts and colours are applied even to a hidden text view, so a null title or
            // description still replaces the old text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clPromoElement, viewDataPromotionElementBackground);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.tvPromoElementHeader, viewDataTitleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoElementHeader, viewDataTitle);
            // With no viewData the colour is 0, which as an ARGB int is fully transparent.
            this.tvPromoElementHeader.setTextColor(viewDataTitleColor);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.tvPromoElementSubheader, viewDataDescriptionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoElementSubheader, viewDataDescription);
            this.tvPromoElementSubheader.setTextColor(viewDataDescriptionColor);
        }
        if ((dirtyFlags & 0b0010L) != 0) {
            // Attached only on a full rebind. The listener reads mViewData when the click happens,
            // so a new viewData does not need a new listener.
            this.clPromoElement.setOnClickListener(mCallback133);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementViewData viewData = mViewData;
        boolean viewDataJavaLangObjectNull = false;

        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {
            viewData.onClick();
        }
    }
    /**
     * Every bit starts set, so any pass before the constructor's invalidateAll is a full one.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
        flag 2 (0x4L): viewData.title == null
        flag 3 (0x8L): viewData.title != null
        flag 4 (0x10L): viewData.description == null
        flag 5 (0x20L): viewData.description != null
    flag mapping end*/
}

/*
 * Shows a CollectionEmptyStateViewData: an icon drawable resource, localization keys for the
 * title, subtitle and button text, and a button click that calls onClick on the view data. Bit 0x1
 * marks a new viewData and 0x2 a full invalidation. executeBindings takes and clears the bits,
 * reads all four values when either bit is set, and attaches the click listener only on full
 * invalidation. No LiveData is observed, so field changes never cause a rebind.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEmptyCollectionBindingImpl extends ItemEmptyCollectionBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; each mapped view has a bound expression.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public ItemEmptyCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmptyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing here is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnAction.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so this one value runs every branch, including
                // attaching the listener.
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
        // 37 is the id of the viewData variable; any other id returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.base.CollectionEmptyStateViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.base.CollectionEmptyStateViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x1 refreshes the texts and icon but does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.base.CollectionEmptyStateViewData viewData = mViewData;
        tv.sweet.player.localisation.LocalizationKey viewDataSubtitle = null;
        tv.sweet.player.localisation.LocalizationKey viewDataTitleGetValue = null;
        tv.sweet.player.localisation.LocalizationKey viewDataActionText = null;
        int viewDataIcon = 0;

        // With a null viewData, this pass pushes null keys and icon 0 into the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.subtitle
                    viewDataSubtitle = viewData.getSubtitle();
                    // read viewData.actionText
                    viewDataActionText = viewData.getActionText();
                    // read viewData.icon
                    viewDataIcon = viewData.getIcon();
                    // read viewData.title
                    viewDataTitleGetValue = viewData.getTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached once; it reads mViewData at click time, so a new view data
            // needs no reattachment.
            this.btnAction.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnAction, viewDataActionText);
            // The icon value is passed as an int and is 0 when viewData is null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.setDrawableRes(this.ivIcon, viewDataIcon);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.subtitle, viewDataSubtitle);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvTitle, viewDataTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Copying the field means the null check and the call see the same object.
        tv.sweet.player.ui.base.CollectionEmptyStateViewData viewData = mViewData;
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            // A click while viewData is null does nothing.
            viewData.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}

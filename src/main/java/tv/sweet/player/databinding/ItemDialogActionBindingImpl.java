/*
 * Drives the dialog action row from an ActionItemViewData: the item's icon goes to the checkbox
 * image, its title and text alpha go to the text view, and taps on the root go to the view data's
 * click listener. Setters and invalidateAll record what changed as bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views the bits cover. The click callback reads mViewData at tap time, so it always acts on the
 * view data set last.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;

public class ItemDialogActionBindingImpl extends ItemDialogActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Shared listener whose taps come back through _internalCallbackOnClick with source id 1; it
     * is put on the root only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * Bit 0x1 marks new view data and bit 0x2 a full invalidation; the constructor's invalidateAll
     * replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDialogActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, the root at 0, the checkbox at 1 and the text view at 2,
        // matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback190 = new OnClickListener(this, 1);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id changes nothing and returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.base.dialogs.action.ActionItemViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.base.dialogs.action.ActionItemViewData ViewData) {
        this.mViewData = ViewData;
        // Bit 0x1 makes the next pass refresh the icon, title and alpha but leaves the click
        // listener alone.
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
            // Copying and clearing under the lock means a change made during the update marks the
            // binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataItemTitle = null;
        int viewDataItemIcon = 0;
        float viewDataItemTextAlpha = 0.0f;
        tv.sweet.player.ui.base.dialogs.action.ActionItemViewData viewData = mViewData;
        tv.sweet.player.ui.base.dialogs.action.ActionDialogItem viewDataItem = null;

        // Either bit selects this path; with null view data or a null item the defaults stay, so
        // the icon becomes 0, the title null and the alpha 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.item
                    viewDataItem = viewData.getItem();
                }


                if (viewDataItem != null) {
                    // read viewData.item.icon
                    viewDataItemIcon = viewDataItem.getIcon();
                    // read viewData.item.textAlpha
                    viewDataItemTextAlpha = viewDataItem.getTextAlpha();
                    // read viewData.item.title
                    viewDataItemTitle = viewDataItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.setImageResource(this.checkbox, viewDataItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataItemTitle);
            // Alpha is applied only on API level 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(viewDataItemTextAlpha);
            }
        }
        // The listener is installed only on full invalidation, since the same callback object
        // serves every later view data.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback190);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.ui.base.dialogs.action.ActionItemViewData viewData = mViewData;
        boolean viewDataJavaLangObjectNull = false;



        viewDataJavaLangObjectNull = (viewData) != (null);
        // A tap with no view data, or with view data whose click listener is null, does nothing.
        if (viewDataJavaLangObjectNull) {

            tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter.OnViewDataClickListener viewDataClickListener = viewData.getClickListener();

            if (viewDataClickListener != null) {
                viewDataClickListener.onClick(viewData);
            }
        }
    }
}

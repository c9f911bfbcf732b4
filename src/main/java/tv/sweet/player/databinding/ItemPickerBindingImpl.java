/*
 * Binds one picker row: a PickerItemViewData supplies a checkbox image resource, a title, a
 * subtitle and an alpha. executeBindings sets the checkbox image, renders title and subtitle
 * through setHtmlText and fades only the title. A click on the row root goes to the view data's
 * click listener. mDirtyFlags carries the state between calls: setViewData sets 0x1, invalidateAll
 * sets 0x2, and each rebind reads and clears them under the instance lock.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPickerBindingImpl extends ItemPickerBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback31;

    public ItemPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped; index 1 becomes the inherited checkbox field, and indices 0, 2
        // and 3 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The checkbox is handed to the superclass constructor, so it is available through
        // this.checkbox before the local view fields are assigned.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, so the first bind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which both masks in executeBindings include.
                // Example: 0x2 & 0x3 != 0 binds all row data, and 0x2 & 0x2 != 0 sets the click
                // listener.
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
        // Id 37 is the only variable this binding accepts; a wrong object type under it fails at
        // the cast.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.base.dialogs.picker.PickerItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable tv.sweet.player.ui.base.dialogs.picker.PickerItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR preserves any pending full-rebind bit.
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
            // Snapshot and reset under the lock; bits set while binding run trigger a further
            // pass.
            mDirtyFlags = 0;
        }
        int viewDataCheckbox = 0;
        java.lang.String viewDataSubtitle = null;
        java.lang.String viewDataTitle = null;
        tv.sweet.player.ui.base.dialogs.picker.PickerItemViewData viewData = mViewData;
        float viewDataAlpha = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewData leaves checkbox 0, texts null and alpha 0f, so the title is
                // drawn fully transparent.
                if (viewData != null) {
                    // read viewData.checkbox
                    viewDataCheckbox = viewData.getCheckbox();
                    // read viewData.subtitle
                    viewDataSubtitle = viewData.getSubtitle();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.alpha
                    viewDataAlpha = viewData.getAlpha();
                }
                // read tv.sweet.player.mvvm.binding.BindingAdapters.setImageResource(this.checkbox, viewData.checkbox)
                tv.sweet.player.mvvm.binding.BindingAdapters.setImageResource(this.checkbox, viewDataCheckbox);
                // read tv.sweet.player.ui.databindings.TextViewBindingsKt.setHtmlText(this.mboundView2, viewData.title)
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setHtmlText(this.mboundView2, viewDataTitle);
                // read tv.sweet.player.ui.databindings.TextViewBindingsKt.setHtmlText(this.mboundView3, viewData.subtitle)
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setHtmlText(this.mboundView3, viewDataSubtitle);
            // The alpha step is guarded by an SDK level of at least 11 and applies to the title
            // view only; the subtitle keeps its alpha.
            if(getBuildSdkInt() >= 11) {
                // read (viewData != null) ? viewData.alpha : 0.0f
                this.mboundView2.setAlpha(viewDataAlpha);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Set only on full rebinds; the callback looks up mViewData when clicked.
                this.mboundView0.setOnClickListener(mCallback31);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.ui.base.dialogs.picker.PickerItemViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData.getClickListener() != null
        boolean viewDataGetClickListenerJavaLangObjectNull = false;



        // Nothing happens if the view data or its click listener is null at click time.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {



            tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter.OnViewDataClickListener viewDataClickListener = viewData.getClickListener();
            viewDataGetClickListenerJavaLangObjectNull = (viewDataClickListener) != (null);
            if (viewDataGetClickListenerJavaLangObjectNull) {




                // The listener gets the view data, not the clicked View.
                viewDataClickListener.onClick(viewData);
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

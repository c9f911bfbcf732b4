/*
 * Binds the "more" item: one button whose text comes from a fixed localization key and whose
 * clicks call onClick() on the current MoreViewData. The listener and the text are applied once,
 * on the full-invalidation pass, because neither depends on the view data. Setting a new view data
 * only marks a bit and triggers a rebind that changes no view. Clicks still reach the new object
 * because they read mViewData when they happen.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCollectionMoreBindingImpl extends ItemCollectionMoreBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    /**
     * Callback id 1 routes clicks to _internalCallbackOnClick; sourceId is not checked, as this is
     * the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;

    // OnClick Listener for viewData
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.maincollections.viewdata.more.MoreViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        viewDataJavaLangObjectNull = (viewData) != (null);
        // A tap before any view data is set does nothing.
        if (viewDataJavaLangObjectNull) {


            viewData.onClick();
        }
    }

    public ItemCollectionMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at index 0 and the button at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCollectionMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what gets the listener and
                // the text applied.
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
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.maincollections.viewdata.more.MoreViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.maincollections.viewdata.more.MoreViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind changes no view; what
            // matters is that mViewData now holds the object the next click will use.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no LiveData or observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes made during binding schedule
            // another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback225);
            // The text comes from the fixed MoreMovies key, not from the view data.
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.MoreMovies);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}

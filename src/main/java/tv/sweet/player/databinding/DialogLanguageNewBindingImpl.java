/*
 * Pushes a list of LanguageViewData into the rvItems RecyclerView. setLocales stores the list,
 * sets dirty flag 0x1, notifies listeners and requests a rebind. invalidateAll sets flag 0x2.
 * executeBindings takes the flags under the lock and, on either flag, hands the current list to
 * RecyclerBindingsKt.updateData. Only the root and rvItems carry binding work; the other four
 * views are found by id.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.flows.auth.language.viewdata.LanguageViewData;

public class DialogLanguageNewBindingImpl extends DialogLanguageNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have no expressions and take slots 2 to 5 by id. rvItems, which has an
        // expression, fills slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.btn_continue, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLanguageNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLanguageNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // rvItems is the fourth argument but comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // The first pass runs on flag 0x2, so updateData is called with a null list even before
        // setLocales.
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
        // 27 is the binding id of the locales variable. Any other id returns false and changes
        // nothing.
        if (27 == variableId) {
            // A value that is not a List throws ClassCastException here. Element types are not
            // checked, because generic types are erased at runtime.
            setLocales((List<LanguageViewData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocales(@Nullable List<LanguageViewData> Locales) {
        this.mLocales = Locales;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // binding id of the "locales" variable
        notifyPropertyChanged(27);
        // requestRebind schedules executeBindings instead of running it now. Several setLocales
        // calls before it runs end in one pass with the last list.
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
            // Takes and clears the flags together, so a list set during this pass raises a new
            // flag and another pass.
            mDirtyFlags = 0;
        }
        // Reads the list after taking the flags, so the pass uses the newest list even if it was
        // set just before.
        java.util.List<LanguageViewData> locales = mLocales;

        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass with either flag set, so passing the same list instance again
            // still reaches updateData.
            RecyclerBindingsKt.updateData(this.rvItems, locales, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locales
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Holds the views of a timeshift programme row and accepts an isLive LiveData, but binds no values
 * to the views. The constructor maps ten views into fields and requests a first pass. setIsLive
 * only stores the reference: it marks no dirty bit and registers nothing with local slot 0.
 * onFieldChange routes slot 0 to onChangeIsLive, which sets bit 0x1. executeBindings only clears
 * the flags, so hasPendingBindings turns false after each pass and no view changes.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public class ItemTimeshiftBindingImpl extends ItemTimeshiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The named views fill slots 1–9, and slot 0 is the root layout taken separately in the
        // constructor.
        sViewsWithIds.put(R.id.epg_date_header, 1);
        sViewsWithIds.put(R.id.epg_date_divider, 2);
        sViewsWithIds.put(R.id.timeshiftitemid, 3);
        sViewsWithIds.put(R.id.epg_date_start_ball, 4);
        sViewsWithIds.put(R.id.epg_date_start_type, 5);
        sViewsWithIds.put(R.id.epg_date_start, 6);
        sViewsWithIds.put(R.id.epg_name, 7);
        sViewsWithIds.put(R.id.epg_progress, 8);
        sViewsWithIds.put(R.id.notification, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTimeshiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, covering slot 0 for the root and slots 1–9 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTimeshiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field slot, the slot that onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The root is kept in its own field and its tag is cleared, because it has no public field
        // in the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 only makes hasPendingBindings true until the next
                // executeBindings clears it.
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
        // 115: id of the "isLive" variable
        if (115 == variableId) {
            // The value is cast to MutableLiveData, so passing another type for id 115 throws
            // ClassCastException.
            setIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLive(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsLive) {
        this.mIsLive = IsLive;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other slot id falls through and returns false, meaning no rebind is needed.
                return onChangeIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsLive, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed; changes to a specific field id
            // are ignored.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, so repeated passes are cheap and never alter the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLive
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the v2 header layout. One text view shows the header string from the view
 * data, and the other shows a fixed localization key. Bit 0x1 of mDirtyFlags marks new view data
 * and 0x2 marks the fixed parts. setViewData and invalidateAll set these bits and request a
 * rebind; executeBindings takes and clears them under the lock and updates only what they cover.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSignMethodsV2HeaderBindingImpl extends ItemSignMethodsV2HeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemSignMethodsV2HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root layout at 0 and the two text views at 1 and 2. None of them has an
        // id, so sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSignMethodsV2HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Construction ends with flags 0x2. The first pass therefore sets the key and,
                // because 0x2 lies inside the 0x3 mask, also sets the header text from the current
                // view data.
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
            setViewData((tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2HeaderViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2HeaderViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so setting view data before the first pass still lets
            // the localization key be applied.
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
        java.lang.String viewDataHeader = null;
        tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2HeaderViewData viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view data leaves viewDataHeader null, and setText then leaves the first
                // text view empty.
                if (viewData != null) {
                    // read viewData.header
                    viewDataHeader = viewData.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataHeader);
        }
        // For example, setViewData alone gives flags 0x1, so 0x1 & 0x2 = 0 and only the header is
        // rewritten. The key is set again only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView2, tv.sweet.player.localisation.LocalizationKey.LoginBtn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Keeps the search footer row in step with its SearchFooterViewData. setViewData stores the value,
 * sets a dirty bit and requests a rebind; executeBindings then reads the key and collapsed state
 * and pushes them into btnColapse. The dirty flags are shared under the object's monitor, so a
 * setter on one thread and a rebind on another see a consistent snapshot. A click on the root
 * layout reaches the view data's onClick through one callback.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchFooterViewData;

public class ItemSearchFooterBindingImpl extends ItemSearchFooterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 2 before
     * any rebind reads it.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
        );
    }

    private ItemSearchFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
        );
        this.btnColapse.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings attaches the click listener and
        // applies the current view data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; that is enough because executeBindings applies
                // the view data whenever either bit is set.
                mDirtyFlags = 2L;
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
        // Only variable id 37 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (37 == variableId) {
            setViewData((SearchFooterViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable SearchFooterViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Marks only the view-data bit, so the next rebind refreshes text and selection
            // without reattaching the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and every report is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setViewData that arrives during the
            // rebind sets a fresh bit and is applied next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataIsCollapsed = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDataIsCollapsed = false;
        LocalizationKey viewDataKey = null;
        tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchFooterViewData viewData = mViewData;

        // 0x1: viewData changed, 0x2: full rebind
        if ((dirtyFlags & 0x3L) != 0) {



                // With null view data the defaults stay: no key and collapsed false, so the button
                // ends up selected.
                if (viewData != null) {
                    // read viewData.isCollapsed
                    viewDataIsCollapsed = viewData.isCollapsed();
                    // read viewData.key
                    viewDataKey = viewData.getKey();
                }


                // read !viewData.isCollapsed
                androidxDatabindingViewDataBindingSafeUnboxViewDataIsCollapsed = !viewDataIsCollapsed;
        }
        // Example: a fresh binding given view data has flags 2 | 1 = 3, so this block and the
        // listener block both run; a later setViewData leaves only 1, so only this block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingsKt.setLocalizationKey(this.btnColapse, viewDataKey);
            // Selected means not collapsed: isCollapsed true clears the selected state.
            this.btnColapse.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewDataIsCollapsed);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback never changes, so it is attached only on a full rebind.
            this.boundView0.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchFooterViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // mViewData is read once, so the null check and onClick act on the same object; sourceId
        // is not checked because the only callback has id 1.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {


            viewData.onClick();
        }
    }
}

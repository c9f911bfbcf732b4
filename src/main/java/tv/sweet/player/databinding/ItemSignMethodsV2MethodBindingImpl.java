/*
 * Binds one sign-in method row to a SignMethodsV2MethodViewData: the root layout takes the click,
 * the view at index 2 takes a background resource from the indicator colour, and tvTitle takes a
 * text colour resource and a localization key from the item name. Changes are tracked in
 * mDirtyFlags, where bit 0x1 means a new view data was set and bit 0x2 means the one-time click
 * wiring is due. Setters only mark bits and request a rebind. executeBindings later takes the
 * bits, reads the view data and pushes values to the views. Clicks are routed back through
 * _internalCallbackOnClick to whatever view data is current at click time.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSignMethodsV2MethodBindingImpl extends ItemSignMethodsV2MethodBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are only
     * looked up by id, so mapBindings only finds the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Indicator view from bindings index 2; its background follows viewData.indicatorColor.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Click callback created with source id 1; it forwards to _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemSignMethodsV2MethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root, 1 is tvTitle and 2 is the
        // indicator view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSignMethodsV2MethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing in this row is observed; tvTitle is handed to the
        // superclass from index 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that marked this view for mapping, so the view's tag is left free after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings both wires the click listener and reads any view
        // data set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-ones value with just the setup bit; viewData is
                // still read in that pass, because the read is guarded by mask 0x3, which includes
                // 0x2.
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
        // Id 37 is the id this class uses for viewData, matching notifyPropertyChanged(37); any
        // other id is reported as not handled by returning false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2MethodViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2MethodViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // ORs the bit so it does not drop a pending setup bit; for example, calling
            // setViewData before the first pass leaves 0x3, and that pass does both jobs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataTextColor = 0;
        tv.sweet.player.localisation.LocalizationKey viewDataItemName = null;
        tv.sweet.player.ui.flows.auth.authorization.geo2.methods.model.SelectorSignItem viewDataItem = null;
        int viewDataIndicatorColor = 0;
        tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2MethodViewData viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view data both colours stay 0 and the name stays null, and those
                // values are still passed to the adapters below.
                if (viewData != null) {
                    // read viewData.indicatorColor
                    viewDataIndicatorColor = viewData.getIndicatorColor();
                    // read viewData.item
                    viewDataItem = viewData.getItem();
                    // read viewData.textColor
                    viewDataTextColor = viewData.getTextColor();
                }


                if (viewDataItem != null) {
                    // read viewData.item.name
                    viewDataItemName = viewDataItem.getName();
                }
        }
        // Only the setup bit re-attaches the listener; a later setViewData alone gives 0x1, which
        // skips this and updates only the colours and title.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setBackgroundRes(this.mboundView2, viewDataIndicatorColor);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setColorRes(this.tvTitle, viewDataTextColor);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvTitle, viewDataItemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so a click goes to the view data bound when it happens;
        // with none bound the click is ignored.
        tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2MethodViewData viewData = mViewData;


        if (viewData != null) {
            viewData.onItemClicked();


        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewData.onItemClicked()
    flag mapping end*/
}

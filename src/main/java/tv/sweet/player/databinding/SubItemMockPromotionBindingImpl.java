/*
 * Binds one promotion text view to a MockPromotionViewData, showing its title and button
 * background and forwarding taps to the view data's onClick. A long of dirty bits records what
 * needs refreshing. Bit 0x1 is set when the view data is replaced and bit 0x2 is set by
 * invalidateAll. setViewData and invalidateAll mark the bits and request a rebind. executeBindings
 * then takes the bits under the lock, clears them and applies only the parts they cover. The click
 * listener reads the current view data when the tap happens, so a later setViewData needs no new
 * listener.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.emulate.promotion.viewdata.MockPromotionViewData;

public class SubItemMockPromotionBindingImpl extends SubItemMockPromotionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor and attached in executeBindings only while bit 0x2 is set,
     * so the same instance serves every tap.
     */
    private final View.OnClickListener mCallback6;

    public SubItemMockPromotionBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough because the title text view is the layout root and the only
        // bound view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SubItemMockPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view.
        this.tvPromotionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bit is dropped; because 0x2 falls
                // inside the 0x3 mask, the text and background are still refreshed along with the
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; executeBindings is the only place that zeroes
        // the flags.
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
        // Id 37 is the only variable this binding accepts; any other id returns false and nothing
        // changes.
        if (37 == variableId) {
            setViewData((MockPromotionViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable MockPromotionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and this makes them 0x3, so the
            // next pass sets the text, the background and the listener. A later call on a bound
            // view leaves only 0x1, so the listener is not attached again.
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
        long dirtyFlags;
        synchronized(this) {
            // Taking a snapshot and zeroing it under the lock means a change that arrives during
            // binding sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataTitle = null;
        tv.sweet.player.ui.flows.emulate.promotion.viewdata.MockPromotionViewData viewData = mViewData;
        android.graphics.drawable.GradientDrawable buttonBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view data the title and background stay null, so the view is cleared
                // rather than left showing the previous item.
                if (viewData != null) {
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.buttonBackground
                    buttonBackground = viewData.getButtonBackground();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPromotionTitle, buttonBackground);
            TextViewBindingAdapter.setText(this.tvPromotionTitle, viewDataTitle);
        }
        // Only invalidateAll sets this bit, so the listener is attached on the first bind and
        // after a full invalidation, not on each data change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvPromotionTitle.setOnClickListener(mCallback6);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        tv.sweet.player.ui.flows.emulate.promotion.viewdata.MockPromotionViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // The view data is read when the tap happens; a tap while it is null is ignored.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

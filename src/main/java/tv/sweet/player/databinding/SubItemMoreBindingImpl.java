/*
 * Binds a "more" menu row: the icon resource and title come from MoreViewData, and a tap on the
 * whole row calls the view data's onClick. Bit 0x1 of the dirty flags marks a new view data and
 * bit 0x2 marks invalidateAll. executeBindings snapshots and clears the bits under the lock, then
 * pushes the values only for the bits that are set. The row's click listener is made once and
 * attached only when bit 0x2 is set. It reads mViewData when the tap happens, so it always acts on
 * the latest item.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.more.MoreViewData;

public class SubItemMoreBindingImpl extends SubItemMoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The "more" image has an id but no bound value, so it is registered here to receive
        // binding slot 3 from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 3);
    }
    private final View.OnClickListener mCallback64;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SubItemMoreBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the icon, 2 the title and 3 the "more"
        // image taken from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must agree with mapBindings: slot 3 is the "more" image, slot 1 the icon
        // and slot 2 the title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        // The root has no public field, so it is kept here for attaching the row click listener.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2; this still falls within the 0x3 mask, so a full
                // pass also refreshes the image and title.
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
        // Only id 37 is routed to setViewData; other ids return false so the caller can tell the
        // variable was not accepted.
        if (37 == variableId) {
            setViewData((MoreViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable MoreViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Marks only the data bit, so on an already bound row the next pass updates image and
            // title but leaves the listener alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataImage = 0;
        java.lang.String viewDataTitle = null;
        tv.sweet.player.ui.flows.more.MoreViewData viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view data the image stays 0 and the title null, and these defaults
                // are pushed to the views so the row does not keep stale content.
                if (viewData != null) {
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.image
                    viewDataImage = viewData.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the resource id read from viewData.getImage(), which is 0 when there is no
            // view data.
            tv.sweet.player.mvvm.binding.BindingAdapters.setImageResource(this.ivIcon, viewDataImage);
            TextViewBindingAdapter.setText(this.tvTitle, viewDataTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The click target is the whole row rather than the icon or title alone.
            this.mboundView0.setOnClickListener(mCallback64);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        tv.sweet.player.ui.flows.more.MoreViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // A tap while no view data is set does nothing.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

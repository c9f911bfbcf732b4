/*
 * Renders one help-menu entry from the help type held by its view data: an icon drawable, a title
 * and a chat icon that is visible only for one type. setViewData stores the data, marks bit 0x1
 * dirty and requests a rebind, and executeBindings derives all three outputs from a single read of
 * the help type. The root layout's click listener is attached on a full rebind and forwards clicks
 * to the view data that is current when the click happens.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.account.nested.help.state.HelpViewType;
import tv.sweet.player.ui.flows.account.nested.help.viewdata.HelpViewData;

public class SubItemHelpBindingImpl extends SubItemHelpBinding implements OnClickListener.Listener {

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
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback95;

    public SubItemHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the icon, 2 the title text and 3 the chat icon view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (AppCompatImageView) bindings[1]
            );
        this.helpChatIcon.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is ignored by _internalCallbackOnClick, because the root is the only click
        // target.
        mCallback95 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind only; mask 0x3 in executeBindings also accepts bit 0x1 from
                // setViewData.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (37 == variableId) {
                setViewData((HelpViewData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewData(@Nullable HelpViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Uses OR so that a pending full-rebind bit survives alongside the data bit.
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
        int viewDataHelpViewTypeDrawableRes = 0;
        java.lang.String viewDataHelpViewTypeTitle = null;
        HelpViewType viewDataHelpViewType = null;
        // Read once, so the type lookup and the derived values all come from the same view-data
        // reference.
        HelpViewData viewData = mViewData;
        boolean viewDataHelpViewTypeInstanceOfChatUs = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewData != null) {
                    // read viewData.getHelpViewType()
                    viewDataHelpViewType = viewData.getHelpViewType();
                }

                // With a null help type the drawable resource stays 0 and the title stays null.
                if (viewDataHelpViewType != null) {
                    // read viewData.getHelpViewType().getDrawableRes()
                    viewDataHelpViewTypeDrawableRes = viewDataHelpViewType.getDrawableRes();
                    // read viewData.getHelpViewType().getTitle()
                    viewDataHelpViewTypeTitle = viewDataHelpViewType.getTitle();
                }
                // the chat icon is only shown for the chat entry
                viewDataHelpViewTypeInstanceOfChatUs = viewDataHelpViewType instanceof HelpViewType.ChatUs;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // instanceof is false for a null help type, so with no view data the chat icon is
            // hidden, the icon gets resource 0 and the title is cleared.
            ViewBindingAdaptersKt.isViewVisible(this.helpChatIcon, viewDataHelpViewTypeInstanceOfChatUs);
            ImageViewBindingAdaptersKt.setDrawableRes(this.ivIcon, viewDataHelpViewTypeDrawableRes);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataHelpViewTypeTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached on a full rebind only; it reads mViewData at click time, so replacing the
            // data needs no new listener.
            this.mboundView0.setOnClickListener(mCallback95);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HelpViewData viewData = mViewData;
        boolean viewDataJavaLangObjectNull = false;

        // Example: a click while the view data is null does nothing.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {
            viewData.onItemClicked();
        }
    }
    // dirty flag bits: 0 viewData, 1 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one movie action item to a MovieActionData object: a root ConstraintLayout holding an
 * image, a badge image and a text. setData stores the object, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, reads text,
 * description, badge, enabled state and selector, and pushes them into the views. Bit 0x2, set by
 * invalidateAll, also attaches one shared click listener to the root. That listener forwards
 * clicks to the data object's click method when data is bound.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;

public class ViewMovieActionBindingImpl extends ViewMovieActionBinding implements OnClickListener.Listener {

    /**
     * Both null: there are no included layouts and no views that mapBindings must find by id
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback59;
    /**
     * Bit 0x1 marks a data change and bit 0x2 a full invalidation. The initial -1 (all bits) is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewMovieActionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, 1 ivImage, 2 tvText and 3 ivBadge, matching the casts
        // in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private ViewMovieActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // The tags were only needed to locate the views during mapping and are cleared once each
        // view is captured.
        this.ivBadge.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        // Makes the first executeBindings pass apply data and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The 0x3 mask in executeBindings still covers bit 2, so the
            // data values are re-read as well.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to setData, the same id setData reports through notifyPropertyChanged. Any
        // other id returns false, meaning the variable was not taken.
        if (10 == variableId) {
            setData((tv.sweet.player.ui.flows.movieinfo.model.MovieActionData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable tv.sweet.player.ui.flows.movieinfo.model.MovieActionData Data) {
        // The field is written outside the lock; the flag update inside it is what executeBindings
        // synchronizes on.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Views change only when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change through this
        // path.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData arriving mid-pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when mData is null: no text or description, badge 0, disabled,
        // selector 0.
        java.lang.Integer mDataBadge = null;
        int androidxDatabindingViewDataBindingSafeUnboxMDataBadge = 0;
        String mDataText = null;
        boolean mDataIsEnabled = false;
        int mDataSelector = 0;
        java.lang.String mDataDescription = null;
        tv.sweet.player.ui.flows.movieinfo.model.MovieActionData mData = this.mData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mData != null) {
                    // read mData.text
                    mDataText = mData.getText();
                    // read mData.description
                    mDataDescription = mData.getDescription();
                    // read mData.badge
                    mDataBadge = mData.getBadge();
                    // read mData.isEnabled
                    mDataIsEnabled = mData.isEnabled();
                    // read mData.selector
                    mDataSelector = mData.getSelector();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mData.badge)
                androidxDatabindingViewDataBindingSafeUnboxMDataBadge = androidx.databinding.ViewDataBinding.safeUnbox(mDataBadge);
        }
        // Example: after setData alone, dirtyFlags is 1. Then 1 & 3 = 1 updates the views, while 1
        // & 2 = 0 skips the listener step below.
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.setImageResource(this.ivBadge, androidxDatabindingViewDataBindingSafeUnboxMDataBadge);
            this.ivImage.setEnabled(mDataIsEnabled);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setBackgroundRes(this.ivImage, mDataSelector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, mDataText);
            // setContentDescription is applied only when the build SDK level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(mDataDescription);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener instance never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback59);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.ui.flows.movieinfo.model.MovieActionData mData = this.mData;
        // data != null
        boolean mDataJavaLangObjectNull = false;



        // When no data is bound, a click does nothing.
        mDataJavaLangObjectNull = (mData) != (null);
        if (mDataJavaLangObjectNull) {


            mData.click();
        }
    }
}

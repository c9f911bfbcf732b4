/*
 * Fills one collection row from a MovieInfoCollectionViewData. Its list goes into the
 * RecyclerView, its type's localization key goes into the title, and a tap on the more icon calls
 * seeAllClick. The view data is a plain variable, not observed, so setViewData is the only way to
 * trigger an update. setViewData sets bit 0x1 and invalidateAll sets 0x2, and executeBindings
 * applies whatever is pending.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;

public class ItemMovieInfoCollectionBindingImpl extends ItemMovieInfoCollectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are found by tag as indexes 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback171;

    public ItemMovieInfoCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMovieInfoCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots: nothing inside viewData is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it makes the first pass attach the click listener
                // and fill the list and the title.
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
        // Only the viewData id is accepted; any other id returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoCollectionViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoCollectionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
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
        tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoCollectionViewData viewData = mViewData;
        java.util.List<tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoCollectionItemViewData> viewDataListValue = null;
        tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType viewDataType = null;
        tv.sweet.player.localisation.LocalizationKey viewDataTypeKey = null;

        // Mask 0x3 covers a new viewData or a full refresh. If viewData or its type is null, the
        // list or the key stays null and is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.getList()
                    viewDataListValue = viewData.getList();
                    // read viewData.getType()
                    viewDataType = viewData.getType();
                }


                // The title key comes from the type rather than from viewData directly, so a
                // viewData with a null type yields a null key.
                if (viewDataType != null) {
                    // read viewData.getType().getKey()
                    viewDataTypeKey = viewDataType.getKey();
                }
        }
        // The listener is attached only on a full refresh because it reads mViewData at click
        // time, so swapping viewData needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivMore.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            RecyclerBindingsKt.updateData(this.rvItems, viewDataListValue, null, false, false);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvTitle, viewDataTypeKey);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding has a single callback. mViewData is read at
        // tap time, so the tap acts on the latest view data; with none set, the tap does nothing.
        tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoCollectionViewData viewData = mViewData;
        if (viewData != null) {
            viewData.seeAllClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

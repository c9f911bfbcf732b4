/*
 * Fills one downloaded-season row from a DownloadedSeasonViewData. It sets the season title text,
 * applies one foreground color as both the title's text color and the background of a second view,
 * and makes a tap on the whole row call onItemClicked. No LiveData are observed, so only
 * setViewData and invalidateAll raise dirty bits. executeBindings takes and clears those bits
 * under the lock and applies the changed parts.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the OnClickListener Listener so that mCallback55 can send row clicks to
 * _internalCallbackOnClick.
 */
public class SubItemDownloadedSeasonBindingImpl extends SubItemDownloadedSeasonBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView2;
    @Nullable
    private final View.OnClickListener mCallback55;

    public SubItemDownloadedSeasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the LinearLayout root, index 1 the title, and index 2
        // the plain View whose background follows the color.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemDownloadedSeasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 is never checked on click because this is the only callback.
        mCallback55 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 data check and the 0x2 listener check, so a full
                // invalidation rebinds title, colors and click listener together.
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
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedSeasonViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedSeasonViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0 passes only the 0x3 check, so a new view data refreshes the title and colors
            // while the row keeps its listener.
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
            // Copying and zeroing under the lock keeps any bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleJavaLangStringTitle = null;
        int viewDataForegroundColor = 0;
        tv.sweet.player.ui.flows.temp.SeasonModel viewDataItem = null;
        tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedSeasonViewData viewData = mViewData;
        tv.sweet.core.domain.entity.movie.Season viewDataItemOriginalSeason = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null view data the color stays 0 and the title null. Both are still applied
                // below rather than skipped.
                if (viewData != null) {
                    // read viewData.item
                    viewDataItem = viewData.getItem();
                    // read viewData.foregroundColor
                    viewDataForegroundColor = viewData.getForegroundColor();
                }

                // Each step of item, original season and title is null-checked, so a missing link
                // at any level yields a null title instead of an exception.
                if (viewDataItem != null) {
                    // read viewData.item.getOriginalSeason()
                    viewDataItemOriginalSeason = viewDataItem.getOriginalSeason();
                }

                if (viewDataItemOriginalSeason != null) {
                    // read viewData.item.getOriginalSeason().getTitle()
                    titleJavaLangStringTitle = viewDataItemOriginalSeason.getTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener goes on the root LinearLayout, so a tap anywhere in the row reaches
            // onItemClicked.
            this.mboundView0.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same foregroundColor value feeds both adapters, keeping the second view's
            // background and the title text in step.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setBackgroundRes(this.mboundView2, viewDataForegroundColor);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setColorRes(this.title, viewDataForegroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleJavaLangStringTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedSeasonViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {
            // The local copy keeps the null check and the call on the same object. With no view
            // data a tap does nothing.
            viewData.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one collection row to a CollectionViewData. The row has a title, a chevron image whose
 * clicks call chevronPress(), a main item list and a shimmer list shown while loading. Setting the
 * view data, or a change in either observed LiveData (items and isShimmersShown), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the values they cover into the views. The click listener is attached once,
 * on the full-invalidation pass, and reads mViewData at the moment of the tap.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCollectionHolderBindingImpl extends ItemCollectionHolderBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with callback id 1; sourceId is not checked in
     * _internalCallbackOnClick, as this is the only click callback here.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;

    // OnClick Listener for viewData
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        viewDataJavaLangObjectNull = (viewData) != (null);
        // With no view data set, a tap on the chevron does nothing instead of throwing.
        if (viewDataJavaLangObjectNull) {




            viewData.chevronPress();
        }
    }

    public ItemCollectionHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: the root at index 0 and the four tagged child views at 1 to 4, which
        // the private constructor casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectionHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for items and slot 1 for
        // isShimmersShown, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (tv.sweet.player.ui.base.views.CircularRecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags only served to locate the views during mapBindings, so they are cleared.
        this.ivMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.rvShimmers.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings writes every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x8 alone passes every mask in executeBindings
                // (0xd, 0xc, 0xe and 0x8), so dropping other pending bits loses nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since mDirtyFlags starts as all ones; false only after
            // executeBindings has cleared it and nothing has changed since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id returns false so the caller knows the
        // value was not applied.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 marks a new view data object and is in every mask, so title, chevron,
            // shimmers, items and both LiveData registrations are all refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataItems((androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData>>) object, fieldId);
            case 1 :
                return onChangeViewDataIsShimmersShown((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataItems(androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData>> ViewDataItems, int fieldId) {
        // LiveData reports each change with field id 0, so only that id marks items dirty (bit
        // 0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsShimmersShown(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsShimmersShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData>> ViewDataItems
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData>> ViewDataItems = null;
        // field tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData viewData
        tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData viewData = mViewData;
        // field java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData> viewDataItems
        java.util.List<tv.sweet.player.ui.base.adapters.CollectionItemViewData> viewDataItems = null;
        // field androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsShimmersShown
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsShimmersShown = null;
        // field java.util.List viewDataShimmerItems
        java.util.List viewDataShimmerItems = null;
        // field viewData.isCircularCollection()
        boolean viewDataIsCircularCollection = false;
        // field java.lang.Boolean viewDataIsShimmersShown
        java.lang.Boolean viewDataIsShimmersShown = null;
        // field java.lang.String viewDataTitle
        java.lang.String viewDataTitle = null;
        // field viewData.isChevronVisible()
        boolean viewDataIsChevronVisible = false;

        // 0xd = items 0x1 | viewData 0x4 | full 0x8. Example: an items update sets only 0x1, so
        // 0x1 & 0xd = 0x1 and the list is rebound, while 0x1 & 0xc = 0 skips the title block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewData != null) {
                    // read viewData.items
                    ViewDataItems = viewData.getItems();
                    // read viewData.isCircularCollection()
                    viewDataIsCircularCollection = viewData.isCircularCollection();
                }
                // Points the slot-0 observer at the current items LiveData; when there is no view
                // data the value is null, which drops the previous observer.
                updateLiveDataRegistration(0, ViewDataItems);


                // A null LiveData and a null value both leave viewDataItems null, and that null is
                // passed on to updateData.
                if (ViewDataItems != null) {
                    // read viewData.items.getValue()
                    viewDataItems = ViewDataItems.getValue();
                }
        }
        // 0xc = viewData 0x4 | full 0x8. Title, chevron flag and shimmer items come from plain
        // getters with no observation, so they are reread only when the view data is replaced or
        // everything is invalidated.
        if (((dirtyFlags & 0xcL) != 0)) {



                if (viewData != null) {
                    // read viewData.isChevronVisible()
                    viewDataIsChevronVisible = viewData.isChevronVisible();
                    // read viewData.shimmerItems
                    viewDataShimmerItems = viewData.getShimmerItems();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                }
        }
        // 0xe = isShimmersShown 0x2 | viewData 0x4 | full 0x8, so a shimmer-visibility change
        // refreshes only the shimmer list's visibility.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewData != null) {
                    // read viewData.isShimmersShown
                    ViewDataIsShimmersShown = viewData.isShimmersShown();
                }
                updateLiveDataRegistration(1, ViewDataIsShimmersShown);


                if (ViewDataIsShimmersShown != null) {
                    // read viewData.isShimmersShown.getValue()
                    viewDataIsShimmersShown = ViewDataIsShimmersShown.getValue();
                }
        }
        // The listener is set only on a full invalidation; because it reads mViewData when tapped,
        // replacing the view data needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivMore.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.ivMore, viewDataIsChevronVisible);
            // The shimmer list is filled from the plain shimmerItems getter, while its visibility
            // below follows the isShimmersShown LiveData.
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvShimmers, viewDataShimmerItems, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewDataTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // isCircularCollection is read only inside the 0xd block, so it is passed along with
            // each items update.
            tv.sweet.player.ui.base.views.CircularRecyclerViewExtensionsKt.updateData(this.rvItems, viewDataItems, null, viewDataIsCircularCollection);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.rvShimmers, viewDataIsShimmersShown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.items
        flag 1 (0x2L): viewData.isShimmersShown
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}

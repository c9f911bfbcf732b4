/*
 * Binds a frame layout holding a swipe-refresh container, a toolbar, a recycler and an included
 * loading-state layout, and forwards paging load state and a retry action into that included
 * binding. A LiveData of LoadState is observed on registration slot 0. Its emissions, like
 * setLoadState, set dirty bit 0x1, and executeBindings then pushes the current value into
 * loadingState. The retry listener built in the constructor is handed to loadingState only on full
 * invalidation (bit 0x8), and a click calls whatever callback is set at that moment. Dirty bits
 * are read and cleared under the instance lock before any view work.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.LoadState;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.generated.callback.RetryCallback;

public class BottommenuPremiereBindingImpl extends BottommenuPremiereBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mRetryCallback;
    private long mDirtyFlags = -1L;

    static {
        // The included loading_state layout sits inside the root (index 0) and takes index 1. The
        // size 5 matches the count given to mapBindings, so indices 0–4 are all in range.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"loading_state"}, new int[]{1}, new int[]{R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expressions get indices 2–4, which the private
        // constructor casts to the swipe-refresh, toolbar and recycler types.
        sViewsWithIds.put(R.id.customSwipeRefresh, 2);
        sViewsWithIds.put(R.id.movie_info_toolbar, 3);
        sViewsWithIds.put(R.id.movies_recycler, 4);
    }


    public BottommenuPremiereBindingImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private BottommenuPremiereBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the LoadState LiveData and slot 1
        // for the included binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (LoadingStateBinding) bindings[1]
                , (RecyclerView) bindings[4]
                , (CustomSwipeToRefresh) bindings[2]
                , (Toolbar) bindings[3]
        );
        // Links the included loading-state binding to this one as its container.
        this.setContainedBinding(this.loadingState);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mRetryCallback = new RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough for a full pass: executeBindings tests 0x8 for the listener and
            // 0x9 (0x1 | 0x8) for the load state, so both steps run.
            mDirtyFlags = 0x8L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since executeBindings flushes it
        // through executeBindingsOn.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (40 == variableId) {
            setLoadState((LiveData<LoadState>) variable);
        } else if (98 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadState(@Nullable LiveData<LoadState> LoadState) {
        // Moves the slot-0 observer from any previous LiveData to this one, or drops it on null,
        // so later emissions reach onChangeLoadState.
        updateLiveDataRegistration(0, LoadState);
        this.mLoadState = LoadState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        // Stored only for click time. Bit 0x4 is never tested in executeBindings, so no view is
        // rebound because of it.
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoadState((LiveData<LoadState>) object, fieldId);
            case 1:
                return onChangeLoadingState((LoadingStateBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadState(LiveData<LoadState> LoadState, int fieldId) {
        // Only field id 0 marks the load state dirty; any other id returns false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingState(LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout runs under the same lifecycle as this one.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change arriving during the pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadState loadStateGetValue = null;
        // Example: after only setLoadState, dirtyFlags is 0x1. Since 0x1 & 0x9 is non-zero, the
        // value is read and forwarded, while 0x1 & 0x8 is zero, so the listener is left as it is.
        // A null LiveData forwards a null LoadState.
        LiveData<LoadState> loadState = mLoadState;

        if ((dirtyFlags & 0x9L) != 0) {



                if (loadState != null) {
                    // read loadState.getValue()
                    loadStateGetValue = loadState.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.loadingState.setCallback(mRetryCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.loadingState.setLoadState(loadStateGetValue);
        }
        // Runs the included binding's pending updates right away as part of this pass.
        executeBindingsOn(loadingState);
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;


        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
    /* flag mapping
        flag 0 (0x1L): loadState
        flag 1 (0x2L): loadingState
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the landscape watch-after dialog layout. It maps the layout's views into the base binding,
 * routes four LiveData resources into the included loading-state binding, and turns like, dislike
 * and retry events into view-model and callback calls. Each setter and each LiveData change sets
 * one bit in mDirtyFlags under the object lock, then requests a rebind. executeBindings later
 * takes and clears all bits in one locked step and pushes only the affected values. Listeners are
 * attached only on the full-rebind bit, which the constructor sets through invalidateAll.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel;

public class DialogWatchAfterBindingLandImpl extends DialogWatchAfterBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener, tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 15 binding slots. The single include sits inside the view in slot 0 (the
        // root FrameLayout), and its binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {R.layout.loading_state});
        // Maps view ids to slots 4 to 14 for views that are only referenced, not bound. Slots 0 to
        // 3 have no entry here; mapBindings fills them from the layout's tagged views and from the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.watch_after_scrollview, 4);
        sViewsWithIds.put(R.id.watch_after_layout, 5);
        sViewsWithIds.put(R.id.watch_after_top_layout, 6);
        sViewsWithIds.put(R.id.watch_after_top_layout_2, 7);
        sViewsWithIds.put(R.id.watch_after_text, 8);
        sViewsWithIds.put(R.id.watch_after_text_head, 9);
        sViewsWithIds.put(R.id.watch_after_text_body, 10);
        sViewsWithIds.put(R.id.watch_after_collection_header, 11);
        sViewsWithIds.put(R.id.watch_after_collection, 12);
        sViewsWithIds.put(R.id.back_arrow, 13);
        sViewsWithIds.put(R.id.watch_after_referrer, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback122;
    /**
     * Listener source ids are 1 for like, 2 for dislike and 3 for retry; the callback methods
     * receive these as sourceId.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;

    /**
     * mapBindings walks the root view once and fills a 15-slot array, which the private
     * constructor then casts into typed view references.
     */
    public DialogWatchAfterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogWatchAfterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields: ids 0 to 4, the same cases onFieldChange
        // handles, with id 3 being the included loading-state binding.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[13]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Makes the included binding a child of this one, so its rebinds are driven by this
        // binding's pass.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags after mapping removes the markers mapBindings used to find these
        // views.
        this.mboundView0.setTag(null);
        this.watchAfterDislike.setTag(null);
        this.watchAfterLike.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback122 = new tv.sweet.player.generated.callback.RetryCallback(this, 3);
        mCallback120 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback121 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, replacing the all-ones field initializer, so the
        // first executeBindings reads every LiveData value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setRateResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RateResponse>>) variable);
        }
        else if (98 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (42 == variableId) {
            setMoviesInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) variable);
        }
        else if (94 == variableId) {
            setAddFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>>) variable);
        }
        else if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel) variable);
        }
        else if (125 == variableId) {
            setRemoveFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RateResponse>> RateResponse) {
        updateLiveDataRegistration(0, RateResponse);
        this.mRateResponse = RateResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setMoviesInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> MoviesInfo) {
        updateLiveDataRegistration(1, MoviesInfo);
        this.mMoviesInfo = MoviesInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setAddFavorite(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite) {
        updateLiveDataRegistration(2, AddFavorite);
        this.mAddFavorite = AddFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setRemoveFavorite(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite) {
        updateLiveDataRegistration(4, RemoveFavorite);
        this.mRemoveFavorite = RemoveFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RateResponse>>) object, fieldId);
            case 1 :
                return onChangeMoviesInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 2 :
                return onChangeAddFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>>) object, fieldId);
            case 3 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
            case 4 :
                return onChangeRemoveFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0, meaning the whole value, marks the bit and returns
     * true; any other field id is ignored. The handlers below follow the same rule.
     */
    private boolean onChangeRateResponse(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RateResponse>> RateResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoviesInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> MoviesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFavorite(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is set, but no mask in executeBindings tests it; the child's own pending work runs
     * through executeBindingsOn.
     */
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveFavorite(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one set of
        // references.
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RateResponse>> rateResponse = mRateResponse;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> moviesInfo = mMoviesInfo;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite = mAddFavorite;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite = mRemoveFavorite;
        tv.sweet.player.mvvm.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>> moviesInfoValue = null;
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse> removeFavoriteValue = null;
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RateResponse> rateResponseValue = null;
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse> addFavoriteValue = null;

        // Each mask pairs one variable's bit with the full-rebind bit 0x80. Example: after only
        // setAddFavorite, dirtyFlags is 0x4, so 0x4 & 0x84 is nonzero and the add-favorite value
        // is read. Meanwhile 0x4 & 0x81 is zero, so the rate response is skipped. A null LiveData
        // leaves its value null.
        if ((dirtyFlags & 0x81L) != 0) {
                    if (rateResponse != null) {
                        rateResponseValue = rateResponse.getValue();
                    }
        }
        if ((dirtyFlags & 0x82L) != 0) {
                    if (moviesInfo != null) {
                        moviesInfoValue = moviesInfo.getValue();
                    }
        }
        if ((dirtyFlags & 0x84L) != 0) {
                    if (addFavorite != null) {
                        addFavoriteValue = addFavorite.getValue();
                    }
        }
        if ((dirtyFlags & 0x90L) != 0) {
                    if (removeFavorite != null) {
                        removeFavoriteValue = removeFavorite.getValue();
                    }
        }
        // Listeners change only on a full rebind, so they are attached once after construction or
        // after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.loadingState.setCallback(mCallback122);
            this.watchAfterDislike.setOnClickListener(mCallback121);
            this.watchAfterLike.setOnClickListener(mCallback120);
        }
        // Slot mapping: add-favorite goes to resource 1, remove-favorite to 2, the movie list to 3
        // and the rate response to 4. A null value is passed on as null.
        if ((dirtyFlags & 0x84L) != 0) {
            this.loadingState.setResource1(addFavoriteValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.loadingState.setResource2(removeFavoriteValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.loadingState.setResource3(moviesInfoValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.loadingState.setResource4(rateResponseValue);
        }
        // Runs the included binding's pending bindings now, after its resources are set, so it
        // draws in the same pass.
        executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // source 1 is the like button, source 2 the dislike button
        if (sourceId == 1) {
            // The view model is read at click time; if none is set, the click does nothing.
            WatchAfterDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setRateClick(MovieServiceOuterClass.Rating.Like);
            }
        } else if (sourceId == 2) {
            WatchAfterDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setRateClick(MovieServiceOuterClass.Rating.Dislike);
            }
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        if (callback != null) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateResponse
        flag 1 (0x2L): moviesInfo
        flag 2 (0x4L): addFavorite
        flag 3 (0x8L): loadingState
        flag 4 (0x10L): removeFavorite
        flag 5 (0x20L): callback
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}

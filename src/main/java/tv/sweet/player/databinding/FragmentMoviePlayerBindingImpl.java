/*
 * Drives the movie-player layout's bindings: the visibility of two deferred blocks, and the
 * bindings of an included player wrapper. Three observable slots feed onFieldChange. Slot 0 is the
 * wrapper binding, slot 1 the episode data's showEpisodePurchaseWindow LiveData, and slot 2 the
 * DRM model's showBlock LiveData. Setter calls, observed changes and invalidateAll OR bits into
 * mDirtyFlags. executeBindings tests those bits against mask 0x2c for the DRM block and mask 0x32
 * for the episode block, then runs the pending bindings of the wrapper and of any block that has
 * inflated. The LiveData slots are re-registered inside executeBindings, so a replaced model
 * switches observation on the next pass.
 */
package tv.sweet.player.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.player.R;

public class FragmentMoviePlayerBindingImpl extends FragmentMoviePlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all. Index 1, the player container, includes
        // view_movie_player_wrapper, and the binding of that included layout goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"view_movie_player_wrapper"},
            new int[] {4},
            new int[] {R.layout.view_movie_player_wrapper});
        // Views found by id. Slots 0, 1 and 4 are not listed: the root and the container are found
        // by tag, and slot 4 holds the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.episode_payment_block, 2);
        sViewsWithIds.put(R.id.drm_block, 3);
        sViewsWithIds.put(R.id.cl_header, 5);
        sViewsWithIds.put(R.id.view_player_bg, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_player_control, 8);
        sViewsWithIds.put(R.id.btn_close, 9);
        sViewsWithIds.put(R.id.cl_finish_view, 10);
        sViewsWithIds.put(R.id.watch_block, 11);
        sViewsWithIds.put(R.id.btn_back, 12);
        sViewsWithIds.put(R.id.rv_info, 13);
    }

    public FragmentMoviePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMoviePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observation slots 0 to 2, which onFieldChange maps to the wrapper binding
        // and the two LiveData fields.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , new ViewStubProxy((ViewStub) bindings[3])
            , new ViewStubProxy((ViewStub) bindings[2])
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (tv.sweet.player.databinding.ViewMoviePlayerWrapperBinding) bindings[4]
            , (tv.sweet.player.ui.flows.movieplayer.view.MoviePlayerDialogRootLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (tv.sweet.player.ui.flows.movieplayer.view.WatchAfterView) bindings[11]
            );
        // Linking each stub proxy to this binding lets the nested binding created when a stub
        // inflates know its parent.
        this.drmBlock.setContainingBinding(this);
        this.episodePaymentBlock.setContainingBinding(this);
        this.llPlayer.setTag(null);
        // Registers the wrapper as a child binding of this one.
        setContainedBinding(this.playerBoxWrapper);
        this.rootView.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-refresh bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to both masks, 0x2c and 0x32, so one call refreshes both
                // blocks. The wrapper is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        playerBoxWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the wrapper also counts, since its flags are separate from this
        // binding's.
        if (playerBoxWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 11 and 14 only, and an unknown id returns false. A value of the wrong type
        // fails the cast.
        if (11 == variableId) {
            setDrmErrorModel((tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel) variable);
        }
        else if (14 == variableId) {
            setEpisodePaymentWindowData((tv.sweet.player.ui.flows.movieplayer.states.EpisodePaymentWindowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrmErrorModel(@Nullable tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel DrmErrorModel) {
        // No LiveData is registered here. The model's showBlock is read and registered in
        // executeBindings, once bit 0x8 selects the DRM branch.
        this.mDrmErrorModel = DrmErrorModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setEpisodePaymentWindowData(@Nullable tv.sweet.player.ui.flows.movieplayer.states.EpisodePaymentWindowData EpisodePaymentWindowData) {
        this.mEpisodePaymentWindowData = EpisodePaymentWindowData;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x32: 0x10 & 0x32 = 0x10, while 0x10 & 0x2c = 0. So only
            // the episode block is recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the wrapper so that the LiveData observed inside it follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        playerBoxWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number used at registration: 0 is the wrapper, 1 the purchase-window
        // LiveData, and 2 the DRM showBlock LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerBoxWrapper((tv.sweet.player.databinding.ViewMoviePlayerWrapperBinding) object, fieldId);
            case 1 :
                return onChangeEpisodePaymentWindowDataShowEpisodePurchaseWindow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDrmErrorModelShowBlock((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerBoxWrapper(tv.sweet.player.databinding.ViewMoviePlayerWrapperBinding PlayerBoxWrapper, int fieldId) {
        // Bit 0x1 is in neither mask. A wrapper change therefore only schedules a pass, which ends
        // by running the wrapper's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpisodePaymentWindowDataShowEpisodePurchaseWindow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EpisodePaymentWindowDataShowEpisodePurchaseWindow, int fieldId) {
        // Field id 0 is the value-change notice from the observed LiveData. Bit 0x2 lies in mask
        // 0x32, so only the episode block is re-evaluated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrmErrorModelShowBlock(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DrmErrorModelShowBlock, int fieldId) {
        // Bit 0x4 lies in mask 0x2c, so a new showBlock value re-evaluates only the DRM block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes raised during this pass set bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel drmErrorModel = mDrmErrorModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> drmErrorModelShowBlock = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> episodePaymentWindowDataShowEpisodePurchaseWindow = null;
        tv.sweet.player.ui.flows.movieplayer.states.EpisodePaymentWindowData episodePaymentWindowData = mEpisodePaymentWindowData;
        java.lang.Boolean episodePaymentWindowDataShowEpisodePurchaseWindowGetValue = null;
        boolean episodePaymentWindowDataShowEpisodePurchaseWindowGetValue1 = false;
        java.lang.Boolean drmErrorModelShowBlockGetValue = null;
        boolean drmErrorModelShowBlockGetValue1 = false;
        int episodePaymentWindowDataShowEpisodePurchaseWindowBoolean0x8 = 0;
        int drmErrorModelShowBlockBoolean0x8 = 0;

        // 0x2c = 0x4 | 0x8 | 0x20, which means a showBlock value change, a new DRM model, or a
        // full refresh. For example, a model whose showBlock holds true unboxes to true and yields
        // View.VISIBLE, while a null model gives false and View.GONE.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (drmErrorModel != null) {
                    // read drmErrorModel.showBlock
                    drmErrorModelShowBlock = drmErrorModel.getShowBlock();
                }
            // Runs even when the model is null. Registering null in slot 2 stops observing any
            // showBlock LiveData from an earlier model.
            updateLiveDataRegistration(2, drmErrorModelShowBlock);


                if (drmErrorModelShowBlock != null) {
                    // read drmErrorModel.showBlock.getValue()
                    drmErrorModelShowBlockGetValue = drmErrorModelShowBlock.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(drmErrorModel.showBlock.getValue())
                drmErrorModelShowBlockGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(drmErrorModelShowBlockGetValue);
            if((dirtyFlags & 0x2cL) != 0) {
                if(drmErrorModelShowBlockGetValue1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(drmErrorModel.showBlock.getValue()) ? View.VISIBLE : View.GONE
                drmErrorModelShowBlockBoolean0x8 = ((drmErrorModelShowBlockGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x32 = 0x2 | 0x10 | 0x20, which means a purchase-window value change, new episode data,
        // or a full refresh.
        if ((dirtyFlags & 0x32L) != 0) {



                if (episodePaymentWindowData != null) {
                    // read episodePaymentWindowData.showEpisodePurchaseWindow
                    episodePaymentWindowDataShowEpisodePurchaseWindow = episodePaymentWindowData.getShowEpisodePurchaseWindow();
                }
            // Runs even when the data is null, so slot 1 moves off any purchase-window LiveData
            // from earlier data.
            updateLiveDataRegistration(1, episodePaymentWindowDataShowEpisodePurchaseWindow);


                if (episodePaymentWindowDataShowEpisodePurchaseWindow != null) {
                    // read episodePaymentWindowData.showEpisodePurchaseWindow.getValue()
                    episodePaymentWindowDataShowEpisodePurchaseWindowGetValue = episodePaymentWindowDataShowEpisodePurchaseWindow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(episodePaymentWindowData.showEpisodePurchaseWindow.getValue())
                episodePaymentWindowDataShowEpisodePurchaseWindowGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(episodePaymentWindowDataShowEpisodePurchaseWindowGetValue);
            if((dirtyFlags & 0x32L) != 0) {
                if(episodePaymentWindowDataShowEpisodePurchaseWindowGetValue1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The default 0 equals View.VISIBLE, and only a false or missing value switches it to
            // 8, View.GONE. For example: null data, so a null LiveData, so a null value; safeUnbox
            // gives false, and the stub gets 8.
            if (!episodePaymentWindowDataShowEpisodePurchaseWindowGetValue1) {
                    episodePaymentWindowDataShowEpisodePurchaseWindowBoolean0x8 = 8;
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Visibility is applied only to the stub before it inflates. Once the block has
            // inflated, this pass leaves its visibility untouched.
            if (!this.drmBlock.isInflated()) {
                this.drmBlock.getViewStub().setVisibility(drmErrorModelShowBlockBoolean0x8);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (!this.episodePaymentBlock.isInflated()) {
                this.episodePaymentBlock.getViewStub().setVisibility(episodePaymentWindowDataShowEpisodePurchaseWindowBoolean0x8);
            }
        }
        // The wrapper's bindings run on every pass. A block's nested binding exists only after its
        // stub inflates, hence the null checks before running it.
        executeBindingsOn(playerBoxWrapper);
        if (drmBlock.getBinding() != null) {
            executeBindingsOn(drmBlock.getBinding());
        }
        if (episodePaymentBlock.getBinding() != null) {
            executeBindingsOn(episodePaymentBlock.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

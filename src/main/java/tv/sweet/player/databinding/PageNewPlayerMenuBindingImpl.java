/*
 * Drives the player menu page from up to six LiveData values reached through the page type and the
 * view model. From them it sets the edit text's label and visibility, the landscape close button's
 * visibility and the portrait promo button's visibility. Each change, whether it comes from a
 * setter or from an observed LiveData, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, then recomputes only the outputs whose inputs
 * are marked. Intermediate results add higher bits to its local copy, so a LiveData is read only
 * on the branch that needs it. Two click callbacks forward taps on the edit text and the portrait
 * button to the view model.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.core.domain.entity.promo.Promotion;
import tv.sweet.player.R;
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActions;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;

public class PageNewPlayerMenuBindingImpl extends PageNewPlayerMenuBinding implements OnClickListener.Listener {

    /**
     * sIncludes is null: the empty view is found by id in slot 5 and bound as its own binding in
     * the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 5 to 17 are located by id; slots 0
        // to 4 hold the root and the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.genres, 6);
        sViewsWithIds.put(R.id.epg_button, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.genres_text, 9);
        sViewsWithIds.put(R.id.epg_recycler_root, 10);
        sViewsWithIds.put(R.id.epg_close_arrow, 11);
        sViewsWithIds.put(R.id.epg_channel_name, 12);
        sViewsWithIds.put(R.id.epg_dates_rv, 13);
        sViewsWithIds.put(R.id.tv_pager_recycler, 14);
        sViewsWithIds.put(R.id.channel_empty_view, 15);
        sViewsWithIds.put(R.id.tv_pager_recycler_genres, 16);
        sViewsWithIds.put(R.id.tv_loader, 17);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * mCallback157 (source id 1) and this listener (source id 2) are built once in the constructor
     * and both route to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public PageNewPlayerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 18 view slots from the inflated tree, matching the highest slot index 17, and
        // hands them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PageNewPlayerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six LiveData slots, matching local field ids 0 to 5 in onFieldChange; the empty
        // view binding is created only if slot 5 was found.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , bindings[5] != null ? tv.sweet.player.databinding.EmptyviewFavoriteChannelsBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[17]
            , (tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport) bindings[14]
            , (tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport) bindings[16]
            , (tv.sweet.player.customClasses.custom.views.TextToImageButton) bindings[4]
            );
        // Clears the tags that were used to locate these views, so they are not left on the views.
        this.channelRecyclerRoot.setTag(null);
        this.editText.setTag(null);
        this.newPlayerMenu.setTag(null);
        this.tvLandscapeCloseMenu.setTag(null);
        this.tvplayerTextToImagePortraitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id that selects the branch in
        // _internalCallbackOnClick.
        mCallback158 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first executeBindings sets every output and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, since every top-level mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setPageType((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu.PageType>) variable);
        }
        else if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageType(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu.PageType> PageType) {
        // Registers the new LiveData at local field 3, so its later updates arrive through
        // onFieldChange case 3.
        updateLiveDataRegistration(3, PageType);
        this.mPageType = PageType;
        synchronized(this) {
            // Bit 0x8 feeds every output that depends on the page type.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel ViewModel) {
        // The view model itself is not observed; only its LiveData members are, and those are
        // registered while executeBindings reads them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every output mask, so a new view model refreshes all outputs; the click
            // listeners are the exception, because only 0x80 attaches them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to dirty bit 1 << id; returning true tells the base class that
        // the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoriteCategoryIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerControlActionsIsVisibleInPortrait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPromotionForTvConnectButton((androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.promo.Promotion>) object, fieldId);
            case 3 :
                return onChangePageType((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu.PageType>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFavoriteEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelChannelListEditMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteCategoryIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoriteCategoryIsSelected, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other field id is ignored and returns false,
        // and the handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsIsVisibleInPortrait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsVisibleInPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionForTvConnectButton(androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.promo.Promotion> ViewModelPromotionForTvConnectButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageType(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu.PageType> PageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavoriteEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavoriteEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelListEditMode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelChannelListEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and clearing under the lock means that changes arriving mid-pass set fresh
        // bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so the whole pass works on one consistent page type and view
        // model.
        LiveData<NewTVPlayerMenu.PageType> pageTypeLiveDataValue = mPageType;
        NewTVPlayerViewModel viewModel = mViewModel;
        NewTVPlayerMenu.PageType pageTypeValue = null;
        boolean pageTypeEqualsChannel = false;
        boolean visibleInPortrait = false;
        int tvLandscapeCloseMenuVisibility = 0;
        String editTextText = null;
        boolean visibleInPortraitAndChannel = false;
        boolean favoriteCategoryIsSelected = false;
        boolean hasPromotionForTvConnectButton = false;
        boolean showPortraitButton = false;
        boolean channelAndFavoriteCategoryIsSelected = false;
        boolean favoriteEmpty = false;
        boolean showEditText = false;

        // 0xd9 covers full rebind, view model, page type, favorite category and favorite-empty,
        // which are exactly the inputs of the edit text's visibility.
        if ((dirtyFlags & 0xd9L) != 0) {
            if (pageTypeLiveDataValue != null) {
                pageTypeValue = pageTypeLiveDataValue.getValue();
            }
            // A null LiveData or a null value counts as not Channel.
            pageTypeEqualsChannel = pageTypeValue == NewTVPlayerMenu.PageType.Channel;
            if ((dirtyFlags & 0xd9L) != 0) {
                if (pageTypeEqualsChannel) {
                        // 0x8000 later gates the read of favoriteCategoryIsSelected, which only
                        // matters on the Channel page.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // 0xee joins the portrait-button inputs (0xce) with the edit-mode input 0x20.
        if ((dirtyFlags & 0xeeL) != 0) {
            if ((dirtyFlags & 0xceL) != 0) {
                PlayerControlsActions viewModelPlayerControlActions = null;
                if (viewModel != null) {
                    // A null view model or null controls leaves the value null, and safeUnbox
                    // turns that into false.
                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                }
                MutableLiveData<Boolean> viewModelPlayerControlActionsIsVisibleInPortrait = null;
                if (viewModelPlayerControlActions != null) {
                    viewModelPlayerControlActionsIsVisibleInPortrait = viewModelPlayerControlActions.isVisibleInPortrait();
                }
                // Re-registers slot 1 on each pass, so a swapped view model or controls object is
                // observed in place of the old one.
                updateLiveDataRegistration(1, viewModelPlayerControlActionsIsVisibleInPortrait);
                Boolean visibleInPortraitValue = null;
                if (viewModelPlayerControlActionsIsVisibleInPortrait != null) {
                    visibleInPortraitValue = viewModelPlayerControlActionsIsVisibleInPortrait.getValue();
                }
                visibleInPortrait = ViewDataBinding.safeUnbox(visibleInPortraitValue);
                if ((dirtyFlags & 0xceL) != 0) {
                    if (visibleInPortrait) {
                            // 0x2000 asks for the page type to be read further down even when only
                            // portrait or promotion inputs changed.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0xc2 covers the landscape close button's inputs: full rebind, view model and
                // portrait visibility.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (visibleInPortrait) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // the landscape close button is hidden while the portrait controls are shown
                    tvLandscapeCloseMenuVisibility = visibleInPortrait ? View.GONE : View.VISIBLE;
                }
            }
            // Edit mode affects only the label text, so this block runs on 0x20, 0x40 or 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<Boolean> viewModelChannelListEditMode = null;
                if (viewModel != null) {
                    viewModelChannelListEditMode = viewModel.getChannelListEditMode();
                }
                updateLiveDataRegistration(5, viewModelChannelListEditMode);
                Boolean channelListEditModeValue = null;
                if (viewModelChannelListEditMode != null) {
                    channelListEditModeValue = viewModelChannelListEditMode.getValue();
                }
                boolean channelListEditMode = ViewDataBinding.safeUnbox(channelListEditModeValue);
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (channelListEditMode) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Uses the OK string while editing and the edit string otherwise; a null or
                // missing value counts as not editing.
                if (channelListEditMode) {
                        editTextText = editText.getResources().getString(R.string.ok_btn);
                }
                else {
                        editTextText = editText.getResources().getString(R.string.edit);
                }
            }
        }

        // Needed when the 0xd9 block was skipped, because pageTypeEqualsChannel would otherwise
        // keep its default of false. Example: only 0x2 is dirty, portrait controls are visible and
        // the page is Channel; this block reads Channel so the portrait button can still be shown.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (pageTypeLiveDataValue != null) {
                pageTypeValue = pageTypeLiveDataValue.getValue();
            }
            pageTypeEqualsChannel = pageTypeValue == NewTVPlayerMenu.PageType.Channel;
            if ((dirtyFlags & 0xd9L) != 0) {
                if (pageTypeEqualsChannel) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        if ((dirtyFlags & 0xceL) != 0) {
            // True only when portrait controls are visible and the page is Channel; a true result
            // sets 0x200, which requests the promotion below.
            visibleInPortraitAndChannel = visibleInPortrait ? pageTypeEqualsChannel : false;
            if ((dirtyFlags & 0xceL) != 0) {
                if (visibleInPortraitAndChannel) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Reads each of the two LiveData only on the branch that uses it, and registers its slot
        // at the same moment.
        if ((dirtyFlags & 0x8200L) != 0) {
            if ((dirtyFlags & 0x8000L) != 0) {
                MutableLiveData<Boolean> viewModelFavoriteCategoryIsSelected = null;
                if (viewModel != null) {
                    viewModelFavoriteCategoryIsSelected = viewModel.getFavoriteCategoryIsSelected();
                }
                updateLiveDataRegistration(0, viewModelFavoriteCategoryIsSelected);
                Boolean favoriteCategoryIsSelectedValue = null;
                if (viewModelFavoriteCategoryIsSelected != null) {
                    favoriteCategoryIsSelectedValue = viewModelFavoriteCategoryIsSelected.getValue();
                }
                // Stays false when the page is not Channel, because this read is then skipped.
                favoriteCategoryIsSelected = ViewDataBinding.safeUnbox(favoriteCategoryIsSelectedValue);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                LiveData<Promotion> viewModelPromotionForTvConnectButton = null;
                if (viewModel != null) {
                    viewModelPromotionForTvConnectButton = viewModel.getPromotionForTvConnectButton();
                }
                updateLiveDataRegistration(2, viewModelPromotionForTvConnectButton);
                Promotion viewModelPromotionForTvConnectButtonGetValue = null;
                if (viewModelPromotionForTvConnectButton != null) {
                    viewModelPromotionForTvConnectButtonGetValue = viewModelPromotionForTvConnectButton.getValue();
                }
                // Only presence matters here: any non-null promotion counts, whatever it contains.
                hasPromotionForTvConnectButton = viewModelPromotionForTvConnectButtonGetValue != null;
            }
        }

        if ((dirtyFlags & 0xceL) != 0) {
            // The portrait button shows only when portrait controls are visible, the page is
            // Channel and a promotion exists; in the 0x2 example above, a non-null promotion makes
            // it visible.
            showPortraitButton = visibleInPortraitAndChannel ? hasPromotionForTvConnectButton : false;
        }

        if ((dirtyFlags & 0xd9L) != 0) {
            // Combines the Channel page with the favorite category being selected; a true result
            // sets 0x20000, which requests favorite-empty.
            channelAndFavoriteCategoryIsSelected = pageTypeEqualsChannel ? favoriteCategoryIsSelected : false;
            if ((dirtyFlags & 0xd9L) != 0) {
                if (channelAndFavoriteCategoryIsSelected) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        if ((dirtyFlags & 0x20000L) != 0) {
            // Favorite-empty is read and observed only when both earlier conditions hold.
            MutableLiveData<Boolean> viewModelIsFavoriteEmpty = null;
            if (viewModel != null) {
                viewModelIsFavoriteEmpty = viewModel.isFavoriteEmpty();
            }
            updateLiveDataRegistration(4, viewModelIsFavoriteEmpty);
            Boolean favoriteEmptyValue = null;
            if (viewModelIsFavoriteEmpty != null) {
                favoriteEmptyValue = viewModelIsFavoriteEmpty.getValue();
            }
            favoriteEmpty = ViewDataBinding.safeUnbox(favoriteEmptyValue);
        }

        if ((dirtyFlags & 0xd9L) != 0) {
            // The edit text shows only on the Channel page with the favorite category selected and
            // favorite-empty true; on any other page it is hidden without reading the other two
            // values.
            showEditText = channelAndFavoriteCategoryIsSelected ? favoriteEmpty : false;
        }

        // Listeners are attached only on a full rebind; because they read mViewModel at click
        // time, a later view model change needs no reattach.
        if ((dirtyFlags & 0x80L) != 0) {
            this.editText.setOnClickListener(mCallback157);
            this.tvplayerTextToImagePortraitButton.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.editText, editTextText);
        }
        if ((dirtyFlags & 0xd9L) != 0) {
            // Recomputed whenever any 0xd9 input is dirty, even if the resulting boolean is
            // unchanged.
            BindingAdapters.visibleGone(this.editText, showEditText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Set directly with the GONE or VISIBLE value computed earlier in the 0xc2 branch.
            this.tvLandscapeCloseMenu.setVisibility(tvLandscapeCloseMenuVisibility);
        }
        if ((dirtyFlags & 0xceL) != 0) {
            BindingAdapters.visibleGone(this.tvplayerTextToImagePortraitButton, showPortraitButton);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 for the edit text
        // and 2 for the portrait button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Hands the clicked view to the view model; what edit mode becomes is decided
                    // there.
                    viewModel.toggleChannelListEditMode(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // This button always passes true as the second argument.
                    viewModel.launchConnectTvPromobanner(callbackArg_0, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.favoriteCategoryIsSelected
        0x2L: viewModel.playerControlActions.isVisibleInPortrait
        0x4L: viewModel.promotionForTvConnectButton
        0x8L: pageType
        0x10L: viewModel.isFavoriteEmpty
        0x20L: viewModel.channelListEditMode
        0x40L: viewModel
        0x80L: full rebind
    */
}

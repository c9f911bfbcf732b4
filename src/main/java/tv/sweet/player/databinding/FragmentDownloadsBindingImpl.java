/*
 * Binds a downloads screen layout to a DownloadableMoviesViewModel. Four LiveData values from the
 * view model drive the progress bar, the delete-mode toggle's text and visibility, and the
 * visibility of a pair of delete views, while three click callbacks route taps back into the view
 * model. Every change goes through the mDirtyFlags bit set: setViewModel, invalidateAll and the
 * LiveData observers in onFieldChange set bits under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * touch. Click listeners are attached only on a full invalidation, which the constructor triggers.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.db.entity.Movie;
import tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies.DownloadableMoviesViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentDownloadsBindingImpl extends FragmentDownloadsBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared through this table; the view in slot 5 is instead bound
        // by hand in the constructor through EmptyViewDownloadsBinding.bind.
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 5 to 10 are views
        // found only by id, while slots 0 to 4 are the tagged views that bound expressions or
        // listeners touch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_empty, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.downloads_scroll, 7);
        sViewsWithIds.put(R.id.downloads_scroll_cl, 8);
        sViewsWithIds.put(R.id.movie_recycler_view, 9);
        sViewsWithIds.put(R.id.efab_go_to_downloading, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public FragmentDownloadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots, one for each index 0 to 10 read in the private constructor, and
        // hands the filled array on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches the LiveData slots 0 to 3 in
        // onFieldChange. The empty-view binding is built only when slot 5 was filled, otherwise
        // null is passed.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , bindings[5] != null ? EmptyViewDownloadsBinding.bind((android.view.View) bindings[5]) : null
            , (tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport) bindings[9]
            , (android.widget.ProgressBar) bindings[2]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.deleteDownloadedMoviesButtonBackground.setTag(null);
        this.deleteDownloadedMoviesButtonText.setTag(null);
        this.downloadsDeleteMode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 3);
        // Each number is the sourceId that _internalCallbackOnClick switches on: 1 goes to the
        // delete-mode toggle, 2 to the delete background and 3 to the delete text, as wired in
        // executeBindings.
        mCallback90 = new OnClickListener(this, 1);
        mCallback91 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x20 is enough for a full refresh, because every view mask in
                // executeBindings (0x31, 0x32, 0x34, 0x3a) includes it. Plain assignment drops any
                // other pending bits, which that refresh covers anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the all-ones start value, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id this binding uses for viewModel, the same id given to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not taken.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies.DownloadableMoviesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies.DownloadableMoviesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every value mask, so a new view model recomputes all bound
            // values and re-registers the observed LiveData. It does not reattach click listeners,
            // which only 0x20 does.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class the change needs a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInDeleteProcess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInDeleteMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDeleteButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDeleteButtonVisibility((androidx.lifecycle.LiveData<java.util.ArrayList<tv.sweet.player.mvvm.db.entity.Movie>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInDeleteProcess(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsInDeleteProcess, int fieldId) {
        // Only fieldId 0, the id the LiveData observer reports a value change with, marks bit 0x1,
        // which feeds the progress bar; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInDeleteMode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsInDeleteMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds both the toggle text and the delete views' visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeleteButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowDeleteButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only the toggle's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteButtonVisibility(androidx.lifecycle.LiveData<java.util.ArrayList<tv.sweet.player.mvvm.db.entity.Movie>> ViewModelDeleteButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds only the delete views' visibility, through mask 0x3a.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a change that arrives mid-bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DownloadableMoviesViewModel viewModel = mViewModel;
        boolean viewModelIsInDeleteProcessGetValue;
        boolean viewModelIsInDeleteModeGetValue;
        String viewModelIsInDeleteModeText;
        boolean viewModelShowDeleteButtonGetValue;

        // 0x3f covers bits 0 to 5: the four LiveData, the view model and full invalidation. With
        // none of them set, all values keep their false or null defaults.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<Boolean> viewModelIsInDeleteProcess;
                if (viewModel != null) {
                    viewModelIsInDeleteProcess = viewModel.isInDeleteProcess();
                } else {
                    viewModelIsInDeleteProcess = null;
                }
                // Points observer slot 0 at the current LiveData, replacing any earlier one from a
                // previous view model; safeUnbox turns a null value into false.
                updateLiveDataRegistration(0, viewModelIsInDeleteProcess);
                viewModelIsInDeleteProcessGetValue = ViewDataBinding.safeUnbox(viewModelIsInDeleteProcess != null ? viewModelIsInDeleteProcess.getValue() : null);
            } else {
                viewModelIsInDeleteProcessGetValue = false;
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                LiveData<Boolean> viewModelIsInDeleteMode;
                if (viewModel != null) {
                    viewModelIsInDeleteMode = viewModel.isInDeleteMode();
                } else {
                    viewModelIsInDeleteMode = null;
                }
                updateLiveDataRegistration(1, viewModelIsInDeleteMode);
                viewModelIsInDeleteModeGetValue = ViewDataBinding.safeUnbox(viewModelIsInDeleteMode != null ? viewModelIsInDeleteMode.getValue() : null);
                if ((dirtyFlags & 0x32L) != 0) {
                    // Only the local copy gains bits 0x40 and above here; they record which branch
                    // of a conditional was taken.
                    dirtyFlags |= viewModelIsInDeleteModeGetValue ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x3aL) != 0) {
                    if (viewModelIsInDeleteModeGetValue) {
                        // 0x800, set in delete mode, is what lets the list LiveData be read and
                        // observed below. Outside delete mode 0x400 is set instead, and slot 3 is
                        // not touched in this pass.
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // read (safeUnbox(viewModel.isInDeleteMode().getValue())) ? (@string/cancel) : (@string/delete)
                if ((dirtyFlags & 0x32L) != 0) {
                    // Example: a true delete-mode value gives the cancel string, while false or
                    // null gives the delete string.
                    viewModelIsInDeleteModeText = downloadsDeleteMode.getResources()
                            .getString(viewModelIsInDeleteModeGetValue ? R.string.cancel : R.string.delete);
                } else {
                    viewModelIsInDeleteModeText = null;
                }
            } else {
                viewModelIsInDeleteModeGetValue = false;
                viewModelIsInDeleteModeText = null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<Boolean> viewModelShowDeleteButton;
                if (viewModel != null) {
                    viewModelShowDeleteButton = viewModel.getShowDeleteButton();
                } else {
                    viewModelShowDeleteButton = null;
                }
                updateLiveDataRegistration(2, viewModelShowDeleteButton);
                viewModelShowDeleteButtonGetValue = ViewDataBinding.safeUnbox(viewModelShowDeleteButton != null ? viewModelShowDeleteButton.getValue() : null);
            } else {
                viewModelShowDeleteButtonGetValue = false;
            }
        } else {
            viewModelIsInDeleteProcessGetValue = false;
            viewModelIsInDeleteModeGetValue = false;
            viewModelIsInDeleteModeText = null;
            viewModelShowDeleteButtonGetValue = false;
        }

        boolean viewModelDeleteButtonVisibilityHasValue;
        LiveData<ArrayList<Movie>> viewModelDeleteButtonVisibility;
        ArrayList<Movie> viewModelDeleteButtonVisibilityGetValue;
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelDeleteButtonVisibility = viewModel.getDeleteButtonVisibility();
            } else {
                viewModelDeleteButtonVisibility = null;
            }
            updateLiveDataRegistration(3, viewModelDeleteButtonVisibility);
            if (viewModelDeleteButtonVisibility != null) {
                viewModelDeleteButtonVisibilityGetValue = viewModelDeleteButtonVisibility.getValue();
            } else {
                viewModelDeleteButtonVisibilityGetValue = null;
            }
            // Only nullness is checked here; an empty list still counts as having a value and is
            // caught after the 0x200 branch.
            viewModelDeleteButtonVisibilityHasValue = viewModelDeleteButtonVisibilityGetValue != null;
        } else {
            viewModelDeleteButtonVisibilityGetValue = null;
            viewModelDeleteButtonVisibilityHasValue = false;
            viewModelDeleteButtonVisibility = null;
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // the delete buttons can only be shown in delete mode
            if (!viewModelIsInDeleteModeGetValue) {
                viewModelDeleteButtonVisibilityHasValue = false;
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (viewModelDeleteButtonVisibilityHasValue) {
                    // 0x200 means the list contents must be inspected; 0x100 means the delete
                    // views will be hidden without looking at the list.
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            viewModelDeleteButtonVisibilityHasValue = false;
        }

        boolean showDeleteButtons;
        // Worked case: in delete mode with a list of two movies, 0x800 and then 0x200 are set, so
        // showDeleteButtons becomes true. An empty list gives false, and outside delete mode 0x100
        // is set, so it stays false.
        if ((dirtyFlags & 0x200L) != 0) {
            // The list LiveData is fetched and registered again here. With a null view model it
            // falls back to the value from the 0x800 branch, which is then null as well.
            LiveData<ArrayList<Movie>> deleteButtonVisibility = viewModel != null ? viewModel.getDeleteButtonVisibility()
                    : viewModelDeleteButtonVisibility;
            updateLiveDataRegistration(3, deleteButtonVisibility);
            if (deleteButtonVisibility != null) {
                viewModelDeleteButtonVisibilityGetValue = deleteButtonVisibility.getValue();
            }
            // read !(viewModel.getDeleteButtonVisibility().getValue().isEmpty())
            showDeleteButtons = !(viewModelDeleteButtonVisibilityGetValue != null ? viewModelDeleteButtonVisibilityGetValue.isEmpty() : false);
        } else {
            showDeleteButtons = false;
        }
        // Forces false when no delete-related bit was dirty or no list value was found, so a stale
        // true can never reach the views.
        if ((dirtyFlags & 0x3aL) == 0 || !viewModelDeleteButtonVisibilityHasValue) {
            showDeleteButtons = false;
        }

        if ((dirtyFlags & 0x3aL) != 0) {
            // Both delete views receive the same flag, so they appear and disappear together.
            BindingAdapters.visibleGone(this.deleteDownloadedMoviesButtonBackground, showDeleteButtons);
            BindingAdapters.visibleGone(this.deleteDownloadedMoviesButtonText, showDeleteButtons);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // A new view model needs no reattach here, because each callback reads mViewModel at
            // click time.
            this.deleteDownloadedMoviesButtonBackground.setOnClickListener(mCallback91);
            this.deleteDownloadedMoviesButtonText.setOnClickListener(mCallback92);
            this.downloadsDeleteMode.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The toggle's visibility follows getShowDeleteButton; with a null view model or null
            // value, false is passed.
            BindingAdapters.visibleGone(this.downloadsDeleteMode, viewModelShowDeleteButtonGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.downloadsDeleteMode, viewModelIsInDeleteModeText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The progress bar follows isInDeleteProcess; with a null view model or null value,
            // false is passed.
            BindingAdapters.visibleGone(this.progress, viewModelIsInDeleteProcessGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was created with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies.DownloadableMoviesViewModel viewModel = mViewModel;
                // A click made while no view model is set does nothing.
                if (viewModel != null) {
                    // read viewModel.clickDeleteButton()
                    viewModel.clickDeleteButton();
                }
                break;
            }
            // Cases 2 and 3 behave the same: a tap on either the background or the text of the
            // delete control calls deleteSelectedMovies with the clicked view.
            case 2: {

                // localize variables for thread safety
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies.DownloadableMoviesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelIsNotNull = (viewModel) != (null);
                if (viewModelIsNotNull) {
                    viewModel.deleteSelectedMovies(callbackArg_0);
                }
                break;
            }
            case 3: {

                // localize variables for thread safety
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies.DownloadableMoviesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelIsNotNull = (viewModel) != (null);
                if (viewModelIsNotNull) {
                    viewModel.deleteSelectedMovies(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isInDeleteProcess()
        flag 1 (0x2L): viewModel.isInDeleteMode()
        flag 2 (0x4L): viewModel.getShowDeleteButton()
        flag 3 (0x8L): viewModel.getDeleteButtonVisibility()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isInDeleteMode() ? @string/cancel : @string/delete
        flag 7 (0x80L): viewModel.isInDeleteMode() ? @string/cancel : @string/delete
        flag 8 (0x100L): viewModel.isInDeleteMode() && viewModel.getDeleteButtonVisibility().getValue() != null
        flag 9 (0x200L): viewModel.isInDeleteMode() && viewModel.getDeleteButtonVisibility().getValue() != null
        flag 10 (0x400L): viewModel.isInDeleteMode() ? viewModel.getDeleteButtonVisibility().getValue() != null : false
        flag 11 (0x800L): viewModel.isInDeleteMode() ? viewModel.getDeleteButtonVisibility().getValue() != null : false
    flag mapping end*/
}

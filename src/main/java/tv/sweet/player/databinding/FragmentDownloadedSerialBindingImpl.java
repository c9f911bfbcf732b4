/*
 * Binds the downloaded-serial screen's views to a DownloadedSerialViewModel. Four LiveData values
 * from the view model drive the views: delete in progress, delete mode, the selected-episode list
 * and online state. They set the visibility of the progress bar, the delete button and
 * goToMoviePage, and the text of the delete-mode toggle. Each LiveData change, view model swap or
 * full invalidation ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, rereads only the values they affect, and updates only the views that
 * depend on them, while three click wrappers forward clicks to the view model current at click
 * time.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;

import androidx.databinding.adapters.TextViewBindingAdapter;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.db.entity.Episode;

/**
 * Implementing the generated Listener lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentDownloadedSerialBindingImpl extends FragmentDownloadedSerialBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings places toolbar, series_header
     * and series at slots 6, 7 and 8 of the bindings array, after the bound views at slots 0 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.series_header, 7);
        sViewsWithIds.put(R.id.series, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrappers are created once per binding and attached to their views during the first
     * full rebind; each carries the source id (2, 3 or 1) that _internalCallbackOnClick switches
     * on.
     */
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback131;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentDownloadedSerialBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 9-slot array from the inflated root, which the private constructor
        // then casts slot by slot into the superclass's view fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentDownloadedSerialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per LiveData registered in
        // executeBindings under ids 0 to 3; the view arguments must follow the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[6]
            );
        // Clearing the tags of the bound views, and of the root at slot 0 below, removes the
        // markers used to find them while mapping.
        this.deleteDownloadedMoviesButtonBackground.setTag(null);
        this.deleteDownloadedMoviesButtonText.setTag(null);
        this.downloadsDeleteMode.setTag(null);
        this.goToMoviePage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // setRootTag links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback132 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback133 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback131 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Called last, after the fields and callbacks exist, so the first executeBindings computes
        // every view state and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit: every mask tested in executeBindings includes it,
                // so plain assignment is enough and the other bits add nothing while it is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the viewModel variable. Any other id returns false, meaning this binding
        // has no such variable.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.serial.DownloadedSerialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.serial.DownloadedSerialViewModel ViewModel) {
        // The field is written outside the lock; bit 0x10 is part of every view-model-dependent
        // mask, so the next rebind rereads all four LiveData from the new view model and registers
        // observers on them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 isInDeleteProcess, 1
        // isInDeleteMode, 2 the selected-episode list from getDeleteButtonVisibility, 3 isOnline.
        // Each handler ORs in the matching dirty bit 0x1, 0x2, 0x4 or 0x8, and unknown ids return
        // false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInDeleteProcess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInDeleteMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDeleteButtonVisibility((androidx.lifecycle.LiveData<java.util.ArrayList<tv.sweet.player.mvvm.db.entity.Episode>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOnline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInDeleteProcess(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsInDeleteProcess, int fieldId) {
        // Only fieldId 0 marks the value dirty; returning true makes the base class schedule a
        // rebind, while false leaves the binding untouched.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteButtonVisibility(androidx.lifecycle.LiveData<java.util.ArrayList<tv.sweet.player.mvvm.db.entity.Episode>> ViewModelDeleteButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.serial.DownloadedSerialViewModel viewModel = mViewModel;
        boolean inDeleteProcessValue;
        LiveData<Boolean> viewModelIsInDeleteMode;
        Boolean viewModelIsInDeleteModeGetValue;
        boolean inDeleteModeValue;
        String deleteModeText;
        boolean isOnlineValue;

        // Bit legend: 0x1 delete process, 0x2 delete mode, 0x4 selected list, 0x8 online, 0x10
        // view model, 0x20 everything. Masks name each view's inputs: 0x31 progress, 0x32 toggle
        // text, 0x36 delete button, 0x3a goToMoviePage, and higher bits such as 0x800 (online) and
        // 0x2000 (delete mode) are set from values read in this pass to gate later blocks.
        // Example: only isOnline changed, so dirtyFlags is 0x8, only the 0x3a block runs and only
        // goToMoviePage is updated.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<Boolean> viewModelIsInDeleteProcess;
                if (viewModel != null) {
                    // read ViewModel.isInDeleteProcess
                    viewModelIsInDeleteProcess = viewModel.isInDeleteProcess();
                } else {
                    viewModelIsInDeleteProcess = null;
                }
                // Registering under local id 0 makes later changes arrive through onFieldChange;
                // with a null view model the registration is cleared.
                updateLiveDataRegistration(0, viewModelIsInDeleteProcess);
                // safeUnbox turns a missing LiveData or a null value into false, so that case
                // counts as not deleting.
                inDeleteProcessValue = ViewDataBinding.safeUnbox(viewModelIsInDeleteProcess != null ? viewModelIsInDeleteProcess.getValue() : null);
            } else {
                inDeleteProcessValue = false;
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isInDeleteMode
                    viewModelIsInDeleteMode = viewModel.isInDeleteMode();
                } else {
                    viewModelIsInDeleteMode = null;
                }
                updateLiveDataRegistration(1, viewModelIsInDeleteMode);
                if (viewModelIsInDeleteMode != null) {
                    viewModelIsInDeleteModeGetValue = viewModelIsInDeleteMode.getValue();
                } else {
                    viewModelIsInDeleteModeGetValue = null;
                }
                inDeleteModeValue = ViewDataBinding.safeUnbox(viewModelIsInDeleteModeGetValue);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (inDeleteModeValue) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // 0x2000 records that delete mode is on, which later enables reading the
                // selected-episode list; 0x1000 records that it is off.
                if ((dirtyFlags & 0x36L) != 0) {
                    if (inDeleteModeValue) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // "cancel" while in delete mode, "delete" otherwise
                deleteModeText = (dirtyFlags & 0x32L) != 0
                        ? downloadsDeleteMode.getResources().getString(inDeleteModeValue ? R.string.cancel : R.string.delete)
                        : null;
            } else {
                viewModelIsInDeleteMode = null;
                deleteModeText = null;
                viewModelIsInDeleteModeGetValue = null;
                inDeleteModeValue = false;
            }
            // The online value feeds only goToMoviePage; 0x800 marks online and 0x400 offline.
            long onlineFlags = dirtyFlags & 0x3aL;
            if (onlineFlags != 0) {
                LiveData<Boolean> viewModelIsOnline;
                if (viewModel != null) {
                    // read ViewModel.isOnline
                    viewModelIsOnline = viewModel.isOnline();
                } else {
                    viewModelIsOnline = null;
                }
                updateLiveDataRegistration(3, viewModelIsOnline);
                isOnlineValue = ViewDataBinding.safeUnbox(viewModelIsOnline != null ? viewModelIsOnline.getValue() : null);
                if (onlineFlags != 0) {
                    if (isOnlineValue) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            } else {
                isOnlineValue = false;
            }
        } else {
            inDeleteProcessValue = false;
            viewModelIsInDeleteMode = null;
            deleteModeText = null;
            isOnlineValue = false;
            viewModelIsInDeleteModeGetValue = null;
            inDeleteModeValue = false;
        }

        // goToMoviePage is shown only while online and not in delete mode
        boolean goToMoviePageVisible;
        // goToMoviePage also needs delete mode, so when online it rereads isInDeleteMode even if
        // that block was skipped, falling back to the earlier value if the LiveData is absent.
        // Example: online with delete mode false gives visible true, and online with delete mode
        // true gives false.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelIsInDeleteMode = viewModel.isInDeleteMode();
            }
            updateLiveDataRegistration(1, viewModelIsInDeleteMode);
            inDeleteModeValue = ViewDataBinding.safeUnbox(viewModelIsInDeleteMode != null ? viewModelIsInDeleteMode.getValue() : viewModelIsInDeleteModeGetValue);
            if ((dirtyFlags & 0x32L) != 0) {
                if (inDeleteModeValue) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (inDeleteModeValue) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            goToMoviePageVisible = !inDeleteModeValue;
        } else {
            goToMoviePageVisible = false;
        }
        // Offline, or with no goToMoviePage input dirty, the flag is forced to false; the view is
        // updated only under 0x3a, so the second case never reaches it.
        if ((dirtyFlags & 0x3aL) == 0 || !isOnlineValue) {
            goToMoviePageVisible = false;
        }

        LiveData<ArrayList<Episode>> viewModelDeleteButtonVisibility;
        ArrayList<Episode> viewModelDeleteButtonVisibilityGetValue;
        boolean viewModelDeleteButtonVisibilityIsNotNull;
        // The selected-episode list is read only while delete mode is on, so out of delete mode no
        // list value influences the button.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.deleteButtonVisibility
                viewModelDeleteButtonVisibility = viewModel.getDeleteButtonVisibility();
            } else {
                viewModelDeleteButtonVisibility = null;
            }
            updateLiveDataRegistration(2, viewModelDeleteButtonVisibility);
            if (viewModelDeleteButtonVisibility != null) {
                viewModelDeleteButtonVisibilityGetValue = viewModelDeleteButtonVisibility.getValue();
            } else {
                viewModelDeleteButtonVisibilityGetValue = null;
            }
            viewModelDeleteButtonVisibilityIsNotNull = viewModelDeleteButtonVisibilityGetValue != null;
        } else {
            viewModelDeleteButtonVisibility = null;
            viewModelDeleteButtonVisibilityGetValue = null;
            viewModelDeleteButtonVisibilityIsNotNull = false;
        }
        long deleteModeFlags = dirtyFlags & 0x36L;
        if (deleteModeFlags != 0) {
            // Out of delete mode the list is treated as null, so 0x100 is set and the button flag
            // below becomes false.
            if (!inDeleteModeValue) {
                viewModelDeleteButtonVisibilityIsNotNull = false;
            }
            if (deleteModeFlags != 0) {
                if (viewModelDeleteButtonVisibilityIsNotNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            viewModelDeleteButtonVisibilityIsNotNull = false;
        }
        boolean viewModelDeleteButtonVisibilityIsNotEmpty;
        // 0x200 is set only for a non-null list in delete mode; the result is true when that list
        // holds at least one episode.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelDeleteButtonVisibility = viewModel.getDeleteButtonVisibility();
            }
            updateLiveDataRegistration(2, viewModelDeleteButtonVisibility);
            if (viewModelDeleteButtonVisibility != null) {
                viewModelDeleteButtonVisibilityGetValue = viewModelDeleteButtonVisibility.getValue();
            }
            viewModelDeleteButtonVisibilityIsNotEmpty = !(viewModelDeleteButtonVisibilityGetValue != null ? viewModelDeleteButtonVisibilityGetValue.isEmpty() : false);
        } else {
            viewModelDeleteButtonVisibilityIsNotEmpty = false;
        }
        long deleteButtonFlags = dirtyFlags & 0x36L;
        // the delete button is shown in delete mode when the selection is not empty
        boolean deleteButtonVisible;
        if (deleteButtonFlags != 0) {
            // Example: delete mode on with 2 selected episodes gives true; an empty or null list
            // gives false, as does delete mode off.
            deleteButtonVisible = viewModelDeleteButtonVisibilityIsNotNull ? viewModelDeleteButtonVisibilityIsNotEmpty : false;
        } else {
            deleteButtonVisible = false;
        }

        if (deleteButtonFlags != 0) {
            // Background and text take the same flag so the two parts of the delete button change
            // together.
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.deleteDownloadedMoviesButtonBackground, deleteButtonVisible);
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.deleteDownloadedMoviesButtonText, deleteButtonVisible);
        }
        // Listeners are attached only on a full rebind (0x20); they depend on no value here
        // because the callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {
            this.deleteDownloadedMoviesButtonBackground.setOnClickListener(mCallback132);
            this.deleteDownloadedMoviesButtonText.setOnClickListener(mCallback133);
            this.downloadsDeleteMode.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The text is set only when delete mode or the view model changed; for example, delete
            // mode true shows the cancel string and false the delete string.
            TextViewBindingAdapter.setText(this.downloadsDeleteMode, deleteModeText);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.goToMoviePage, goToMoviePageVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Progress visibility follows isInDeleteProcess directly and is false when the view
            // model or its value is missing.
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.progress, inDeleteProcessValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click after setViewModel goes to the new one;
        // with no view model the click is ignored.
        tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.serial.DownloadedSerialViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Ids 2 and 3 come from the delete button's background and text; both delete the
            // selected episodes and pass the clicked view through.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.deleteSelectedEpisodes(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.deleteSelectedEpisodes(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from the delete-mode toggle, downloadsDeleteMode.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickDeleteButton();
                }
                break;
            }
        }
    }
}

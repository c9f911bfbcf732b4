/*
 * Binds the movie download dialog layout to a MovieDownloadViewModel. It maps the inflated views
 * into fields and watches eight LiveData values of the view model. Their values go into the title,
 * the subtitles label, the progress bar, the season controls, the frame alpha and two included
 * button layouts. Changes are kept as bits in mDirtyFlags: setViewModel, invalidateAll and the
 * onChange handlers only set bits and request a rebind, and executeBindings later reads the bits
 * to decide which LiveData to re-read and which views to update. Clicks on the two included
 * buttons come back through _internalCallbackOnClick and are passed to the current view model.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.List;

import tv.sweet.core.domain.entity.movie.Movie;
import tv.sweet.core.domain.entity.movie.Subtitle;
import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog.MovieDownloadViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogMovieDownloadBindingImpl extends DialogMovieDownloadBinding implements OnClickListener.Listener {

    /**
     * Records which binding slot holds included layouts; it is filled once in the static block and
     * shared by every instance.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to binding slots 9 to 15 for views that have ids but are never updated here,
     * so mapBindings still places them in the array the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 16 is the total slot count, the same number passed to mapBindings. The two includes sit
        // at slots 7 and 8 inside the parent at slot 1; in the constructor slot 7 becomes the
        // quality button and slot 8 the audio button.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        final String[] includedLayouts0 = {"layout_movie_download_button",
                "layout_movie_download_button"};
        final int[] includedLayouts1 = {7, 8};
        final int[] includedLayouts2 = {R.layout.layout_movie_download_button,
                R.layout.layout_movie_download_button};
        sIncludes.setIncludes(1, includedLayouts0, includedLayouts1, includedLayouts2);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.movie_download_close, 9);
        sViewsWithIds.put(R.id.movie_download_header, 10);
        sViewsWithIds.put(R.id.serial_option_container, 11);
        sViewsWithIds.put(R.id.series_header, 12);
        sViewsWithIds.put(R.id.download_season, 13);
        sViewsWithIds.put(R.id.movie_download_button_background, 14);
        sViewsWithIds.put(R.id.movie_download_button_text, 15);
    }

    /**
     * Both listeners are built once in the constructor and attached during a full rebind.
     * mCallback209 carries source id 1 (quality) and mCallback210 carries source id 2 (audio).
     */
    private final View.OnClickListener mCallback209;
    private final View.OnClickListener mCallback210;

    /**
     * mapBindings walks the root view and fills a 16-slot array, whose indices the private
     * constructor casts into typed fields.
     */
    public DialogMovieDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogMovieDownloadBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // The 9 is the local field count, matching localFieldId 0 to 8 in onFieldChange. The array
        // indices used here must agree with those set up in the static block, or a cast fails.
        super(bindingComponent, root, 9
                , (tv.sweet.player.customClasses.custom.views.DownloadSeasonButton) bindings[13]
                , (android.widget.LinearLayout) bindings[5]
                , (tv.sweet.player.databinding.LayoutMovieDownloadButtonBinding) bindings[8]
                , (android.view.View) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.TextView) bindings[10]
                , (tv.sweet.player.databinding.LayoutMovieDownloadButtonBinding) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ProgressBar) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.google.android.material.tabs.TabLayout) bindings[12]
        );
        // Tags on the views bound by expression are cleared after mapping, and setRootTag then
        // ties the root view to this binding.
        this.downloadSeasonContainer.setTag(null);
        // setContainedBinding links each included button binding to this one as its parent.
        setContainedBinding(this.movieDownloadAudioButton);
        this.movieDownloadCl.setTag(null);
        this.movieDownloadFrame.setTag(null);
        setContainedBinding(this.movieDownloadQualityButton);
        this.movieDownloadSubtitlesText.setTag(null);
        this.movieDownloadTitle.setTag(null);
        this.progress.setTag(null);
        this.series.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new OnClickListener(this, 1);
        mCallback210 = new OnClickListener(this, 2);
        // Starts with a full rebind, so the first executeBindings runs every branch, including the
        // listener and title setup that only 0x400 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces every pending bit, including the all-ones
            // start value, with 0x400 alone. Every mask in executeBindings contains 0x400, so one
            // pass refreshes everything.
            mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own flags, so they are invalidated separately before the
        // rebind is requested.
        movieDownloadQualityButton.invalidateAll();
        movieDownloadAudioButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if either included button has
        // pending bindings of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (movieDownloadQualityButton.hasPendingBindings()) {
            return true;
        }
        if (movieDownloadAudioButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 38 is accepted. It is the same id that setViewModel notifies; any other
        // id returns false.
        if (38 == variableId) {
            // A value of another type makes this cast throw ClassCastException instead of
            // returning false.
            setViewModel((MovieDownloadViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MovieDownloadViewModel ViewModel) {
        // Bit 0x200 is in every read mask, so a new view model, or null, makes the next pass
        // re-read and re-register all of its LiveData. With null, each read yields null and the
        // views get the defaults set at the top of executeBindings.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifying id 38 lets anything observing this binding as an Observable see the view model
        // change.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings too, so their LiveData observation follows
        // the same lifecycle as this dialog's.
        super.setLifecycleOwner(lifecycleOwner);
        movieDownloadQualityButton.setLifecycleOwner(lifecycleOwner);
        movieDownloadAudioButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each value was registered under: 0 to 2, 4, 5, 7 and 8 come from
        // updateLiveDataRegistration in executeBindings, and 3 and 6 belong to the two included
        // bindings. Each handler sets bit 1 << id, for example id 4 sets 0x10 and id 8 sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMovieData((androidx.lifecycle.LiveData<Movie>) object, fieldId);
            case 1 :
                return onChangeViewModelAudioData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQualityData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMovieDownloadQualityButton((tv.sweet.player.databinding.LayoutMovieDownloadButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLayoutAlpha((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelAudioArrowVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMovieDownloadAudioButton((tv.sweet.player.databinding.LayoutMovieDownloadButtonBinding) object, fieldId);
            case 7 :
                return onChangeViewModelProgressInitialisation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelQualityArrowVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids return false, meaning the change is not handled by this binding.
        return false;
    }

    private boolean onChangeViewModelMovieData(androidx.lifecycle.LiveData<Movie> ViewModelMovieData, int fieldId) {
        // Only fieldId 0 counts as a change here; any other field id returns false and sets no
        // bit.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioData(androidx.lifecycle.LiveData<java.lang.String> ViewModelAudioData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualityData(androidx.lifecycle.LiveData<java.lang.String> ViewModelQualityData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x40, set for the included bindings, lie outside 0x7b7 and every other mask, so
     * they cause no re-reads here. The included bindings refresh through executeBindingsOn
     * instead.
     */
    private boolean onChangeMovieDownloadQualityButton(tv.sweet.player.databinding.LayoutMovieDownloadButtonBinding MovieDownloadQualityButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutAlpha(androidx.lifecycle.LiveData<java.lang.Float> ViewModelLayoutAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioArrowVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAudioArrowVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMovieDownloadAudioButton(tv.sweet.player.databinding.LayoutMovieDownloadButtonBinding MovieDownloadAudioButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressInitialisation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressInitialisation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualityArrowVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelQualityArrowVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that lands while views are being updated
        // sets a new bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a value is null (false, null, 0 and 0f) are passed
        // to the views unchanged.
        boolean viewModelProgressInitialisationInverse = false;
        java.lang.String viewModelQualityDataGetValue = null;
        int subtitlesVisibility = 0;
        java.lang.String viewModelMovieDataGetValueTitle = null;
        boolean viewModelProgressInitialisationGetValue = false;
        MovieDownloadViewModel ViewModel = mViewModel;
        float viewModelLayoutAlphaGetValueUnbox = 0f;
        java.lang.Boolean viewModelAudioArrowVisibilityGetValue = null;
        java.lang.Boolean viewModelQualityArrowVisibilityGetValue = null;
        java.lang.String viewModelAudioDataGetValue = null;

        // 0x7b7 is the union of all the read groups' masks, so all LiveData reads are skipped when
        // only 0x8 or 0x40 is set.
        if ((dirtyFlags & 0x7b7L) != 0) {

            // Each group re-reads one LiveData when its own bit, 0x200 (new view model) or 0x400
            // (full invalidation) is set. For example, 0x601 covers movieData through bit 0x1.
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<Movie> ViewModelMovieData = null;
                Movie viewModelMovieDataGetValue = null;
                List<Subtitle> viewModelMovieDataSubtitles = null;
                int subtitlesSize = 0;

                if (ViewModel != null) {
                    // read ViewModel.movieData
                    ViewModelMovieData = ViewModel.getMovieData();
                }
                // Registration comes before reading the value, so the binding watches whichever
                // LiveData the current view model returns under id 0.
                updateLiveDataRegistration(0, ViewModelMovieData);

                if (ViewModelMovieData != null) {
                    // read ViewModel.movieData.getValue()
                    viewModelMovieDataGetValue = ViewModelMovieData.getValue();
                }

                if (viewModelMovieDataGetValue != null) {
                    // read ViewModel.movieData.getValue().title
                    viewModelMovieDataGetValueTitle = viewModelMovieDataGetValue.getTitle();
                    // read ViewModel.movieData.getValue().subtitles
                    viewModelMovieDataSubtitles = viewModelMovieDataGetValue.getSubtitles();
                }

                // A null movie, a null subtitle list or an empty list all leave subtitlesSize at
                // 0, so the subtitles label becomes GONE. Three subtitles give size 3, which is
                // above 0, so it becomes VISIBLE.
                if (viewModelMovieDataSubtitles != null) {
                    // read ViewModel.movieData.getValue().subtitles.size()
                    subtitlesSize = viewModelMovieDataSubtitles.size();
                }
                // read ViewModel.movieData.getValue().subtitles.size() > 0
                boolean viewModelMovieDataSubtitlesSize3 = subtitlesSize > 0;
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelMovieDataSubtitlesSize3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read ViewModel.movieData.getValue().subtitles.size() > 0 ? View.VISIBLE : View.GONE
                subtitlesVisibility = viewModelMovieDataSubtitlesSize3 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<java.lang.String> ViewModelAudioData = null;

                if (ViewModel != null) {
                    // read ViewModel.audioData
                    ViewModelAudioData = ViewModel.getAudioData();
                }
                updateLiveDataRegistration(1, ViewModelAudioData);

                if (ViewModelAudioData != null) {
                    // read ViewModel.audioData.getValue()
                    viewModelAudioDataGetValue = ViewModelAudioData.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<java.lang.String> ViewModelQualityData = null;

                if (ViewModel != null) {
                    // read ViewModel.qualityData
                    ViewModelQualityData = ViewModel.getQualityData();
                }
                updateLiveDataRegistration(2, ViewModelQualityData);

                if (ViewModelQualityData != null) {
                    // read ViewModel.qualityData.getValue()
                    viewModelQualityDataGetValue = ViewModelQualityData.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<java.lang.Float> ViewModelLayoutAlpha = null;
                java.lang.Float viewModelLayoutAlphaGetValue = null;

                if (ViewModel != null) {
                    // read ViewModel.layoutAlpha
                    ViewModelLayoutAlpha = ViewModel.getLayoutAlpha();
                }
                updateLiveDataRegistration(4, ViewModelLayoutAlpha);

                if (ViewModelLayoutAlpha != null) {
                    // read ViewModel.layoutAlpha.getValue()
                    viewModelLayoutAlphaGetValue = ViewModelLayoutAlpha.getValue();
                }

                // read ViewModel.layoutAlpha.getValue().unbox()
                viewModelLayoutAlphaGetValueUnbox = ViewDataBinding.safeUnbox(viewModelLayoutAlphaGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<java.lang.Boolean> ViewModelAudioArrowVisibility = null;

                if (ViewModel != null) {
                    // read ViewModel.audioArrowVisibility
                    ViewModelAudioArrowVisibility = ViewModel.getAudioArrowVisibility();
                }
                updateLiveDataRegistration(5, ViewModelAudioArrowVisibility);

                if (ViewModelAudioArrowVisibility != null) {
                    // read ViewModel.audioArrowVisibility.getValue()
                    viewModelAudioArrowVisibilityGetValue = ViewModelAudioArrowVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<java.lang.Boolean> ViewModelProgressInitialisation = null;

                if (ViewModel != null) {
                    // read ViewModel.progressInitialisation
                    ViewModelProgressInitialisation = ViewModel.getProgressInitialisation();
                }
                updateLiveDataRegistration(7, ViewModelProgressInitialisation);

                // read ViewModel.progressInitialisation.getValue()
                viewModelProgressInitialisationGetValue = ViewDataBinding.safeUnbox(
                        ViewModelProgressInitialisation != null ? ViewModelProgressInitialisation.getValue() : null);

                // read !ViewModel.progressInitialisation.getValue()
                viewModelProgressInitialisationInverse = !viewModelProgressInitialisationGetValue;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<java.lang.Boolean> ViewModelQualityArrowVisibility = null;

                if (ViewModel != null) {
                    // read ViewModel.qualityArrowVisibility
                    ViewModelQualityArrowVisibility = ViewModel.getQualityArrowVisibility();
                }
                updateLiveDataRegistration(8, ViewModelQualityArrowVisibility);

                if (ViewModelQualityArrowVisibility != null) {
                    // read ViewModel.qualityArrowVisibility.getValue()
                    viewModelQualityArrowVisibilityGetValue = ViewModelQualityArrowVisibility.getValue();
                }
            }
        }

        // The progress bar gets the flag and the season container and series list get its inverse,
        // so the two sides are always driven in opposite directions.
        if ((dirtyFlags & 0x680L) != 0) {
            BindingAdapters.visibleGone(this.downloadSeasonContainer, viewModelProgressInitialisationInverse);
            BindingAdapters.visibleGone(this.progress, viewModelProgressInitialisationGetValue);
            BindingAdapters.visibleGone(this.series, viewModelProgressInitialisationInverse);
        }
        // Listeners and titles do not depend on the view model, so they are set only on a full
        // invalidation, such as the one the constructor triggers.
        if ((dirtyFlags & 0x400L) != 0) {
            this.movieDownloadAudioButton.getRoot().setOnClickListener(mCallback210);
            this.movieDownloadAudioButton.setTitle(getRoot().getResources().getString(R.string.audio));
            this.movieDownloadQualityButton.getRoot().setOnClickListener(mCallback209);
            this.movieDownloadQualityButton.setTitle(getRoot().getResources().getString(R.string.quality_figma));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.movieDownloadAudioButton.setArrowShown(viewModelAudioArrowVisibilityGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.movieDownloadAudioButton.setSubtitle(viewModelAudioDataGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // View.setAlpha exists from API level 11, so the call is skipped on older builds.
            if (getBuildSdkInt() >= 11) {
                this.movieDownloadFrame.setAlpha(viewModelLayoutAlphaGetValueUnbox);
            }
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.movieDownloadQualityButton.setArrowShown(viewModelQualityArrowVisibilityGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.movieDownloadQualityButton.setSubtitle(viewModelQualityDataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.movieDownloadSubtitlesText.setVisibility(subtitlesVisibility);
            TextViewBindingAdapter.setText(this.movieDownloadTitle, viewModelMovieDataGetValueTitle);
        }
        // Included bindings run last, after this pass has handed them new titles, subtitles and
        // arrow states. They run even when no bit here was set, so their own pending changes still
        // apply.
        executeBindingsOn(movieDownloadQualityButton);
        executeBindingsOn(movieDownloadAudioButton);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor: 1 for the quality button
        // and 2 for the audio button.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                MovieDownloadViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.clickQuality(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MovieDownloadViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.clickAudio(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

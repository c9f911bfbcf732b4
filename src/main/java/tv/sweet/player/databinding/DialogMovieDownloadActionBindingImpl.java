/*
 * Binds the movie-download action dialog to a MovieDownloadActionViewModel. Two LiveData values (a
 * drawable and a string) feed the action button's start image and text, each tracked by its own
 * dirty bit. The viewmodel reference and the initial pass use two more bits. Clicks on the action
 * and delete buttons reach the viewmodel through _internalCallbackOnClick. Flag updates are
 * synchronized on this, and executeBindings applies whatever was collected since its last run.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogMovieDownloadActionBindingImpl extends DialogMovieDownloadActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no expressions; their slots 3–5 are the indices the
        // constructor casts to the ConstraintLayout, close image and header.
        sViewsWithIds.put(R.id.movie_download_action_cl, 3);
        sViewsWithIds.put(R.id.movie_download_action_close, 4);
        sViewsWithIds.put(R.id.movie_download_action_header, 5);
    }
    /**
     * Built once in the constructor: mCallback85 carries source id 1 for the action button,
     * mCallback86 id 2 for the delete button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public DialogMovieDownloadActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0–5: 0–2 for bound views, 3–5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMovieDownloadActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for drawableData, slot 1 for textData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.movieDownloadActionActionButton.setTag(null);
        this.movieDownloadActionDeleteButton.setTag(null);
        this.movieDownloadActionFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 1);
        mCallback86 = new OnClickListener(this, 2);
        // Raises flag 0x8 so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still runs every read group, because both masks 0xd and 0xe include
                // 0x8.
                mDirtyFlags = 0x8L;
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
        // Id 38 is the viewModel variable. Other ids return false.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog.MovieDownloadActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog.MovieDownloadActionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new viewmodel re-reads the drawable and the
            // text.
            mDirtyFlags |= 0x4L;
        }
        // Id 38 matches the one accepted by setVariable.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is drawableData and slot 1 is textData, as registered in executeBindings; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrawableData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTextData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, reported when the LiveData emits, sets a bit; returning true makes the base
     * class schedule a rebind.
     */
    private boolean onChangeViewModelDrawableData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelDrawableData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextData(androidx.lifecycle.LiveData<java.lang.String> ViewModelTextData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock means a change that arrives during the view updates
            // leaves new bits for the next run.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelDrawableDataGetValue = null;
        tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog.MovieDownloadActionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelDrawableData = null;
        java.lang.String viewModelTextDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextData = null;

        // 0xf is all four flags; 0xd is drawable, viewModel and initial pass (0x1|0x4|0x8), and
        // 0xe is text, viewModel and initial pass (0x2|0x4|0x8).
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawableData
                        viewModelDrawableData = viewModel.getDrawableData();
                    }
                    // Registering a null LiveData drops the observer on any earlier one, so an old
                    // viewmodel no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelDrawableData);


                    if (viewModelDrawableData != null) {
                        // read viewModel.drawableData.getValue()
                        viewModelDrawableDataGetValue = viewModelDrawableData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textData
                        viewModelTextData = viewModel.getTextData();
                    }
                    // Must come before getValue so later emissions of this LiveData reach
                    // onFieldChange slot 1.
                    updateLiveDataRegistration(1, viewModelTextData);


                    if (viewModelTextData != null) {
                        // read viewModel.textData.getValue()
                        viewModelTextDataGetValue = viewModelTextData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The drawable goes to BindingAdapters.setStartImage; with no viewmodel or no value it
            // passes null.
            tv.sweet.player.mvvm.binding.BindingAdapters.setStartImage(this.movieDownloadActionActionButton, viewModelDrawableDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A text emission sets only 0x2, which matches 0xe but not 0xd, so the start image is
            // not re-applied.
            TextViewBindingAdapter.setText(this.movieDownloadActionActionButton, viewModelTextDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on passes that include 0x8, which only invalidateAll
            // raises.
            this.movieDownloadActionActionButton.setOnClickListener(mCallback85);
            this.movieDownloadActionDeleteButton.setOnClickListener(mCallback86);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the action button, id 2 from the delete button; clicks while no
        // viewmodel is set are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog.MovieDownloadActionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.actionClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog.MovieDownloadActionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only the delete path hands the clicked view to the viewmodel.
                    viewModel.deleteClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.drawableData
        flag 1 (0x2L): viewModel.textData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

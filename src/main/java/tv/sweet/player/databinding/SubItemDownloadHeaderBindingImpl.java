/*
 * Binds the download header to DownloadHeaderViewData. The audio and quality blocks show the
 * values of two LiveData, and the subtitle shows the view data's name. Fixed labels and click
 * listeners are applied once; a click on the quality block calls onQualityClick and a click on the
 * audio block calls onAudioClick. Setters and LiveData callbacks set bits in a dirty-flag word
 * under the instance lock, and executeBindings consumes those bits to refresh only the affected
 * views.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.flows.download.viewdata.DownloadHeaderViewData;
import tv.sweet.player.ui.flows.download.views.DownloadChooseSubView;
import tv.sweet.player.ui.flows.download.views.DownloadChooseSubViewKt;

public class SubItemDownloadHeaderBindingImpl extends SubItemDownloadHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here means every view is located by its binding tag and none by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Source id 2, attached to the audio block.
     */
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Source id 1, attached to the quality block.
     */
    private final android.view.View.OnClickListener mCallback229;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Quality block click; it is ignored when no view data is set.
            case 1: {
                // viewData
                DownloadHeaderViewData viewData = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {




                    viewData.onQualityClick();
                }
                break;
            }
            // Audio block click; the same null guard applies.
            case 2: {
                // viewData
                DownloadHeaderViewData viewData = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {




                    viewData.onAudioClick();
                }
                break;
            }
        }
    }

    public SubItemDownloadHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root 0, subtitle 1, quality block 2, audio block 3 and audio
        // subtitle 4, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SubItemDownloadHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is audio and slot 1 is quality.
        super(bindingComponent, root, 2
            , (DownloadChooseSubView) bindings[3]
            , (DownloadChooseSubView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        this.blockAudio.setTag(null);
        this.blockQuality.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAudioSubtitle.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new OnClickListener(this, 2);
        mCallback229 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Static bit 0x8 is part of every mask, so a full rebind refreshes every view and
                // reattaches the listeners.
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
        if (37 == variableId) {
            setViewData((DownloadHeaderViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable DownloadHeaderViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc. A new view data re-reads both LiveData
            // and the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 is audio and 1 is quality, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataAudio((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewDataQuality((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataAudio(LiveData<String> ViewDataAudio, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Marks only audio, so the next pass touches just the audio block.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataQuality(LiveData<String> ViewDataQuality, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Marks only quality, so the next pass touches just the quality block.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. Bits set while the views are being
            // updated are kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataQualityGetValue = null;
        boolean javaLangObjectNullViewData = false;
        java.lang.String viewDataName = null;
        tv.sweet.player.ui.flows.download.viewdata.DownloadHeaderViewData viewData = mViewData;
        java.lang.String viewDataAudioGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataAudio = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataQuality = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is audio 0x1 plus viewData 0x4 plus static 0x8, so the audio LiveData is fetched
            // again whenever it may have changed or been replaced.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewData != null) {
                            // read viewData.audio
                            viewDataAudio = viewData.getAudio();
                        }
                    }
            // 0xe uses quality bit 0x2 in the same way.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewData != null) {
                            // read viewData.quality
                            viewDataQuality = viewData.getQuality();
                        }
                    }
            // read viewData != null
            javaLangObjectNullViewData = (viewData) != (null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                    // read viewData.quality
                    updateLiveDataRegistration(1, viewDataQuality);


                    if (viewDataQuality != null) {
                        // read viewData.quality.getValue()
                        viewDataQualityGetValue = viewDataQuality.getValue();
                    }
                }
        // The name is a plain property and is re-read only when the view data changes or on a full
        // rebind.
        if ((dirtyFlags & 0xcL) != 0) {



                // read viewData != null ? viewData.name : null
                viewDataName = javaLangObjectNullViewData ? viewData.getName() : null;
            }
        if ((dirtyFlags & 0xdL) != 0) {
                    // read viewData.audio
                    updateLiveDataRegistration(0, viewDataAudio);


                    if (viewDataAudio != null) {
                        // read viewData.audio.getValue()
                        viewDataAudioGetValue = viewDataAudio.getValue();
                    }
                }
        // Runs only on the static bit. The listeners read mViewData at click time, so a new view
        // data does not require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {

                this.blockAudio.setOnClickListener(mCallback230);
                tv.sweet.player.ui.flows.download.views.DownloadChooseSubViewKt.setKeyBinding(this.blockAudio, tv.sweet.player.localisation.LocalizationKey.Audio);
                this.blockQuality.setOnClickListener(mCallback229);
                tv.sweet.player.ui.flows.download.views.DownloadChooseSubViewKt.setKeyBinding(this.blockQuality, tv.sweet.player.localisation.LocalizationKey.Quality);
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvAudioSubtitle, tv.sweet.player.localisation.LocalizationKey.SubtitlesIncludedToDownload);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: an audio emission sets 0x1. Because 0x1 & 0xe and 0x1 & 0xc are both 0,
            // only this block and the audio re-registration run.
            tv.sweet.player.ui.flows.download.views.DownloadChooseSubViewKt.setValueBinding(this.blockAudio, viewDataAudioGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            tv.sweet.player.ui.flows.download.views.DownloadChooseSubViewKt.setValueBinding(this.blockQuality, viewDataQualityGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The subtitle shows the view data's name, or null when no view data is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.audio
        flag 1 (0x2L): viewData.quality
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}

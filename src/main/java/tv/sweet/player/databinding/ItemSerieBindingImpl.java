/*
 * Binds one Episode to a list-item view, filling the title, the duration text and its visibility,
 * the preview background colour and a watch-progress bar. setSerie stores the episode, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes a
 * snapshot of those bits and clears them under the object lock. It derives every view value from
 * the episode and writes to the views only when bit 0x1 or 0x2 was set. The delete-mode LiveData
 * is kept in a field but nothing in this class reads or observes it.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public class ItemSerieBindingImpl extends ItemSerieBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have no binding expressions and land in slots 5–8 of the bindings
        // array, while slots 0–4 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_serie_subtitle, 5);
        sViewsWithIds.put(R.id.item_serie_preview_play, 6);
        sViewsWithIds.put(R.id.item_serie_download, 7);
        sViewsWithIds.put(R.id.episode_delete_item_checkbox, 8);
    }

    public ItemSerieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, which covers slots 0–8 exactly as the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSerieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (tv.sweet.player.customClasses.custom.views.DownloadEpisodeButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // These tags were only needed so mapBindings could find the views, so they are cleared
        // once the views are held in fields.
        this.itemSerieDuration.setTag(null);
        this.itemSerieLayout.setTag(null);
        this.itemSeriePreview.setTag(null);
        this.itemSeriePreviewProgress.setTag(null);
        this.itemSerieTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind so a freshly inflated row shows its episode data without
        // waiting for a setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because either bit passes the 0x3
                // mask in executeBindings and triggers the full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that the setters and executeBindings use, so a
            // half-written flag word is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        // 31: id of the "serie" variable
        if (31 == variableId) {
            setSerie((tv.sweet.core.domain.entity.movie.Episode) variable);
        }
        else if (20 == variableId) {
            setIsDeleteMode((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDeleteMode(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsDeleteMode) {
        // Stored only; no expression in this layout reads it.
        this.mIsDeleteMode = IsDeleteMode;
    }

    @Override
    public void setSerie(@Nullable tv.sweet.core.domain.entity.movie.Episode Serie) {
        this.mSerie = Serie;
        synchronized(this) {
            // OR keeps a pending invalidate bit 0x2 intact if invalidateAll ran first.
            mDirtyFlags |= 0x1L;
        }
        // 31 must match the id checked in setVariable.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so an outside change never marks this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter that runs during
        // binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mSerie is read once, so all views are filled from the same episode even if setSerie runs
        // concurrently.
        tv.sweet.core.domain.entity.movie.Episode serie = mSerie;
        int serieDuration = 0;
        java.lang.String serieTitle = null;
        boolean serieHasWatchInfo = false;
        boolean serieHasPreviewUrl = false;
        boolean serieDurationPositive = false;
        java.lang.String serieDurationText = null;
        int serieDurationVisibility = 0;
        int previewBackgroundColor = 0;
        tv.sweet.core.domain.entity.movie.watchinfo.WatchInfo serieWatchInfo = null;
        boolean serieWatchInfoHasLastPosInPercents = false;
        int progressVisibility = 0;
        int serieWatchInfoLastPosInPercents = 0;

        // Bit 0x1 (episode replaced) or 0x2 (invalidate all) means every derived value must be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null episode keeps the defaults: duration 0, title null and both flags false,
                // so the duration is INVISIBLE, the background is black and the progress bar is
                // GONE at 0.
                if (serie != null) {
                    // read serie.duration
                    serieDuration = serie.getDuration();
                    // read serie.title
                    serieTitle = serie.getTitle();
                    // read serie.hasWatchInfo
                    serieHasWatchInfo = serie.getWatchInfo() != null;
                    // read serie.hasPreviewUrl
                    serieHasPreviewUrl = !android.text.TextUtils.isEmpty(serie.getPreviewUrl());
                }
                // Bits 0x10 and above only record which branch was taken; 0x20 then gates the
                // watch-info read below.
                if (serieHasWatchInfo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if (serieHasPreviewUrl) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read serie.getDuration() > 0
                serieDurationPositive = serieDuration > 0;
                // The text is computed even for a duration of 0, but the row then hides it by
                // making the view INVISIBLE.
                serieDurationText = tv.sweet.player.operations.TimeOperations.convertSecondsToHHMM(serieDuration);
                // read serie.hasPreviewUrl() ? @color/transparent : @color/black
                previewBackgroundColor = getColorFromResource(itemSeriePreview, serieHasPreviewUrl ? R.color.transparent : R.color.black);
                if (serieDurationPositive) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read serie.getDuration() > 0 ? View.VISIBLE : View.INVISIBLE
                serieDurationVisibility = serieDurationPositive ? View.VISIBLE : View.INVISIBLE;
        }
        // Bit 0x20 is set only when the episode has watch info, so this block never runs for a
        // null episode or null watch info.
        if ((dirtyFlags & 0x20L) != 0) {
                if (serie != null) {
                    // read serie.watchInfo
                    serieWatchInfo = serie.getWatchInfo();
                }
                if (serieWatchInfo != null) {
                    // read serie.watchInfo.hasLastPosInPercents
                    serieWatchInfoHasLastPosInPercents = serieWatchInfo.getLastPosInPercents() > 0;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read serie.hasWatchInfo() ? serie.watchInfo.hasLastPosInPercents() : false
                serieWatchInfoHasLastPosInPercents = serieHasWatchInfo ? serieWatchInfoHasLastPosInPercents : false;
                if (serieWatchInfoHasLastPosInPercents) {
                        // Bit 0x200 gates reading the percentage, and 0x8/0x4 record the
                        // visibility branch.
                        dirtyFlags |= 0x8L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x100L;
                }
                // Example: watch info at 45 gives VISIBLE with progress 45, while watch info at 0
                // or no watch info gives GONE.
                progressVisibility = serieWatchInfoHasLastPosInPercents ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (serie != null) {
                    serieWatchInfo = serie.getWatchInfo();
                }
                if (serieWatchInfo != null) {
                    // read serie.watchInfo.lastPosInPercents
                    serieWatchInfoLastPosInPercents = serieWatchInfo.getLastPosInPercents();
                }
        }

        // When the bar is hidden its progress is reset to 0, so it does not keep an earlier
        // episode's value.
        if ((dirtyFlags & 0x3L) == 0 || !serieWatchInfoHasLastPosInPercents) {
                serieWatchInfoLastPosInPercents = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSerieDuration, serieDurationText);
            this.itemSerieDuration.setVisibility(serieDurationVisibility);
            // A preview URL gives a transparent background, so the loaded image shows; without
            // one, the preview area is black.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemSeriePreview, androidx.databinding.adapters.Converters.convertColorToDrawable(previewBackgroundColor));
            this.itemSeriePreviewProgress.setProgress(serieWatchInfoLastPosInPercents);
            this.itemSeriePreviewProgress.setVisibility(progressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSerieTitle, serieTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serie
        flag 1 (0x2L): null
    flag mapping end*/
}

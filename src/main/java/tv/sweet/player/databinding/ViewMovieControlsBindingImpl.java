/*
 * Implements the movie controls binding for a layout that has no data variables and no
 * expressions. A static table maps each view id to a slot in the bindings array, and mapBindings
 * fills 33 slots: slot 0 is the root clControls and slots 1 to 32 come from that table. The
 * private constructor hands each slot to the superclass in its parameter order. Since there is
 * nothing to bind, executeBindings only clears the dirty flag so hasPendingBindings reports false
 * afterwards.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class ViewMovieControlsBindingImpl extends ViewMovieControlsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array that mapBindings returns; the constructor relies
     * on these indices.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Example: ll_rewind_container maps to 1, and the constructor casts bindings[1] to
        // LinearLayoutCompat for llRewindContainer.
        sViewsWithIds.put(R.id.ll_rewind_container, 1);
        sViewsWithIds.put(R.id.ll_rewind_trailer, 2);
        sViewsWithIds.put(R.id.tv_rewind_trailer, 3);
        sViewsWithIds.put(R.id.ll_center_trailer, 4);
        sViewsWithIds.put(R.id.ll_forward_trailer, 5);
        sViewsWithIds.put(R.id.tv_forward_trailer, 6);
        sViewsWithIds.put(R.id.tv_play_button, 7);
        sViewsWithIds.put(R.id.btn_rewind_episode, 8);
        sViewsWithIds.put(R.id.btn_forward_episode, 9);
        sViewsWithIds.put(R.id.exo_position, 10);
        sViewsWithIds.put(R.id.exo_slash, 11);
        sViewsWithIds.put(R.id.exo_duration, 12);
        sViewsWithIds.put(R.id.exo_progress, 13);
        sViewsWithIds.put(R.id.fl_preview, 14);
        sViewsWithIds.put(R.id.iv_preview_image, 15);
        sViewsWithIds.put(R.id.tv_preview_time, 16);
        sViewsWithIds.put(R.id.ll_bottom_actions, 17);
        sViewsWithIds.put(R.id.player_cast_button, 18);
        sViewsWithIds.put(R.id.btn_minimize, 19);
        sViewsWithIds.put(R.id.btn_full_screen, 20);
        sViewsWithIds.put(R.id.btn_back, 21);
        sViewsWithIds.put(R.id.ll_top_controls, 22);
        sViewsWithIds.put(R.id.menu_options_share, 23);
        sViewsWithIds.put(R.id.menu_options_zoom, 24);
        sViewsWithIds.put(R.id.btn_speed, 25);
        sViewsWithIds.put(R.id.btn_settings, 26);
        sViewsWithIds.put(R.id.btn_series, 27);
        sViewsWithIds.put(R.id.cl_series, 28);
        sViewsWithIds.put(R.id.tv_season_selector, 29);
        sViewsWithIds.put(R.id.mplayer_tabs_series, 30);
        sViewsWithIds.put(R.id.ad_player_container, 31);
        sViewsWithIds.put(R.id.group_main_controls, 32);
    }

    public ViewMovieControlsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: the root at 0 plus the 32 indices in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33,
                sIncludes, sViewsWithIds));
    }
    private ViewMovieControlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not array order. For instance, btnBack,
        // the second view argument, takes bindings[21].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (tv.sweet.player.customClasses.custom.views.TimeBarWithPreviewAndCustomTimelineMarkers) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Only the root's tag is cleared; the other views were located through the id table.
        this.clControls.setTag(null);
        setRootTag(root);
        // Bit 0x1 is the only flag this binding uses.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to write to the views; clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

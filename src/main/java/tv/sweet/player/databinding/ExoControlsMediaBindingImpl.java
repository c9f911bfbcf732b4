/*
 * Connects the media player controls layout to its binding fields by looking up each view with an
 * id once, at construction. sViewsWithIds gives each view id a slot in the array that mapBindings
 * fills, and the private constructor casts each slot to its view type and passes the views to the
 * superclass. The one variable, the player view model, is tracked with a dirty-flag word guarded
 * by a lock on this object. invalidateAll and setViewModel set bits and request a rebind,
 * hasPendingBindings reports any set bit, and executeBindings clears the bits without touching the
 * views.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.BR;
import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;
import tv.sweet.player.customClasses.custom.views.TimeBarWithPreviewAndCustomTimelineMarkers;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;

/**
 * Holds the media player controls; no binding expressions are known for this layout.
 */
public class ExoControlsMediaBindingImpl extends ExoControlsMediaBinding {

  /**
   * Null because the layout includes no other layouts whose bindings would need to be created.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its index in the bindings array; index 0 is left for the root view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number here must match the index cast in the private constructor; for example
    // R.id.exo_duration is put at 9, and bindings[9] is cast to TextView.
    sViewsWithIds.put(R.id.auth_arrow_back, 1);
    sViewsWithIds.put(R.id.button_bottom_minimize, 2);
    sViewsWithIds.put(R.id.button_down_rate, 3);
    sViewsWithIds.put(R.id.button_favorite, 4);
    sViewsWithIds.put(R.id.button_fullscreen, 5);
    sViewsWithIds.put(R.id.button_share, 6);
    sViewsWithIds.put(R.id.button_up_rate, 7);
    sViewsWithIds.put(R.id.controls_layout, 8);
    sViewsWithIds.put(R.id.exo_duration, 9);
    sViewsWithIds.put(R.id.exo_position, 10);
    sViewsWithIds.put(R.id.exo_progress_preview, 11);
    sViewsWithIds.put(R.id.exo_slash, 12);
    sViewsWithIds.put(R.id.fl_preview, 13);
    sViewsWithIds.put(R.id.iv_preview_image, 14);
    sViewsWithIds.put(R.id.llCenter, 15);
    sViewsWithIds.put(R.id.llForward, 16);
    sViewsWithIds.put(R.id.llRewind, 17);
    sViewsWithIds.put(R.id.menu_options_button, 18);
    sViewsWithIds.put(R.id.menu_options_series, 19);
    sViewsWithIds.put(R.id.menu_options_share, 20);
    sViewsWithIds.put(R.id.menu_options_size, 21);
    sViewsWithIds.put(R.id.menu_series_button, 22);
    sViewsWithIds.put(R.id.menu_speed_button, 23);
    sViewsWithIds.put(R.id.movie_ml, 24);
    sViewsWithIds.put(R.id.mplayer_seasons_spinner, 25);
    sViewsWithIds.put(R.id.mplayer_tabs_land, 26);
    sViewsWithIds.put(R.id.mplayer_tabs_series, 27);
    sViewsWithIds.put(R.id.player_cast_button, 28);
    sViewsWithIds.put(R.id.preview_visibility_group, 29);
    sViewsWithIds.put(R.id.recommendations_cl, 30);
    sViewsWithIds.put(R.id.recommendations_cv_arrow, 31);
    sViewsWithIds.put(R.id.recommendations_cv_header, 32);
    sViewsWithIds.put(R.id.recommendations_cv_movie_title, 33);
    sViewsWithIds.put(R.id.recommendations_cv_recycler, 34);
    sViewsWithIds.put(R.id.recommendations_cv_recycler_host, 35);
    sViewsWithIds.put(R.id.recommendations_cv_you_watch, 36);
    sViewsWithIds.put(R.id.recommendations_tv_series_episode, 37);
    sViewsWithIds.put(R.id.rewind_container, 38);
    sViewsWithIds.put(R.id.shuffle_forward_button, 39);
    sViewsWithIds.put(R.id.shuffle_rewind_button, 40);
    sViewsWithIds.put(R.id.tvForward, 41);
    sViewsWithIds.put(R.id.tv_play_button, 42);
    sViewsWithIds.put(R.id.tv_preview_time, 43);
    sViewsWithIds.put(R.id.tvRewind, 44);
    sViewsWithIds.put(R.id.tv_serial_name, 45);
  }

  /**
   * The array size of 46 is the root at index 0 plus the 45 ids registered above; a view added to
   * the map needs a larger count.
   */
  public ExoControlsMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
  }

  private ExoControlsMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false; the root, bindings[0], goes between slots 24 and 25 because that is
    // where the superclass expects movieMlRoot.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (ImageView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[7]
        , (ConstraintLayout) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TimeBarWithPreviewAndCustomTimelineMarkers) bindings[11]
        , (TextView) bindings[12]
        , (FrameLayout) bindings[13]
        , (AppCompatImageView) bindings[14]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[17]
        , (AppCompatImageView) bindings[18]
        , (AppCompatImageView) bindings[19]
        , (AppCompatImageView) bindings[20]
        , (AppCompatImageView) bindings[21]
        , (ImageView) bindings[22]
        , (ImageView) bindings[23]
        , (MotionLayoutWithTouchPass) bindings[24]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[25]
        , (RelativeLayout) bindings[26]
        , (RecyclerView) bindings[27]
        , (MediaRouteButton) bindings[28]
        , (Group) bindings[29]
        , (ConstraintLayout) bindings[30]
        , (AppCompatImageView) bindings[31]
        , (TextView) bindings[32]
        , (TextView) bindings[33]
        , (RecyclerView) bindings[34]
        , (FrameLayout) bindings[35]
        , (TextView) bindings[36]
        , (TextView) bindings[37]
        , (RelativeLayout) bindings[38]
        , (ImageButton) bindings[39]
        , (ImageButton) bindings[40]
        , (TextView) bindings[41]
        , (ImageButton) bindings[42]
        , (TextView) bindings[43]
        , (TextView) bindings[44]
        , (TextView) bindings[45]
        );
    // Clears the tag on the root that data binding reads while mapping, then stores this binding
    // on the root so DataBindingUtil can find it from the view.
    this.movieMlRoot.setTag(null);
    setRootTag(root);
    // Sets the pending flag and requests the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with only bit 1 set; since any value other than zero
      // counts as pending, a rebind is still due.
      mDirtyFlags = 0x2L;
    }
    // The request is made outside the synchronized block, so the lock is not held while the rebind
    // is scheduled.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads mDirtyFlags under the same lock that the setters and executeBindings use when they
    // write it.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for BR.viewModel, so callers learn whether this layout declares the
    // variable; a value of the wrong type fails the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((MediaPlayerViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MediaPlayerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs in bit 0 so that other pending bits survive; right after construction the flags go
      // from 0x2 to 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the viewModel property before the rebind is requested.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered there is nothing to react to, so every change report is
    // declined.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a copy of the flags and zeroes them under the lock, so hasPendingBindings returns
    // false after this pass; a setViewModel that runs later sets a bit again.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout carries no binding expressions: the variables are only held for the callers.
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}

/*
 * Declares the typed handle for the DRM block window layout: six view references and the
 * DrmErrorRefinedModel variable that the concrete subclass turns into text, images and visibility.
 * Callers get an instance from inflate, which builds the view tree from
 * R.layout.view_drm_block_window, or from bind, which wraps a view tree that already exists. The
 * model is read back through getDrmErrorModel and written only through the abstract
 * setDrmErrorModel, so the subclass can pair each write with a rebind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel;

public abstract class ViewDrmBlockWindowBinding extends ViewDataBinding {
  public final AppCompatButton btnDrmBlockAction;

  public final AppCompatImageView btnDrmBlockFullScreen;

  public final ConstraintLayout clDrmBlockRoot;

  public final AppCompatTextView tvDrmBlockHeader;

  public final AppCompatImageView tvDrmBlockImage;

  public final AppCompatTextView tvDrmBlockSubheader;

  /**
   * Backing field for the bound variable, null until a model is set; it is protected so the
   * subclass can write it in setDrmErrorModel and read it while binding.
   */
  protected DrmErrorRefinedModel mDrmErrorModel;

  /**
   * The views arrive already located by the caller; _localFieldCount tells the base class how many
   * observable fields the subclass will watch.
   */
  public ViewDrmBlockWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDrmBlockAction, AppCompatImageView btnDrmBlockFullScreen,
      ConstraintLayout clDrmBlockRoot, AppCompatTextView tvDrmBlockHeader,
      AppCompatImageView tvDrmBlockImage, AppCompatTextView tvDrmBlockSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDrmBlockAction = btnDrmBlockAction;
    this.btnDrmBlockFullScreen = btnDrmBlockFullScreen;
    this.clDrmBlockRoot = clDrmBlockRoot;
    this.tvDrmBlockHeader = tvDrmBlockHeader;
    this.tvDrmBlockImage = tvDrmBlockImage;
    this.tvDrmBlockSubheader = tvDrmBlockSubheader;
  }

  /**
   * The implementation in this package stores the model and requests a rebind rather than touching
   * the views, so the views change on the next binding pass.
   */
  public abstract void setDrmErrorModel(@Nullable DrmErrorRefinedModel drmErrorModel);

  @Nullable
  public DrmErrorRefinedModel getDrmErrorModel() {
    return mDrmErrorModel;
  }

  @NonNull
  public static ViewDrmBlockWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is not used here; the four-argument overload is then called with a
    // null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewDrmBlockWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it; with true, the tree is attached to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_drm_block_window, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDrmBlockWindowBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewDrmBlockWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree stays detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_drm_block_window, null, false, component);
  }

  public static ViewDrmBlockWindowBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewDrmBlockWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id and returns the general
    // ViewDataBinding type, hence the cast.
    return (ViewDrmBlockWindowBinding)bind(component, view, R.layout.view_drm_block_window);
  }
}

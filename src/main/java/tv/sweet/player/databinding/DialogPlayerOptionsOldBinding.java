/*
 * Defines the typed view handle for the dialog_player_options_old layout. It holds fourteen
 * non-null view fields, each assigned once by the constructor. Static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_player_options_old. Callers use inflate when they need new views and bind when
 * the views already exist, then read the fields to reach the text views, the three
 * ConstraintLayouts and the RecyclerView.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

/**
 * Abstract: the concrete subclass locates the views, passes them to this constructor and
 * implements the rebinding methods that ViewDataBinding declares.
 */
public abstract class DialogPlayerOptionsOldBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView arrowBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView settingsTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAudiotracks;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCloseMenu;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCloseMenuInSelection;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tvOptionsLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQuality;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSelectionHeader;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tvSelectionLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tvSelectionRecycler;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvShare;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubtitles;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSurfaceSize;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout wrapper;

  /**
   * Views must arrive in the same order as the fields are declared, since each parameter is stored
   * in the matching field; _localFieldCount is passed straight through to ViewDataBinding.
   */
  public DialogPlayerOptionsOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView arrowBack,
      androidx.appcompat.widget.AppCompatTextView settingsTitle,
      androidx.appcompat.widget.AppCompatTextView tvAudiotracks,
      androidx.appcompat.widget.AppCompatTextView tvCloseMenu,
      androidx.appcompat.widget.AppCompatTextView tvCloseMenuInSelection,
      androidx.constraintlayout.widget.ConstraintLayout tvOptionsLayout,
      androidx.appcompat.widget.AppCompatTextView tvQuality,
      androidx.appcompat.widget.AppCompatTextView tvSelectionHeader,
      androidx.constraintlayout.widget.ConstraintLayout tvSelectionLayout,
      androidx.recyclerview.widget.RecyclerView tvSelectionRecycler,
      androidx.appcompat.widget.AppCompatTextView tvShare,
      androidx.appcompat.widget.AppCompatTextView tvSubtitles,
      androidx.appcompat.widget.AppCompatTextView tvSurfaceSize,
      androidx.constraintlayout.widget.ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.settingsTitle = settingsTitle;
    this.tvAudiotracks = tvAudiotracks;
    this.tvCloseMenu = tvCloseMenu;
    this.tvCloseMenuInSelection = tvCloseMenuInSelection;
    this.tvOptionsLayout = tvOptionsLayout;
    this.tvQuality = tvQuality;
    this.tvSelectionHeader = tvSelectionHeader;
    this.tvSelectionLayout = tvSelectionLayout;
    this.tvSelectionRecycler = tvSelectionRecycler;
    this.tvShare = tvShare;
    this.tvSubtitles = tvSubtitles;
    this.tvSurfaceSize = tvSurfaceSize;
    this.wrapper = wrapper;
  }

  /**
   * Forwards to the four-argument overload with a null component.
   */
  @NonNull
  public static DialogPlayerOptionsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the two-argument overload, so the
   * caller must add the returned root to a container itself.
   */
  @NonNull
  public static DialogPlayerOptionsOldBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Both non-deprecated inflate methods end in one of these two deprecated overloads, which
   * inflate dialog_player_options_old and return the typed binding.
   */
  @Deprecated
  @NonNull
  public static DialogPlayerOptionsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_player_options_old, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPlayerOptionsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_player_options_old, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones, by forwarding to bind(view,
   * null).
   */
  public static DialogPlayerOptionsOldBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogPlayerOptionsOldBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with this layout id and casts the result to this type.
    return (DialogPlayerOptionsOldBinding) ViewDataBinding.bind(component, view, R.layout.dialog_player_options_old);
  }
}

/*
 * Declares the shape of a bindable episode payment window: two buttons, a root container and two
 * text views, plus the data object it shows. Setting that data is left abstract, and a concrete
 * subclass supplies it. The static inflate overloads create the view tree from the layout and
 * return it as this type. The bind overloads wrap a view tree that already exists. The overloads
 * without a component argument pass null and delegate to the ones with it.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieplayer.states.EpisodePaymentWindowData;

public abstract class ViewEpisodePaymentWindowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEpisodePaymentAction;

  @NonNull
  public final AppCompatButton btnEpisodePaymentCancel;

  @NonNull
  public final ConstraintLayout clEpisodePaymentRoot;

  @NonNull
  public final AppCompatTextView tvEpisodePaymentHeader;

  @NonNull
  public final AppCompatTextView tvEpisodePaymentSubheader;

  /**
   * Holds the last data object handed to the setter. It is protected so the concrete subclass can
   * store it and read it when it binds, and it may be null.
   */
  @Nullable
  protected EpisodePaymentWindowData mEpisodePaymentWindowData;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch. The five views
   * come from the layout already mapped by that subclass.
   */
  public ViewEpisodePaymentWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatButton btnEpisodePaymentAction,
      @NonNull AppCompatButton btnEpisodePaymentCancel,
      @NonNull ConstraintLayout clEpisodePaymentRoot,
      @NonNull AppCompatTextView tvEpisodePaymentHeader,
      @NonNull AppCompatTextView tvEpisodePaymentSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEpisodePaymentAction = btnEpisodePaymentAction;
    this.btnEpisodePaymentCancel = btnEpisodePaymentCancel;
    this.clEpisodePaymentRoot = clEpisodePaymentRoot;
    this.tvEpisodePaymentHeader = tvEpisodePaymentHeader;
    this.tvEpisodePaymentSubheader = tvEpisodePaymentSubheader;
  }

  /**
   * Implementations must store the value in mEpisodePaymentWindowData, because the getter below
   * only reads that field.
   */
  public abstract void setEpisodePaymentWindowData(@Nullable EpisodePaymentWindowData episodePaymentWindowData);

  @Nullable
  public EpisodePaymentWindowData getEpisodePaymentWindowData() {
    return mEpisodePaymentWindowData;
  }

  /**
   * With attachToRoot false, root is only used for layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ViewEpisodePaymentWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewEpisodePaymentWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_episode_payment_window and casts the resulting binding to this type, so the
    // layout must be bound to this class.
    return ViewDataBinding.<ViewEpisodePaymentWindowBinding>inflateInternal(inflater, R.layout.view_episode_payment_window, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEpisodePaymentWindowBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewEpisodePaymentWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the returned view has no parent and no layout
    // parameters from one.
    return ViewDataBinding.<ViewEpisodePaymentWindowBinding>inflateInternal(inflater, R.layout.view_episode_payment_window, null, false, component);
  }

  public static ViewEpisodePaymentWindowBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewEpisodePaymentWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding created for a view tree inflated from view_episode_payment_window. The
    // cast fails if the view belongs to another layout.
    return (ViewEpisodePaymentWindowBinding)bind(component, view, R.layout.view_episode_payment_window);
  }
}

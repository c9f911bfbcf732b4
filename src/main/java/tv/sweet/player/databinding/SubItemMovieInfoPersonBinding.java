/*
 * Declares the typed holder for the sub_item_movie_info_person row: it exposes the image
 * container, name and role views as public final fields and keeps a PersonItemViewData in
 * mViewData for subclasses to set. The static inflate and bind helpers resolve the person layout
 * id through ViewDataBinding and cast the result. The overloads without a component forward null
 * to the deprecated overloads that take one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieinfo.viewdata.PersonItemViewData;

public abstract class SubItemMovieInfoPersonBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat llImage;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView role;

  /**
   * Assigned only by the subclass setViewData, and null until then.
   */
  protected PersonItemViewData mViewData;

  public SubItemMovieInfoPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llImage, AppCompatTextView name,
      AppCompatTextView role) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llImage = llImage;
    this.name = name;
    this.role = role;
  }

  /**
   * The Impl in this document stores the value, sets dirty bit 1 and requests a rebind.
   */
  public abstract void setViewData(@Nullable PersonItemViewData viewData);

  @Nullable
  public PersonItemViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemMovieInfoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SubItemMovieInfoPersonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null second argument picks the (LayoutInflater, Object) overload, which inflates with no
    // parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static SubItemMovieInfoPersonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Uses the deprecated bind overload with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static SubItemMovieInfoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the person row layout; the cast requires that the layout maps to this binding
    // class.
    return (SubItemMovieInfoPersonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_movie_info_person, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SubItemMovieInfoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SubItemMovieInfoPersonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_movie_info_person, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SubItemMovieInfoPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree through the inherited static ViewDataBinding.bind instead of
    // inflating a new one.
    return (SubItemMovieInfoPersonBinding)bind(component, view, R.layout.sub_item_movie_info_person);
  }
}

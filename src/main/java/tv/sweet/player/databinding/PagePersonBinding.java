/*
 * Holds the views and the single bound variable of the page_person layout: public final fields for
 * the person screen's views, plus a bindable PersonViewModel. Instances come only from the static
 * inflate and bind methods, which hand R.layout.page_person to ViewDataBinding. Those methods
 * always produce a concrete subclass, because this class is abstract. In PagePersonBindingImpl
 * that subclass implements setViewModel and writes the person's name into the toolbar title.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnera.seemoretextview.SeeMoreTextView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel;
import tv.sweet.player.mvvm.util.ToolbarCustom;

/**
 * The view fields are fixed when the binding is built; only the view model can change afterwards.
 */
public abstract class PagePersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authArrowBack;

  @NonNull
  public final SeeMoreTextView bio;

  @NonNull
  public final TextView bioRelated;

  @NonNull
  public final ConstraintLayout biolayout;

  @NonNull
  public final RecyclerView movies;

  @NonNull
  public final RelativeLayout personlayout;

  @NonNull
  public final ImageView photo;

  /**
   * A Barrier is a ConstraintLayout helper that positions views from the edge of others and draws
   * nothing, yet it is still passed in and stored like the visible views.
   */
  @NonNull
  public final Barrier photoBioBarrier;

  @NonNull
  public final NestedScrollView scrollViewBio;

  /**
   * In PagePersonBindingImpl this is the one view that receives a bound value: its title follows
   * the person's name.
   */
  @NonNull
  public final ToolbarCustom toolBar;

  /**
   * Stays null until setViewModel is called. With a null view model, the subclass shown sets the
   * toolbar title to null.
   */
  @Bindable
  protected PersonViewModel mViewModel;

  /**
   * The views are matched by position, so the order of arguments has to match the declared order
   * exactly.
   */
  public PagePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authArrowBack, SeeMoreTextView bio, TextView bioRelated,
      ConstraintLayout biolayout, RecyclerView movies, RelativeLayout personlayout,
      ImageView photo, Barrier photoBioBarrier, NestedScrollView scrollViewBio,
      ToolbarCustom toolBar) {
    // The local field count given here sizes the observer slots; PagePersonBindingImpl passes 1
    // for the person LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.authArrowBack = authArrowBack;
    this.bio = bio;
    this.bioRelated = bioRelated;
    this.biolayout = biolayout;
    this.movies = movies;
    this.personlayout = personlayout;
    this.photo = photo;
    this.photoBioBarrier = photoBioBarrier;
    this.scrollViewBio = scrollViewBio;
    this.toolBar = toolBar;
  }

  /**
   * PagePersonBindingImpl implements this by storing the value, marking it dirty and asking for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PersonViewModel viewModel);

  /**
   * Returns the field a subclass's setter assigns; it has no side effects and does not trigger a
   * rebind.
   */
  @Nullable
  public PersonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and lets the caller choose both the parent and whether to
   * attach to it.
   */
  @NonNull
  public static PagePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is an untyped Object; it calls inflateInternal with
   * R.layout.page_person.
   */
  @NonNull
  @Deprecated
  public static PagePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagePersonBinding>inflateInternal(inflater, R.layout.page_person, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static PagePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent and false attach flag are fixed, so the root it returns is never attached.
   */
  @NonNull
  @Deprecated
  public static PagePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PagePersonBinding>inflateInternal(inflater, R.layout.page_person, null, false, component);
  }

  /**
   * Binds to a view hierarchy that was already inflated from page_person, using the default
   * component.
   */
  public static PagePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of bind(component, view, layoutId) is narrowed to this type by the cast.
   */
  @Deprecated
  public static PagePersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (PagePersonBinding)bind(component, view, R.layout.page_person);
  }
}

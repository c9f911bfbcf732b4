/*
 * Declares typed references to the dialog_card_select views, plus a slot for a
 * CardSelectViewModel. The views include a RecyclerView, a progress bar, three plain divider
 * Views, a LinearLayout and several TextViews. The class is abstract: setViewModel is left to a
 * concrete subclass, which stores the model in mViewModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the dialog_card_select layout id,
 * and the result is returned as this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel;

public abstract class DialogCardSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardListview;

  @NonNull
  public final TextView cardSelectHeader;

  @NonNull
  public final ConstraintLayout cardselectlayout;

  /**
   * Typed as plain View, so only View members, such as visibility, are available through it.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout llAddCard;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvpubcontract;

  /**
   * Read by getViewModel, and stays null until the subclass's setViewModel assigns it.
   */
  protected CardSelectViewModel mViewModel;

  public DialogCardSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardListview, TextView cardSelectHeader, ConstraintLayout cardselectlayout,
      View divider1, View divider2, View divider3, LinearLayout llAddCard, TextView price,
      ProgressBar progressBar, TextView title, TextView tvpubcontract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardListview = cardListview;
    this.cardSelectHeader = cardSelectHeader;
    this.cardselectlayout = cardselectlayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.llAddCard = llAddCard;
    this.price = price;
    this.progressBar = progressBar;
    this.title = title;
    this.tvpubcontract = tvpubcontract;
  }

  public abstract void setViewModel(@Nullable CardSelectViewModel viewModel);

  @Nullable
  public CardSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCardSelectBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null second argument selects inflate(LayoutInflater, Object), which gives a detached
    // root with no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // attachToRoot reaches inflateInternal unchanged, so attaching is handled there.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_card_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_card_select, null, false, component);
  }

  public static DialogCardSelectBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogCardSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding, and this cast narrows it to this
    // layout's type.
    return (DialogCardSelectBinding) ViewDataBinding.bind(component, view, R.layout.dialog_card_select);
  }
}

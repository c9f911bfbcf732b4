/*
 * Declares the binding for one comment row. It holds final references to ten views of the
 * item_comment layout and two bindable variables: the comment and the comments dialog view model.
 * The views are fixed once in the constructor. The variables are written through abstract setters
 * that a subclass implements, and read back through plain getters. Every static inflate and bind
 * method ends in a ViewDataBinding call that carries the item_comment layout id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.movie.Comment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commentContainer;

  @NonNull
  public final TextView commentDate;

  @NonNull
  public final AppCompatImageView commentDelete;

  @NonNull
  public final AppCompatImageView commentEdit;

  @NonNull
  public final TextView commentHeader;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final TextView commentIconLetter;

  @NonNull
  public final AppCompatImageView commentRateUp;

  @NonNull
  public final TextView commentRating;

  @NonNull
  public final TextView commentText;

  /**
   * Comment shown by this row. It starts null and is assigned only by the subclass's
   * setCommentVal, so getCommentVal returns null until that setter runs.
   */
  @Bindable
  protected Comment mCommentVal;

  /**
   * View model of the comments dialog, held the same way as the comment: the subclass setter
   * writes it and the getter reads it back.
   */
  @Bindable
  protected CommentsDialogViewModel mViewModel;

  /**
   * Hands the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then keeps each view. Callers must pass the views in exactly this parameter
   * order.
   */
  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commentContainer, TextView commentDate, AppCompatImageView commentDelete,
      AppCompatImageView commentEdit, TextView commentHeader, ImageView commentIcon,
      TextView commentIconLetter, AppCompatImageView commentRateUp, TextView commentRating,
      TextView commentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContainer = commentContainer;
    this.commentDate = commentDate;
    this.commentDelete = commentDelete;
    this.commentEdit = commentEdit;
    this.commentHeader = commentHeader;
    this.commentIcon = commentIcon;
    this.commentIconLetter = commentIconLetter;
    this.commentRateUp = commentRateUp;
    this.commentRating = commentRating;
    this.commentText = commentText;
  }

  public abstract void setCommentVal(@Nullable Comment commentVal);

  @Nullable
  public Comment getCommentVal() {
    return mCommentVal;
  }

  public abstract void setViewModel(@Nullable CommentsDialogViewModel viewModel);

  @Nullable
  public CommentsDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates item_comment, adding it to root only when attachToRoot is true, by delegating to the
   * four-argument overload with a null component.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Wraps a view already inflated from item_comment instead of inflating a new one.
   */
  @NonNull
  public static ItemCommentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * inflateInternal inflates item_comment and returns its binding, typed by the explicit type
   * argument.
   */
  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, tv.sweet.player.R.layout.item_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, tv.sweet.player.R.layout.item_comment, null, false, component);
  }

  /**
   * The static ViewDataBinding.bind returns the base binding type, so the result is cast to this
   * binding.
   */
  @Deprecated
  @NonNull
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentBinding)bind(component, view, tv.sweet.player.R.layout.item_comment);
  }
}

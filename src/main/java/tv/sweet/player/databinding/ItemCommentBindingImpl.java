/*
 * Binds one comment row: the author, the author's first letter in upper case, a display date, the
 * like count, the text, and delete and edit icons whose clicks go to a comments view model. The
 * Comment and view model variables, plus the observable Settings.THEME, drive executeBindings
 * through dirty bits. The low four bits are inputs, and higher bits are set during a pass to
 * record which side of each condition was taken, so later steps read only the values they need.
 * Whether a view model is bound switches edit and delete visibility, the text line limits and the
 * container background together. The two click listeners are wired once and read the current
 * fields at click time.
 */
package tv.sweet.player.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.movie.Comment;
import tv.sweet.core.domain.entity.movie.Statistics;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel;
import tv.sweet.player.operations.TimeOperations;

public class ItemCommentBindingImpl extends ItemCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // variables
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback52;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views have ids without bound expressions. Indices 1–7 are views with
        // expressions and 0 is the root, which gives the 10 slots.
        sViewsWithIds.put(R.id.comment_icon, 8);
        sViewsWithIds.put(R.id.comment_rate_up, 9);
    }


    public ItemCommentBindingImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, used for Settings.THEME.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.commentContainer.setTag(null);
        this.commentDate.setTag(null);
        this.commentDelete.setTag(null);
        this.commentEdit.setTag(null);
        this.commentHeader.setTag(null);
        this.commentIconLetter.setTag(null);
        this.commentRating.setTag(null);
        this.commentText.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        mCallback52 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone triggers every input block: each mask tested on inputs in executeBindings
            // (0xa, 0xc, 0xd, 0xe, 0xf) includes 0x8, and 0x8 also wires the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 100 maps to the comment and id 38 to the view model. Any other id returns false, so
        // the caller knows this layout lacks that variable.
        if (100 == variableId) {
            setCommentVal((Comment) variable);
        } else if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommentVal(@Nullable Comment CommentVal) {
        this.mCommentVal = CommentVal;
        synchronized (this) {
            // Bit 0x2 reaches the text, date, header, letter and rating block (mask 0xa) and the
            // visibility block (mask 0xe), since editable and delible come from the comment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 feeds every test on whether a view model is bound: line limits (0xc),
            // background (0xd) and button visibility (0xe).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSettingsTHEME((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Runs when Settings.THEME changes. Bit 0x1 matters only through mask 0xd, the background, and
     * the themed drawable is recomputed only while no view model is bound.
     */
    private boolean onChangeSettingsTHEME(androidx.databinding.ObservableInt SettingsTHEME, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change during this pass sets new bits
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        Comment commentVal = mCommentVal;
        CommentsDialogViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxMViewModelNull = false;
        java.lang.String commentIconLetterJavaLangStringCommentValAuthorInt0Int1ToUpperCase = null;
        java.lang.String commentHeaderCommentValGetAuthor = null;
        int commentValGetStatisticsGetLikeCount = 0;
        boolean commentValHasStatistics = false;
        java.lang.String commentTextCommentValGetText = null;
        java.lang.String commentDateTimeOperationsGetDateWithoutTimeForDisplayCommentValGetCreatedAt = null;

        // Example: author "xy" with statistics and likeCount 3 gives the header "xy", the letter
        // "X" and the rating "3". A null or empty author leaves the letter null. A null comment
        // passes createdAt 0 to the date formatter.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String commentIconLetterJavaLangStringCommentValAuthorInt0Int1 = null;
            long commentValGetCreatedAt = 0;



                if (commentVal != null) {
                    // read commentVal.hasStatistics()
                    commentValHasStatistics = commentVal.getStatistics() != null;
                    // read commentVal.author
                    commentHeaderCommentValGetAuthor = commentVal.getAuthor();
                    // read commentVal.text
                    commentTextCommentValGetText = commentVal.getText();
                    // read commentVal.createdAt
                    commentValGetCreatedAt = commentVal.getCreatedAt();
                }
            // 0x2000 tells the block below to read the like count (mask 0xa2000); 0x1000 marks the
            // branch that shows 0 instead.
            if(commentValHasStatistics) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }


                    // read commentVal.getAuthor[0, 1]
                    if (commentHeaderCommentValGetAuthor != null && !commentHeaderCommentValGetAuthor.isEmpty()) {
                        commentIconLetterJavaLangStringCommentValAuthorInt0Int1 = commentHeaderCommentValGetAuthor.substring(0, 1);
                    }
                    // read TimeOperations.getDateWithoutTimeForDisplay(commentVal.createdAt)
                    commentDateTimeOperationsGetDateWithoutTimeForDisplayCommentValGetCreatedAt = TimeOperations.getDateWithoutTimeForDisplay(commentValGetCreatedAt);


                    // read commentVal.getAuthor[0, 1].toUpperCase()
                    if (commentIconLetterJavaLangStringCommentValAuthorInt0Int1 != null) {
                        commentIconLetterJavaLangStringCommentValAuthorInt0Int1ToUpperCase = commentIconLetterJavaLangStringCommentValAuthorInt0Int1
                                .toUpperCase();
                    }
        }
        int commentTextAndroidDatabindingViewDataBindingSafeUnbox2 = 0;
        int commentTextAndroidDatabindingViewDataBindingSafeUnbox1 = 0;
        if ((dirtyFlags & 0xfL) != 0) {

            // True when a view model is bound. Every branch below, and the later background and
            // visibility steps, key on this value.
            androidxDatabindingViewDataBindingSafeUnboxMViewModelNull = (viewModel) != (null);
            // Each pair of bits records which side of the view-model condition later steps need:
            // 0x80/0x8000 against 0x40/0x4000 for line limits, 0x200 against 0x100 for the
            // background, and 0x20000/0x80000 against 0x10000/0x40000 for reading editable and
            // delible.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMViewModelNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x100, meaning no view model, is what lets the theme block below run and subscribe
            // to Settings.THEME. With a view model set (0x200), the theme is not read.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMViewModelNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMViewModelNull) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                // read viewModel != null ? 0 : 2
                commentTextAndroidDatabindingViewDataBindingSafeUnbox1 = (androidxDatabindingViewDataBindingSafeUnboxMViewModelNull) ? (0) : (2);
                // read viewModel != null ? 50 : 2
                commentTextAndroidDatabindingViewDataBindingSafeUnbox2 = (androidxDatabindingViewDataBindingSafeUnboxMViewModelNull) ? (50) : (2);
            }
        }
        boolean delible = false;
        boolean editable = false;

        // Mask 0xa2000 covers the three derived bits: 0x80000 for delible, 0x20000 for editable
        // and 0x2000 for the like count. Each read also needs a non-null comment, otherwise the
        // defaults false and 0 stay.
        if ((dirtyFlags & 0xa2000L) != 0) {
            if ((dirtyFlags & 0x80000L) != 0 && commentVal != null) {
                // read commentVal.delible
                delible = commentVal.getDelible();
            }
            if ((dirtyFlags & 0x20000L) != 0 && commentVal != null) {
                // read commentVal.editable
                editable = commentVal.getEditable();
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                Statistics commentValGetStatistics = null;
                if (commentVal != null) {
                    // read commentVal.statistics
                    commentValGetStatistics = commentVal.getStatistics();
                }
                if (commentValGetStatistics != null) {
                    // read commentVal.statistics.likeCount
                    commentValGetStatisticsGetLikeCount = commentValGetStatistics.getLikeCount();
                }
            }
        }
        Drawable commentContainerAndroidXDatabindingViewDataBindingSafeUnbox2 = null;

        if ((dirtyFlags & 0x100L) != 0) {
            // read Settings.THEME
            androidx.databinding.ObservableInt settingsTHEME = Settings.THEME;
            // Subscribes slot 0 to the theme, so a later change calls onChangeSettingsTHEME and
            // this block runs again.
            updateRegistration(0, settingsTHEME);
            // A null THEME, or any value other than 1, picks the white rounded shape; the value 1
            // picks the dark blue one.
            boolean settingsTHEMEGet = settingsTHEME != null && settingsTHEME.get() == 1;
            if(settingsTHEMEGet) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            commentContainerAndroidXDatabindingViewDataBindingSafeUnbox2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.commentContainer.getContext(),
                    (settingsTHEMEGet) ? (R.drawable.rounded_darkblue_shape_4) : (R.drawable.rounded_white_shape_4));
        }
        // With a view model bound, the background becomes the transparent drawable; without one,
        // the themed drawable from the block above is kept. When no background input changed, the
        // value is reset to null but not applied, because setBackground below is also guarded by
        // 0xd.
        if ((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxMViewModelNull) {
                    commentContainerAndroidXDatabindingViewDataBindingSafeUnbox2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.commentContainer.getContext(), R.drawable.transparent);
            }
        }
        else {
            commentContainerAndroidXDatabindingViewDataBindingSafeUnbox2 = null;
        }
        java.lang.String commentRatingJavaLangIntegerToStringCommentValHasStatisticsCommentValGetStatisticsGetLikeCount0 = null;

        // A comment without statistics shows "0"; with statistics the count read above is shown,
        // so likeCount 12 gives "12".
        if ((dirtyFlags & 0xaL) != 0) {
                // read java.lang.Integer.toString(!commentVal.hasStatistics() ? 0 : commentVal.getStatistics().likeCount)
                commentRatingJavaLangIntegerToStringCommentValHasStatisticsCommentValGetStatisticsGetLikeCount0 = java.lang
                .Integer.toString((!commentValHasStatistics) ? (0) : (commentValGetStatisticsGetLikeCount));
        }
        int commentDeleteAndroidXDatabindingViewDataBindingSafeUnbox = 0;
        int commentEditAndroidXDatabindingViewDataBindingSafeUnbox = 0;

        if ((dirtyFlags & 0xeL) != 0) {
            // the buttons are only shown while a view model is bound
            if (!androidxDatabindingViewDataBindingSafeUnboxMViewModelNull) {
                editable = false;
            }
            if (!androidxDatabindingViewDataBindingSafeUnboxMViewModelNull) {
                delible = false;
            }
            // The 0x20/0x10 and 0x800/0x400 bits only record the branch taken; the visibility
            // values come from the two ternaries below.
            if(editable) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if(delible) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden icon still keeps its space in
            // the layout.
            commentEditAndroidXDatabindingViewDataBindingSafeUnbox = (editable) ? (0) : (4);
            commentDeleteAndroidXDatabindingViewDataBindingSafeUnbox = (delible) ? (0) : (4);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.commentContainer, commentContainerAndroidXDatabindingViewDataBindingSafeUnbox2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.commentDate, commentDateTimeOperationsGetDateWithoutTimeForDisplayCommentValGetCreatedAt);
            TextViewBindingAdapter.setText(this.commentHeader, commentHeaderCommentValGetAuthor);
            TextViewBindingAdapter.setText(this.commentIconLetter, commentIconLetterJavaLangStringCommentValAuthorInt0Int1ToUpperCase);
            TextViewBindingAdapter.setText(this.commentRating, commentRatingJavaLangIntegerToStringCommentValHasStatisticsCommentValGetStatisticsGetLikeCount0);
            TextViewBindingAdapter.setText(this.commentText, commentTextCommentValGetText);
        }
        // Listeners are set only on full invalidation. They read the current comment and view
        // model when clicked, so later variable changes need no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
            this.commentDelete.setOnClickListener(mCallback51);
            this.commentEdit.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            commentDelete.setVisibility(commentDeleteAndroidXDatabindingViewDataBindingSafeUnbox);
            commentEdit.setVisibility(commentEditAndroidXDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.commentText.setMaxLines(commentTextAndroidDatabindingViewDataBindingSafeUnbox2);
            this.commentText.setMinLines(commentTextAndroidDatabindingViewDataBindingSafeUnbox1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // commentVal
        Comment commentVal = mCommentVal;
        // viewModel
        tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // commentVal != null
        boolean commentValJavaLangObjectNull = false;



        switch(sourceId) {
            // Edit passes the comment even when it is null; only the view model is checked.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.editComment(commentVal);
                }
                break;
            }
            // Delete needs both a view model and a comment, because it passes the comment's id.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // commentVal != null
                commentValJavaLangObjectNull = (commentVal) != (null);
                if ((viewModelJavaLangObjectNull) && (commentValJavaLangObjectNull)) {


                    // viewModel.deleteComment(int)
                    viewModel.deleteComment(commentVal.getId());
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): settings.THEME
        flag 1 (0x2L): commentVal
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

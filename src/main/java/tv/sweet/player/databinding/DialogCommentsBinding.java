/*
 * Typed binding for the comments dialog layout. Its final fields hold the layout's toolbar, scroll
 * view, header text, recycler, empty view, input EditText, a separate AppCompatTextView and the
 * smile and send images, alongside the comments view model. Static factories inflate
 * dialog_comments or attach to a view already inflated from it. They always end in
 * ViewDataBinding.inflateInternal or the inherited bind. The overloads without a component
 * argument forward null as the component to the overload that takes one. The subclass implements
 * setViewModel and keeps the views in step with the model.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class DialogCommentsBinding extends ViewDataBinding {

    /**
     * Implementations store the model in mViewModel, accept null and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CommentsDialogViewModel vm);

    @Nullable
    public CommentsDialogViewModel getViewModel() {
        // Returns the last model passed to setViewModel, or null before any call.
        return mViewModel;
    }

    /**
     * Hands the three leading arguments to ViewDataBinding, then stores each view argument
     * unchanged in its public final field.
     */
    public DialogCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView commentdEmptyView, EditText commentdInput, AppCompatTextView commentdInputEdit,
                                    RecyclerViewEmptySupport commentdRecycler, NestedScrollView commentdScroll,
                                    ImageView commentdSend, ImageView commentdSmile, TextView commentdSvHeader,
                                    ToolbarCustom toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentdEmptyView = commentdEmptyView;
        this.commentdInput = commentdInput;
        this.commentdInputEdit = commentdInputEdit;
        this.commentdRecycler = commentdRecycler;
        this.commentdScroll = commentdScroll;
        this.commentdSend = commentdSend;
        this.commentdSmile = commentdSmile;
        this.commentdSvHeader = commentdSvHeader;
        this.toolBar = toolBar;
    }

    /**
     * Protected so the concrete binding can read it when updating views and when handling clicks.
     */
    @Nullable
    protected CommentsDialogViewModel mViewModel;

    @NonNull
    public final TextView commentdEmptyView;

    @NonNull
    public final EditText commentdInput;

    @NonNull
    public final AppCompatTextView commentdInputEdit;

    @NonNull
    public final RecyclerViewEmptySupport commentdRecycler;

    @NonNull
    public final NestedScrollView commentdScroll;

    @NonNull
    public final ImageView commentdSend;

    @NonNull
    public final ImageView commentdSmile;

    @NonNull
    public final TextView commentdSvHeader;

    @NonNull
    public final ToolbarCustom toolBar;

    /**
     * Attaches the inflated layout to root only when attachToRoot is true.
     */
    @NonNull
    public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards null as the component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comments, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates with no parent, so the returned root view is left unattached for the caller to
        // place.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comments, null, false, dataBindingComponent);
    }

    /**
     * Attaches to an existing dialog_comments view instead of inflating one; the result is
     * annotated nullable.
     */
    @Nullable
    public static DialogCommentsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    public static DialogCommentsBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Casts the inherited bind's result to this type, using the layout id to select it.
        return (DialogCommentsBinding)bind(dataBindingComponent, view, R.layout.dialog_comments);
    }
}

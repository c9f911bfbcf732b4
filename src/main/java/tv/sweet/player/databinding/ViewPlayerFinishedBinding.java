/*
 * Abstract data binding for the player finished layout, which holds a portrait and a landscape
 * arrangement. Each arrangement has its own container, text wrapper, like and dislike texts, and
 * watch-after head and body texts. The layout also has two guidelines, a watch-after header text
 * and a recycler view. The constructor takes all sixteen views in alphabetical order of field name
 * and stores them in final fields. The static inflate and bind methods reach the base class
 * helpers with the view_player_finished layout id, and the forms without a component pass null to
 * the deprecated forms.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public abstract class ViewPlayerFinishedBinding extends ViewDataBinding {

    /**
     * Container for the landscape arrangement. It pairs with clPortrait, and every other field
     * ending in Landscape pairs with the field of the same name without that suffix.
     */
    public final ConstraintLayout clLandscape;

    public final ConstraintLayout clPortrait;

    public final Guideline guidelineHorizontal;

    public final Guideline guidelineVertical;

    public final LinearLayoutCompat llTextWrapper;

    public final LinearLayoutCompat llTextWrapperLandscape;

    /**
     * List for the watch-after items. Nothing in this binding sets its adapter or layout manager.
     */
    public final RecyclerView rvWatchAfter;

    public final AppCompatTextView tvDislike;

    public final AppCompatTextView tvDislikeLandscape;

    public final AppCompatTextView tvLike;

    public final AppCompatTextView tvLikeLandscape;

    public final AppCompatTextView tvWatchAfter;

    public final AppCompatTextView watchAfterTextBody;

    public final AppCompatTextView watchAfterTextBodyLandscape;

    public final AppCompatTextView watchAfterTextHead;

    public final AppCompatTextView watchAfterTextHeadLandscape;

    public ViewPlayerFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clLandscape, ConstraintLayout clPortrait,
        Guideline guidelineHorizontal, Guideline guidelineVertical,
        LinearLayoutCompat llTextWrapper,
        LinearLayoutCompat llTextWrapperLandscape, RecyclerView rvWatchAfter,
        AppCompatTextView tvDislike, AppCompatTextView tvDislikeLandscape,
        AppCompatTextView tvLike, AppCompatTextView tvLikeLandscape,
        AppCompatTextView tvWatchAfter, AppCompatTextView watchAfterTextBody,
        AppCompatTextView watchAfterTextBodyLandscape,
        AppCompatTextView watchAfterTextHead,
        AppCompatTextView watchAfterTextHeadLandscape) {
        // _localFieldCount sizes the base class's observable-field tracking, and the subclass
        // passes 0 for it.
        super(_bindingComponent, _root, _localFieldCount);
        this.clLandscape = clLandscape;
        this.clPortrait = clPortrait;
        this.guidelineHorizontal = guidelineHorizontal;
        this.guidelineVertical = guidelineVertical;
        this.llTextWrapper = llTextWrapper;
        this.llTextWrapperLandscape = llTextWrapperLandscape;
        this.rvWatchAfter = rvWatchAfter;
        this.tvDislike = tvDislike;
        this.tvDislikeLandscape = tvDislikeLandscape;
        this.tvLike = tvLike;
        this.tvLikeLandscape = tvLikeLandscape;
        this.tvWatchAfter = tvWatchAfter;
        this.watchAfterTextBody = watchAfterTextBody;
        this.watchAfterTextBodyLandscape = watchAfterTextBodyLandscape;
        this.watchAfterTextHead = watchAfterTextHead;
        this.watchAfterTextHeadLandscape = watchAfterTextHeadLandscape;
    }

    public static ViewPlayerFinishedBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The default component is looked up and discarded, and the call then delegates with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ViewPlayerFinishedBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The inflated view stays detached, because inflateInternal receives a null root and
        // false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewPlayerFinishedBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates view_player_finished through the base helper and returns the binding created
        // for that layout.
        return inflateInternal(inflater, R.layout.view_player_finished, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewPlayerFinishedBinding inflate(LayoutInflater inflater,
            Object component) {
        return inflateInternal(inflater, R.layout.view_player_finished, null, false, component);
    }

    public static ViewPlayerFinishedBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ViewPlayerFinishedBinding bind(View view, Object component) {
        // The cast relies on the base bind returning a binding for the view_player_finished layout
        // id.
        return (ViewPlayerFinishedBinding)bind(component, view, R.layout.view_player_finished);
    }
}

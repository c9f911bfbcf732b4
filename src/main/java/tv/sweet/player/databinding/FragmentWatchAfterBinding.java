/*
 * Declares the typed view holder for the fragment_watch_after layout. Thirteen views are exposed
 * as final fields set once in the constructor, and the current WatchAfterViewModel is kept in
 * mViewModel for a subclass to use. Binding a model is left to the abstract setViewModel.
 * Instances come from the static inflate overloads, which inflate the layout, or from bind, which
 * attaches to a view already inflated from it. The overloads without a component pass null on to
 * the deprecated overloads that accept one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterViewModel;

public abstract class FragmentWatchAfterBinding extends ViewDataBinding {

    public final ImageView backArrow;

    public final RecyclerView watchAfterCollection;

    public final TextView watchAfterCollectionHeader;

    public final AppCompatTextView watchAfterDislike;

    public final RelativeLayout watchAfterLayout;

    public final AppCompatTextView watchAfterLike;

    public final AppCompatTextView watchAfterReferrer;

    public final ScrollView watchAfterScrollview;

    public final LinearLayout watchAfterText;

    public final TextView watchAfterTextBody;

    public final TextView watchAfterTextHead;

    public final ConstraintLayout watchAfterTopLayout;

    public final ConstraintLayout watchAfterTopLayout2;

    /**
     * Stays null until setViewModel is called; the implementing class's click handlers read it
     * when a click arrives.
     */
    protected WatchAfterViewModel mViewModel;

    /**
     * The parameter order must match the order in which the subclass passes views from its
     * bindings array. Swapping two parameters of the same type would still compile but would store
     * the wrong view in each field.
     */
    public FragmentWatchAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backArrow, RecyclerView watchAfterCollection, TextView watchAfterCollectionHeader,
            AppCompatTextView watchAfterDislike, RelativeLayout watchAfterLayout,
            AppCompatTextView watchAfterLike, AppCompatTextView watchAfterReferrer,
            ScrollView watchAfterScrollview, LinearLayout watchAfterText, TextView watchAfterTextBody,
            TextView watchAfterTextHead, ConstraintLayout watchAfterTopLayout,
            ConstraintLayout watchAfterTopLayout2) {
        // _localFieldCount is the number of observable slots the subclass needs.
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.watchAfterCollection = watchAfterCollection;
        this.watchAfterCollectionHeader = watchAfterCollectionHeader;
        this.watchAfterDislike = watchAfterDislike;
        this.watchAfterLayout = watchAfterLayout;
        this.watchAfterLike = watchAfterLike;
        this.watchAfterReferrer = watchAfterReferrer;
        this.watchAfterScrollview = watchAfterScrollview;
        this.watchAfterText = watchAfterText;
        this.watchAfterTextBody = watchAfterTextBody;
        this.watchAfterTextHead = watchAfterTextHead;
        this.watchAfterTopLayout = watchAfterTopLayout;
        this.watchAfterTopLayout2 = watchAfterTopLayout2;
    }

    public abstract void setViewModel(WatchAfterViewModel viewModel);

    public WatchAfterViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentWatchAfterBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // The default component is fetched but not used, and null is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentWatchAfterBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentWatchAfterBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_watch_after, attaching to root only when attachToRoot is true, and
        // casts the result to this binding type.
        return (FragmentWatchAfterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch_after, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentWatchAfterBinding inflate(LayoutInflater inflater,
            Object component) {
        return (FragmentWatchAfterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch_after, null, false, component);
    }

    public static FragmentWatchAfterBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentWatchAfterBinding bind(View view, Object component) {
        // Binds a view tree already inflated from fragment_watch_after instead of inflating a new
        // one.
        return (FragmentWatchAfterBinding) bind(component, view, R.layout.fragment_watch_after);
    }
}

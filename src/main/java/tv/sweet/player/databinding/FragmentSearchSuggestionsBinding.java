/*
 * Holds typed references to the search suggestions layout's views (a search view, two constraint
 * layouts and the top recycler) and offers static inflate and bind helpers. The helpers without a
 * component forward to the deprecated overloads with null. Those overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.fragment_search_suggestions
 * and cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public abstract class FragmentSearchSuggestionsBinding extends ViewDataBinding {
  public final SearchView mySearch;

  public final ConstraintLayout searchSuggestionsRoot;

  public final ConstraintLayout searchSuggestionsTop;

  public final RecyclerView searchTopRecycler;

  public FragmentSearchSuggestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView mySearch, ConstraintLayout searchSuggestionsRoot,
      ConstraintLayout searchSuggestionsTop, RecyclerView searchTopRecycler) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass below
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mySearch = mySearch;
    this.searchSuggestionsRoot = searchSuggestionsRoot;
    this.searchSuggestionsTop = searchSuggestionsTop;
    this.searchTopRecycler = searchTopRecycler;
  }

  public static FragmentSearchSuggestionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The default component is fetched and its result discarded; the call then continues with a
    // null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static FragmentSearchSuggestionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true the inflated root is added to parent.
    return (FragmentSearchSuggestionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_suggestions, parent, attachToParent, component);
  }

  public static FragmentSearchSuggestionsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSearchSuggestionsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters
    // for the root.
    return (FragmentSearchSuggestionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_suggestions, null, false, component);
  }

  public static FragmentSearchSuggestionsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSearchSuggestionsBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout instead of creating a new one.
    return (FragmentSearchSuggestionsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_search_suggestions);
  }
}

package tv.sweet.player.mvvm.ui.fragments.bottommenu.premiere;

import a0.y.d.l_2;

import androidx.lifecycle.LiveData;

import b0.a.e3.d;

import n.q.f0_2;
import n.q.o0;
import n.q.p0;
import n.x.h0_2;
import n.x.n_2;

import tv.sweet.player.customClasses.adapters.OmniAdapter;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

/**
 * The type Premiere view model.
 */
public final class PremiereViewModel extends o0 {

    /**
     * The same object is returned by both getters below; only the declared type differs.
     */
    private final f0_2<n_2> adapterState;

    private final SweetApiRepository sweetApiRepository;

    /**
     * Instantiates a new Premiere view model.
     *
     * @param sweetApiRepository the sweet api repository
     */
    public PremiereViewModel(final SweetApiRepository sweetApiRepository) {
        super();
        l_2.e(sweetApiRepository, "sweetApiRepository");
        this.adapterState = new f0_2<>();
        this.sweetApiRepository = sweetApiRepository;
    }

    /**
     * Gets adapter state.
     *
     * @return the adapter state
     */
    public final f0_2<n_2> getAdapterState() {
        return this.adapterState;
    }

    /**
     * Gets binding adapter state.
     *
     * @return the binding adapter state
     */
    public final LiveData<n_2> getBindingAdapterState() {
        // Same instance as getAdapterState, declared as LiveData so binding code can observe it.
        return this.adapterState;
    }

    /**
     * Gets the paged collection, cached in this view model's scope.
     *
     * @param collectionId the collection id
     * @return the flow of paging data
     */
    public final d<h0_2<OmniAdapter.OmniCollection>> getCollection(final int collectionId) {
        // Each call asks the repository again for this id. Nothing here reuses an earlier result,
        // so callers should keep the returned flow rather than call again.
        return n.x.d.a(this.sweetApiRepository.getPagingCollections(collectionId), p0.a(this));
    }
}

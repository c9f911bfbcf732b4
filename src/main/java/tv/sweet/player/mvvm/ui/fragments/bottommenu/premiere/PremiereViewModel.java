package tv.sweet.player.mvvm.ui.fragments.bottommenu.premiere;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import androidx.paging.LoadState;

import tv.sweet.core.domain.entity.config.CollectionTypeEnum;

import tv.sweet.player.customClasses.custom.omni.OmniCollection;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

/**
 * The type Premiere view model.
 */
public final class PremiereViewModel extends ViewModel {

    /**
     * The same object is returned by both getters below; only the declared type differs.
     */
    private final MutableLiveData<LoadState> adapterState;

    private final SweetApiRepository sweetApiRepository;

    /**
     * Instantiates a new Premiere view model.
     *
     * @param sweetApiRepository the sweet api repository
     */
    public PremiereViewModel(final SweetApiRepository sweetApiRepository) {
        super();
        Intrinsics.checkNotNullParameter(sweetApiRepository, "sweetApiRepository");
        this.adapterState = new MutableLiveData<>();
        this.sweetApiRepository = sweetApiRepository;
    }

    /**
     * Gets adapter state.
     *
     * @return the adapter state
     */
    public final MutableLiveData<LoadState> getAdapterState() {
        return this.adapterState;
    }

    /**
     * Gets binding adapter state.
     *
     * @return the binding adapter state
     */
    public final LiveData<LoadState> getBindingAdapterState() {
        // Same instance as getAdapterState, declared as LiveData so binding code can observe it.
        return this.adapterState;
    }

    /**
     * Gets the paged collection, cached in this view model's scope.
     *
     * @param collectionId the collection id
     * @return the flow of paging data
     */
    public final Flow<PagingData<OmniCollection>> getCollection(final int collectionId) {
        // Each call asks the repository again for this id. Nothing here reuses an earlier result,
        // so callers should keep the returned flow rather than call again.
        CollectionTypeEnum type = null;
        for (CollectionTypeEnum entry : CollectionTypeEnum.values()) {
            if (entry.getValue() == collectionId) type = entry;
        }
        final CollectionTypeEnum collectionType = type;
        // getPagingCollections is a suspend function: the lambda hands it the collector's
        // continuation, and the flow it returns is then flattened into the paging flow.
        Flow<Flow<PagingData<OmniCollection>>> pagingFlow = FlowKt.asFlow(
                continuation -> this.sweetApiRepository.getPagingCollections(collectionType, continuation));
        return CachedPagingDataKt.cachedIn(FlowKt.flattenConcat(pagingFlow), ViewModelKt.getViewModelScope(this));
    }
}

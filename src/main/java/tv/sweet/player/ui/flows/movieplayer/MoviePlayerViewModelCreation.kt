package tv.sweet.player.ui.flows.movieplayer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves [MoviePlayerViewModel] through Koin from the owner's view model store,
 * falling back to the fragment's default creation extras.
 */
@OptIn(KoinInternalApi::class)
internal fun Fragment.createMoviePlayerViewModel(
    qualifier: Qualifier? = null,
    ownerProducer: () -> ViewModelStoreOwner = { fragmentSelf() },
    extrasProducer: (() -> CreationExtras)? = null,
    parameters: ParametersDefinition? = null,
): MoviePlayerViewModel =
    resolveViewModel(
        MoviePlayerViewModel::class,
        ownerProducer().viewModelStore,
        extras = extrasProducer?.invoke() ?: this.defaultViewModelCreationExtras,
        qualifier = qualifier,
        scope = getKoinScope(),
        parameters = parameters,
    )

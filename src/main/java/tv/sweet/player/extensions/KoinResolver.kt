package tv.sweet.player.extensions

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.ParametersDefinition

/**
 * Внедрение зависимости для классов не унаследованных от KoinComponent
 *
 * @param params параметры класса если есть
 */
inline fun <reified T : Any> KoinResolver(noinline params: ParametersDefinition? = null): T {
    // An empty KoinComponent lets classes outside Koin resolve T from the global Koin context.
    val component = object : KoinComponent {
    }
    return component.inject<T>(parameters = params).value!!
}

package tv.sweet.player.mvvm.util

/**
 * Simple way to provide mapper to use in generic way
 */
interface Mapper<V, K> {
    /**
     * Converts one V into one K, so an implementation can be passed wherever a generic conversion
     * is expected.
     */
    fun map(value: V): K
}

/*
 * Declares a one-way conversion from a source type to a destination type.
 */
package tv.sweet.core.util

interface Mapper<SRC, DST> {
    fun transform(from: SRC): DST
}

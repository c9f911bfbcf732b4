package tv.sweet.core.domain.push

/**
 * DST is covariant, so Mapper<S, Sub> can stand in for Mapper<S, Super>.
 */
public interface Mapper<SRC, out DST> {
    /**
     * @return Object mapped from [src].
     */
    public fun transform(src: SRC): DST
}

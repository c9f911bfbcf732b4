package tv.sweet.core.domain.datetime

interface GetCurrentTimeUseCase {
    /**
     * Not suspending, like GetCurrentInstantUseCase. The unit is set by the implementation: the
     * system source gives milliseconds, the server source seconds since the Unix epoch.
     */
    operator fun invoke(): Long
}

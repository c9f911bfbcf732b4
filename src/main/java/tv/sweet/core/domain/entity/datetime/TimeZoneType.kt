/*
 * Chooses which time zone source getTimeZone resolves: UTC, the system default, or the user's.
 */
package tv.sweet.core.domain.entity.datetime

enum class TimeZoneType {
    UTC, SYSTEM_DEFAULT, USER;

}

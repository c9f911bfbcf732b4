package tv.sweet.core.domain.entity.ui

/**
 * Entity describing the startup page of the application.
 * This is an abstraction of the API-provided page, it is used only as a domain layer object.
 */
public enum class StartupPage {
    /**
     * Each constant maps one-to-one to the same-named API StartupPage constant.
     */
    MAIN,
    TV,
    FREE_TV,
}

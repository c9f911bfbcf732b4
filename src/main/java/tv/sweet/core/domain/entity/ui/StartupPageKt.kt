/*
 * Maps the API StartupPage to the same-named domain value; the exhaustive when stops compiling if
 * the API enum gains entries.
 */
package tv.sweet.core.domain.entity.ui

import tv.sweet.core.api.dto.uiService.StartupPage as StartupPageDTO

public fun StartupPageDTO.toStartupPage(): StartupPage {
    return when (this) {
        StartupPageDTO.MAIN -> StartupPage.MAIN
        StartupPageDTO.TV -> StartupPage.TV
        StartupPageDTO.FREE_TV -> StartupPage.FREE_TV
    }
}

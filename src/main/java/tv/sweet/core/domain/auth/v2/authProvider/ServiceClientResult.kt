package tv.sweet.core.domain.auth.v2.authProvider

import tv.sweet.core.api.dto.userAuthService.GenericAuthResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse

/**
 * What a sign-in or sign-up call of the auth client returns: the tokens on success, otherwise the
 * service's error. GenericAuthProvider reads the pair.
 */
typealias ServiceClientResult = Pair<GenericAuthResponse?, UserAuthErrorResponse?>

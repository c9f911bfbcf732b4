package tv.sweet.core.domain.auth.v2.authProvider

import java.util.concurrent.CancellationException
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.UserAuthServiceClient
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.CheckDisabledRecaptchaScoreUseCase
import tv.sweet.core.domain.auth.EmailAuthPasswordValidator
import tv.sweet.core.domain.auth.PasswordValidator
import tv.sweet.core.domain.auth.fingerprint.GetVisitorInfoIfNeededUseCase
import tv.sweet.core.domain.mapper.AuthExceptionMapper
import tv.sweet.core.domain.mapper.CredentialsMapper
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.provider.auth.recaptcha.CoreRecaptchaProviderImpl
import tv.sweet.core.util.CResult

/**
 * Use case for signing in with email and password
 */
class SigninByEmailProvider private constructor(
	private val userAuthClient: UserAuthServiceClient,
	private val captchaProvider: RecaptchaProvider,
	private val visitorInfoProvider: VisitorInfoProvider,
	private val passwordValidator: PasswordValidator = EmailAuthPasswordValidator(),
	private val getCustomRecaptchaUseCase: GetCustomRecaptchaUseCase,
) {
	private val getVisitorInfoIfNeededUseCase = GetVisitorInfoIfNeededUseCase(visitorInfoProvider)
	private val checkDisabledRecaptchaScoreUseCase = CheckDisabledRecaptchaScoreUseCase()

	/**
	 * Sign in with email and password
	 *
	 * @param email user email
	 * @param password user password
	 * @return Credentials
	 */
	suspend fun signIn(email: String, password: String): CResult<Credentials> = try {
		// Password always trimmed
		val trimmedPassword = password.replace(" ", "")
		// Validate password
		passwordValidator.validate(trimmedPassword)
		// Need recaptcha check
		val useRecaptcha = !checkDisabledRecaptchaScoreUseCase()
		// Get recaptcha token
		val captchaToken = if (useRecaptcha) {
			// A null token becomes empty, so the check below rejects both cases.
			captchaProvider.recaptchaToken(action = RecaptchaAction.AUTH.rawValue).orEmpty()
		} else {
			""
		}
		// Check recaptcha token
		if (captchaToken.isNullOrEmpty() && useRecaptcha) {
			// Explicitly throw InvalidRecaptchaToken
			throw AuthException.InvalidRecaptchaToken()
		}
		// Get device info
		val deviceInfo = APIConfiguration.apiDeviceInfo

		val (response, errorResponse) = userAuthClient.emailSignin(
			email = email,
			password = trimmedPassword,
			recaptchaKey = captchaToken,
			deviceInfo = deviceInfo,
		)
		// response is checked first, so errorResponse is mapped only when response is null. If
		// both are null, the result is InternalError.
		when {
			response != null -> CResult.success(CredentialsMapper().transform(response))
			errorResponse != null -> throw AuthExceptionMapper().transform(errorResponse)
			else -> throw AuthException.InternalError("Unexpected status")
		}
	} catch (e: Throwable) {
		// Cancellation is rethrown so coroutine cancellation still propagates. Every other
		// failure, including password validation and recaptcha errors, becomes CResult.failure.
		if (e is CancellationException) throw e
		CResult.failure(e)
	}

	/**
	 * Sign in with email and password
	 *
	 * @param email user email
	 * @param password user password
	 * @return Credentials
	 */
	suspend fun signInV4(email: String, password: String, forceRequestRecaptcha: Boolean = false): CResult<Credentials> =
		try {

			// Password always trimmed
			val trimmedPassword = password.replace(" ", "")

			// Validate password
			passwordValidator.validate(password = trimmedPassword)

			// Get recaptcha token
			val captchaToken = getCustomRecaptchaUseCase(
				action = RecaptchaAction.AUTH,
				email = email,
				useCache = !forceRequestRecaptcha,
			)

			// Check recaptcha token
			if (captchaToken.isEmpty()) {
				// Explicitly throw InvalidRecaptchaToken
				throw AuthException.InvalidRecaptchaToken()
			}

			// Get device info
			val deviceInfo = APIConfiguration.apiDeviceInfo

			// Call server
			val (response, errorResponse) = userAuthClient.emailSigninV4(
				email = email,
				password = trimmedPassword,
				recaptchaKey = captchaToken,
				deviceInfo = deviceInfo,
				visitorInfo = getVisitorInfoIfNeededUseCase(),
			)

			// Same order as signIn: a success response wins, and a missing error response means an
			// unexpected status.
			when {

				response != null -> CResult.success(CredentialsMapper().transform(response))

				errorResponse == null -> throw AuthException.InternalError("Unexpected status")

				else -> AuthExceptionMapper().transform(errorResponse).let { exception ->

					when (exception) {

						is AuthException.TokenValidationLimitExceeded,
						is AuthException.InvalidToken,
						is AuthException.UniqueEmailsLimitExceeded,
						is AuthException.UniquePhonesLimitExceeded -> {

							// One retry only. The nested call passes forceRequestRecaptcha = true,
							// so a second failure of these kinds is thrown. The untrimmed password
							// is passed and gets trimmed again. The nested call catches its own
							// errors, so its CResult becomes this call's result.
							if (!forceRequestRecaptcha) {
								// Sign in with forceRequestRecaptcha
								signInV4(
									email = email,
									password = password,
									forceRequestRecaptcha = true,
								)
							} else {
								// Throw if forceRequestRecaptcha already performed
								throw exception
							}

						}

						else -> throw exception // Just throw original exception
					}

				}

			}
		} catch (e: Throwable) {
			// Also catches the exception rethrown by the retry branch and returns it as a failure.
			if (e is CancellationException) throw e
			CResult.failure(e)
		}

	/**
	 * Builder for [SigninByEmailProvider]
	 */
	class Builder {
		private var captchaProvider: RecaptchaProvider? = null
		private var visitorInfoProvider: VisitorInfoProvider? = null

		/**
		 * Set custom recaptcha provider
		 * Default provider used if not set
		 *
		 * @param provider custom recaptcha provider
		 */
		fun recaptchaProvider(provider: RecaptchaProvider): Builder = apply { captchaProvider = provider }

		/**
		 * Set custom visitor info provider
		 * Default provider used if not set
		 *
		 * @param provider custom visitor info provider
		 */
		fun visitorInfoProvider(provider: VisitorInfoProvider): Builder = apply { visitorInfoProvider = provider }

		/**
		 * The same recaptcha provider serves both signIn directly and signInV4 through
		 * GetCustomRecaptchaUseCase. Unset providers fall back to the core defaults.
		 */
		fun build(): SigninByEmailProvider {
			val captchaProviderNotNull = captchaProvider ?: CoreRecaptchaProviderImpl()
			val visitorInfoProviderNotNull = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()
			return SigninByEmailProvider(
				userAuthClient = UserAuthServiceClient(),
				captchaProvider = captchaProviderNotNull,
				visitorInfoProvider = visitorInfoProviderNotNull,
				getCustomRecaptchaUseCase = GetCustomRecaptchaUseCase(
					captchaProvider = captchaProviderNotNull
				)
			)
		}
	}

}

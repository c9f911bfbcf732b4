/*
 * Sends phone signup requests and verifies one-time codes against the user auth service. It
 * attaches a recaptcha token unless the recaptcha score check reports recaptcha as disabled. Each
 * public method runs inside try/catch and turns every thrown error except cancellation into
 * CResult.failure. The V1 methods ask the recaptcha provider directly. The V2 methods go through
 * GetCustomRecaptchaUseCase, which may use a cached token, and retry once with a fresh token on
 * limit or token errors. Instances come only from Builder, which fills in default providers and
 * hands one recaptcha provider to both paths.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import java.util.concurrent.CancellationException

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.UserAuthServiceClient
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.CheckDisabledRecaptchaScoreUseCase
import tv.sweet.core.domain.auth.PhoneAuthException
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.toDtoUtmParameters
import tv.sweet.core.domain.auth.fingerprint.GetVisitorInfoIfNeededUseCase
import tv.sweet.core.domain.entity.auth.authorize.PhoneAuthResult
import tv.sweet.core.domain.entity.auth.authorize.toDomainResult
import tv.sweet.core.domain.mapper.AuthExceptionMapper
import tv.sweet.core.domain.mapper.CredentialsMapper
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.provider.auth.recaptcha.CoreRecaptchaProviderImpl
import tv.sweet.core.util.CResult

/**
 * The constructor is private, so Builder.build is the only way to create an instance.
 */
class SignupByPhoneProvider private constructor(
  private val client: UserAuthServiceClient,
  private val recaptchaProvider: RecaptchaProvider,
  private val visitorInfoProvider: VisitorInfoProvider,
  private val getCustomRecaptchaUseCase: GetCustomRecaptchaUseCase,
) {

  // UseCases
  private val checkDisabledRecaptchaScoreUseCase =
    CheckDisabledRecaptchaScoreUseCase()
  /**
   * Gives the visitor info passed to signupSendPhoneV2, signupPhoneVerify and signupPhoneVerifyV2;
   * request does not send it.
   */
  private val getVisitorInfoIfNeededUseCase =
    GetVisitorInfoIfNeededUseCase(visitorInfoProvider)

  suspend fun request(phone: String): CResult<PhoneAuthResult> {
    return try {
      val isRecaptchaDisabled = checkDisabledRecaptchaScoreUseCase()

      // A null token from the provider becomes an empty string, so the check below can tell it
      // apart from the deliberate empty token sent when recaptcha is disabled.
      val recaptchaToken = if (isRecaptchaDisabled) {
        ""
      } else {
        recaptchaProvider.recaptchaToken(RecaptchaAction.AUTH.rawValue) ?: ""
      }

      // Example: when disabled, the token is "" and this check passes. When enabled and the
      // provider returned null, the token is also "", so this throws InvalidRecaptchaToken and the
      // server is never called.
      if (recaptchaToken.isEmpty() && !isRecaptchaDisabled) {
        throw AuthException.InvalidRecaptchaToken()
      }

      // If the client returns both a result and an error, the result wins because it is checked
      // first.
      val (result, error) =
        client.signupSendPhone(phone, APIConfiguration.apiDeviceInfo, recaptchaToken)

      if (result != null) {
        CResult.success(result.toDomainResult())
      } else if (error != null) {
        // This is thrown inside the try, so it reaches the catch below and is returned as a
        // failure rather than escaping.
        throw AuthExceptionMapper().transform(error)
      } else {
        throw AuthException.InternalError()
      }
    } catch (e: Throwable) {
      // Cancellation is rethrown so coroutine cancellation still propagates instead of being
      // reported as an ordinary failed result.
      if (e is CancellationException) throw e
      CResult.failure(e)
    }
  }

  suspend fun requestV2(
    phone: String,
    forceRequestRecaptcha: Boolean = false,
  ): CResult<PhoneAuthResult> {
    return try {
      val isRecaptchaDisabled = checkDisabledRecaptchaScoreUseCase()

      // When forceRequestRecaptcha is true, useCache is false, so the use case must supply a fresh
      // token.
      val recaptchaToken = if (isRecaptchaDisabled) {
        ""
      } else {
        // The first attempt may use a cached token. The retry from a limit or token error
        // requests a new one.
        getCustomRecaptchaUseCase(
          action = RecaptchaAction.AUTH,
          phone = phone,
          useCache = !forceRequestRecaptcha,
        )
      }

      // The use case can return null, so both null and empty count as missing when recaptcha is
      // enabled.
      if (recaptchaToken.isNullOrEmpty() && !isRecaptchaDisabled) {
        throw AuthException.InvalidRecaptchaToken()
      }

      val result =
        client.signupSendPhoneV2(
          phone = phone,
          deviceInfo = APIConfiguration.apiDeviceInfo,
          recaptchaKey = recaptchaToken.orEmpty(),
          visitorInfo = getVisitorInfoIfNeededUseCase(),
        )

      // Non-retryable errors and an empty response are thrown here and become failures in the
      // catch below.
      when {
        result.first != null -> {
          CResult.success(result.first!!.toDomainResult())
        }
        result.second != null -> {
          val exception =
            AuthExceptionMapper().transform(result.second!!)

          // Limit and token errors are retried once with a freshly requested recaptcha
          if (exception is AuthException.TokenValidationLimitExceeded ||
            exception is AuthException.InvalidToken ||
            exception is AuthException.UniqueEmailsLimitExceeded ||
            exception is AuthException.UniquePhonesLimitExceeded
          ) {
            // The flag limits retrying to one. The first call has it false and retries with it
            // true. A second limit or token error then takes the else branch and is thrown, so at
            // most two server calls are made.
            if (!forceRequestRecaptcha) {
              // The retry returns its own CResult, already wrapped as success or failure, and that
              // becomes this call's result unchanged.
              requestV2(
                phone = phone,
                forceRequestRecaptcha = true,
              )
            } else {
              throw exception
            }
          } else {
            throw exception
          }
        }
        else -> {
          throw AuthException.InternalError()
        }
      }
    } catch (e: Throwable) {
      if (e is CancellationException) throw e
      CResult.failure(e)
    }
  }

  suspend fun verify(
    phone: String,
    code: Int,
    utmParameters: UtmParameters?,
  ): CResult<Credentials> {
    return try {
      val isRecaptchaDisabled = checkDisabledRecaptchaScoreUseCase()

      val recaptchaToken = if (isRecaptchaDisabled) {
        ""
      } else {
        recaptchaProvider.recaptchaToken(RecaptchaAction.AUTH.rawValue) ?: ""
      }

      // Recaptcha is checked before the code, so a missing token is reported even when the code is
      // also invalid.
      if (recaptchaToken.isEmpty() && !isRecaptchaDisabled) {
        throw AuthException.InvalidRecaptchaToken()
      }

      // Zero is rejected locally as an invalid OTP, with no request sent. Example: code = 0 gives
      // a failed InvalidOTP result.
      if (code == 0) {
        throw PhoneAuthException.InvalidOTP()
      }

      val deviceInfo = APIConfiguration.apiDeviceInfo
      val (result, error) = client.signupPhoneVerify(
        phone = phone,
        code = code,
        deviceInfo = deviceInfo,
        recaptchaKey = recaptchaToken,
        visitorInfo = getVisitorInfoIfNeededUseCase(),
        utmParameters = utmParameters?.toDtoUtmParameters(),
      )

      if (result != null) {
        CResult.success(CredentialsMapper().transform(result))
      } else if (error != null) {
        throw AuthExceptionMapper().transform(error)
      } else {
        throw AuthException.InternalError("Received unknown error")
      }
    } catch (e: Throwable) {
      if (e is CancellationException) throw e
      CResult.failure(e)
    }
  }

  /**
   * utmParameters has no default even though it follows a defaulted parameter, so callers that
   * skip forceRequestRecaptcha must pass it by name.
   */
  suspend fun verifyV2(
    phone: String,
    code: Int,
    forceRequestRecaptcha: Boolean = false,
    utmParameters: UtmParameters?,
  ): CResult<Credentials> {
    return try {
      val isRecaptchaDisabled = checkDisabledRecaptchaScoreUseCase()

      val recaptchaToken = if (isRecaptchaDisabled) {
        ""
      } else {
        getCustomRecaptchaUseCase(
          action = RecaptchaAction.AUTH,
          phone = phone,
          useCache = !forceRequestRecaptcha,
        )
      }

      if (recaptchaToken.isNullOrEmpty() && !isRecaptchaDisabled) {
        throw AuthException.InvalidRecaptchaToken()
      }

      if (code == 0) {
        throw PhoneAuthException.InvalidOTP()
      }

      val deviceInfo = APIConfiguration.apiDeviceInfo

      val result = client.signupPhoneVerifyV2(
        phone = phone,
        code = code,
        deviceInfo = deviceInfo,
        recaptchaKey = recaptchaToken.orEmpty(),
        visitorInfo = getVisitorInfoIfNeededUseCase(),
        utmParameters = utmParameters?.toDtoUtmParameters(),
      )

      when {
        result.first != null -> {
          CResult.success(CredentialsMapper().transform(result.first!!))
        }
        result.second != null -> {
          val exception =
            AuthExceptionMapper().transform(result.second!!)

          // Limit and token errors are retried once with a freshly requested recaptcha
          if (exception is AuthException.TokenValidationLimitExceeded ||
            exception is AuthException.InvalidToken ||
            exception is AuthException.UniqueEmailsLimitExceeded ||
            exception is AuthException.UniquePhonesLimitExceeded
          ) {
            if (!forceRequestRecaptcha) {
              // The retry resends the same phone, code and UTM parameters; only the token source
              // changes.
              verifyV2(
                phone = phone,
                code = code,
                forceRequestRecaptcha = true,
                utmParameters = utmParameters,
              )
            } else {
              throw exception
            }
          } else {
            throw exception
          }
        }
        else -> {
          // Unlike requestV2, this error carries a message when the client returns neither a
          // result nor an error.
          throw AuthException.InternalError("Received unknown error")
        }
      }
    } catch (e: Throwable) {
      if (e is CancellationException) throw e
      CResult.failure(e)
    }
  }

  /**
   * Both providers are optional; build fills in defaults for any that were not set.
   */
  class Builder {
    private var recaptchaProvider: RecaptchaProvider? = null
    private var visitorInfoProvider: VisitorInfoProvider? = null

    fun recaptchaProvider(provider: RecaptchaProvider): Builder {
      this.recaptchaProvider = provider
      return this
    }

    fun visitorInfoProvider(provider: VisitorInfoProvider): Builder {
      this.visitorInfoProvider = provider
      return this
    }

    fun build(): SignupByPhoneProvider {
      // The provider is resolved once, so the default instance created here is shared by the
      // direct V1 calls and GetCustomRecaptchaUseCase rather than two separate instances being
      // made.
      val recaptchaProvider = recaptchaProvider
        ?: CoreRecaptchaProviderImpl()
      // A new UserAuthServiceClient is created for every build, and the caller cannot supply one.
      return SignupByPhoneProvider(
        client = UserAuthServiceClient(),
        recaptchaProvider = recaptchaProvider,
        visitorInfoProvider = visitorInfoProvider
          ?: CachedCoreVisitorInfoProvider(),
        getCustomRecaptchaUseCase = GetCustomRecaptchaUseCase(
          captchaProvider = recaptchaProvider,
        ),
      )
    }
  }
}

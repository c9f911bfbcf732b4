package core.android.activity.adyencomponentpayment

/**
 * Private to this file, so only code in the view model file can read it.
 */
private const val DEFAULT_SUPPORT_EMAIL = "info@mail.example"

package tv.sweet.core.domain.entity.signup

/**
 * Thrown when the phone number given for sign-up is empty.
 */
class InvalidPhoneException : IllegalArgumentException("Invalid phone number")

/*
 * Signals that a picture-in-picture action could not be handled, with constructors mirroring those
 * of Exception.
 */
package tv.sweet.player.customClasses.exoplayer2.pip

class PipReceiverException : Exception {

    constructor() : super()

    constructor(message: String) : super(message)

    constructor(message: String, cause: Throwable) : super(message, cause)

    constructor(cause: Throwable) : super(cause)
}

package com.taltanix.sdk.base.model.api

/**
 * A refused request: the backend's (or the network layer's) code and message, and the envelope's
 * data when the refusal carries some.
 */
class ApiException(
    val code: Int,
    override val message: String?,
    val data: Any? = null
) : Exception(message) {

    /** The token sent with the request is unknown or expired. */
    fun illegalToken(): Boolean = code == ILLEGAL_TOKEN

    companion object {
        /** The backend's code for a token it does not accept. */
        const val ILLEGAL_TOKEN = 401
    }
}

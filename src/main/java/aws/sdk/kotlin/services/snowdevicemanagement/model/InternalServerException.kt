/*
 * Represents an unexpected server-side failure as a SnowDeviceManagementException that carries
 * only an optional message. On construction it marks its sdkErrorMetadata attributes as retryable,
 * not throttling, and of the server error type. Instances come from the companion invoke or from
 * copy, each of which runs a caller block on a Builder and passes that Builder to the private
 * constructor.
 */
package aws.sdk.kotlin.services.snowdevicemanagement.model

import aws.smithy.kotlin.runtime.ErrorMetadata
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * An unexpected error occurred.
 */
public class InternalServerException private constructor(builder: Builder) : aws.sdk.kotlin.services.snowdevicemanagement.model.SnowDeviceManagementException() {
    override val message: kotlin.String? = builder.message
    init {
        // Set in init, so every instance, whether made by invoke or by copy, carries these
        // attributes before it can be thrown.
        sdkErrorMetadata.attributes[ErrorMetadata.Retryable] = true
        sdkErrorMetadata.attributes[ErrorMetadata.ThrottlingError] = false
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Server
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.snowdevicemanagement.model.InternalServerException = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InternalServerException(")
        append("message=${ this@InternalServerException.message })")
    }

    override fun hashCode(): Int = message?.hashCode() ?: 0

    /**
     * Compares only message, so two exceptions with equal messages are equal even when their stack
     * traces differ.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = this === other ||
        (
            other != null &&
                this::class == other::class &&
                other is InternalServerException
            ) &&
        message == other.message

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.snowdevicemanagement.model.InternalServerException = Builder(this).apply(block).build()

    public class Builder {
        public var message: kotlin.String? = null

        public constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.snowdevicemanagement.model.InternalServerException) : this() {
            this.message = x.message
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.snowdevicemanagement.model.InternalServerException = aws.sdk.kotlin.services.snowdevicemanagement.model.InternalServerException(this)
    }
}

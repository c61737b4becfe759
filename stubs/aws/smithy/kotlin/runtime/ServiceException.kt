// Stand-in for the runtime's ServiceException and error metadata: only the members that the model calls.
package aws.smithy.kotlin.runtime

/**
 * A typed key into [Attributes].
 */
public class AttributeKey<T : Any>

/**
 * A map from typed keys to values: `attributes[key] = value` stores, `attributes[key]` reads it back.
 */
public class Attributes {
    private val values = mutableMapOf<AttributeKey<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    public operator fun <T : Any> get(key: AttributeKey<T>): T? = values[key] as T?

    public operator fun <T : Any> set(key: AttributeKey<T>, value: T) {
        values[key] = value
    }
}

public open class ErrorMetadata {
    public val attributes: Attributes = Attributes()

    public companion object {
        public val Retryable: AttributeKey<Boolean> = AttributeKey()
        public val ThrottlingError: AttributeKey<Boolean> = AttributeKey()
    }
}

public open class ServiceErrorMetadata : ErrorMetadata() {
    public companion object {
        public val ErrorType: AttributeKey<ServiceException.ErrorType> = AttributeKey()
    }
}

/**
 * An error that a service returned, with its metadata.
 */
public open class ServiceException : RuntimeException() {
    public enum class ErrorType { Server }

    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()
}

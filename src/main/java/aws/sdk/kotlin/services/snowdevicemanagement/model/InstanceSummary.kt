/*
 * Pairs an optional Instance with the optional Instant at which the summary was last updated, and
 * it can be built only through the nested Builder. The companion invoke and copy both run a caller
 * block on a Builder, empty for invoke and seeded from an existing summary for copy. build then
 * hands the Builder to the private constructor, which reads each property once. equals, hashCode
 * and toString cover both properties and rely on the Instance and Instant implementations of those
 * methods.
 */
package aws.sdk.kotlin.services.snowdevicemanagement.model

/**
 * A container for the summary information for an instance.
 */
public class InstanceSummary private constructor(builder: Builder) {
    /**
     * The instance.
     */
    public val instance: aws.sdk.kotlin.services.snowdevicemanagement.model.Instance? = builder.instance

    /**
     * When the device instance summary was last updated.
     */
    public val lastUpdatedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.lastUpdatedAt

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceSummary = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InstanceSummary(")
        append("instance=${ this@InstanceSummary.instance },")
        append("lastUpdatedAt=${ this@InstanceSummary.lastUpdatedAt })")
    }

    override fun hashCode(): Int {
        // A null property counts as 0, so a summary with both properties null hashes to 31 * 0 + 0
        // = 0.
        var result = instance?.hashCode() ?: 0
        result = 31 * result + (lastUpdatedAt?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean = this === other ||
        (
            other != null &&
                this::class == other::class &&
                other is InstanceSummary
            ) &&
        instance == other.instance &&
        lastUpdatedAt == other.lastUpdatedAt

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceSummary = Builder(this).apply(block).build()

    public class Builder {
        public var instance: aws.sdk.kotlin.services.snowdevicemanagement.model.Instance? = null
        public var lastUpdatedAt: aws.smithy.kotlin.runtime.time.Instant? = null

        public constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceSummary) : this() {
            this.instance = x.instance
            this.lastUpdatedAt = x.lastUpdatedAt
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceSummary = aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceSummary(this)

        // Overwrites any instance set earlier with the result of Instance.invoke on the block; the
        // earlier value is not passed to the block, so this does not edit it in place.
        public fun instance(block: aws.sdk.kotlin.services.snowdevicemanagement.model.Instance.Builder.() -> kotlin.Unit) {
            this.instance = aws.sdk.kotlin.services.snowdevicemanagement.model.Instance.invoke(block)
        }
    }
}

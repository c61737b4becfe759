/*
 * Holds an optional InstanceState that is set only through a Builder. invoke runs the caller's
 * block on a fresh Builder, and build() hands that Builder to the private constructor. copy
 * instead starts a Builder from an existing Instance, so its block changes only what it sets.
 * Equality, hash and text all depend on state alone.
 */
package aws.sdk.kotlin.services.snowdevicemanagement.model

/**
 * A device instance.
 */
public class Instance private constructor(builder: Builder) {
    /**
     * The instance's state.
     */
    public val state: aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceState? = builder.state

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.snowdevicemanagement.model.Instance = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Instance(")
        append("state=${ this@Instance.state })")
    }

    /**
     * A null state hashes to 0, and two Instances with null state are equal.
     */
    override fun hashCode(): Int = state?.hashCode() ?: 0

    override fun equals(other: kotlin.Any?): kotlin.Boolean = this === other ||
        (
            other != null &&
                this::class == other::class &&
                other is Instance
            ) &&
        state == other.state

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.snowdevicemanagement.model.Instance = Builder(this).apply(block).build()

    public class Builder {
        public var state: aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceState? = null

        public constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.snowdevicemanagement.model.Instance) : this() {
            this.state = x.state
        }

        // Published because the public inline copy calls it, and an inline body can only reach
        // internal members marked this way.
        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.snowdevicemanagement.model.Instance = aws.sdk.kotlin.services.snowdevicemanagement.model.Instance(this)
    }
}

/*
 * Holds an immutable pair of an optional numeric code and an optional InstanceStateName, and it
 * can be built only through the nested Builder. The companion invoke creates a fresh Builder,
 * applies the caller's block and calls build. build hands the Builder to the private constructor,
 * which reads each property once. copy does the same but first seeds the Builder from an existing
 * state, so any property the block leaves alone keeps its old value. Equality, hashing and
 * toString all cover both properties.
 */
package aws.sdk.kotlin.services.snowdevicemanagement.model

/**
 * Container the device instance state information.
 */
public class InstanceState private constructor(builder: Builder) {
    /**
     * Device instance state's code
     */
    public val code: kotlin.Int? = builder.code

    /**
     * Device instance state's name
     */
    public val name: aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName? = builder.name

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceState = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InstanceState(")
        append("code=${ this@InstanceState.code },")
        append("name=${ this@InstanceState.name })")
    }

    override fun hashCode(): Int {
        // A null code counts as 0, so code 16 with a null name hashes to 31 * 16 + 0 = 496.
        var result = code ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same runtime class, not just any value typed as InstanceState, before
     * code and name are compared.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = this === other ||
        (
            other != null &&
                this::class == other::class &&
                other is InstanceState
            ) &&
        code == other.code &&
        name == other.name

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceState = Builder(this).apply(block).build()

    public class Builder {
        public var code: kotlin.Int? = null
        public var name: aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName? = null

        public constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceState) : this() {
            this.code = x.code
            this.name = x.name
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceState = aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceState(this)
    }
}

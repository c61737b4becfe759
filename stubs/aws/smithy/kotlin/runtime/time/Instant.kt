// Stand-in for the runtime's Instant: only the members that the model calls, backed by java.time.Instant.
package aws.smithy.kotlin.runtime.time

/**
 * A point in time, equal and hashed by value and printed as ISO-8601 text.
 */
public class Instant private constructor(private val value: java.time.Instant) {
    override fun equals(other: Any?): Boolean = other is Instant && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    public companion object {
        public fun fromEpochSeconds(seconds: Long): Instant = Instant(java.time.Instant.ofEpochSecond(seconds))
    }
}

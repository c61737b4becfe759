/*
 * Models an instance state name as a closed set of singleton values plus an SdkUnknown wrapper for
 * any other string. fromValue maps a wire string to its singleton by exact match and wraps
 * anything else, so parsing never fails. Each subtype's value and toString return that same
 * string, so a parsed value converts back to the text it came from.
 */
package aws.sdk.kotlin.services.snowdevicemanagement.model

/**
 * Device instance state's name.
 */
public sealed class InstanceStateName {
    public abstract val value: kotlin.String

    public object Pending : aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName() {
        override val value: kotlin.String = "PENDING"
        override fun toString(): kotlin.String = value
    }

    public object Running : aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName() {
        override val value: kotlin.String = "RUNNING"
        override fun toString(): kotlin.String = value
    }

    public object ShuttingDown : aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName() {
        override val value: kotlin.String = "SHUTTING_DOWN"
        override fun toString(): kotlin.String = value
    }

    public object Stopped : aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName() {
        override val value: kotlin.String = "STOPPED"
        override fun toString(): kotlin.String = value
    }

    public object Stopping : aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName() {
        override val value: kotlin.String = "STOPPING"
        override fun toString(): kotlin.String = value
    }

    public object Terminated : aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName() {
        override val value: kotlin.String = "TERMINATED"
        override fun toString(): kotlin.String = value
    }

    /**
     * As a data class, two SdkUnknown values holding the same string are equal, while the named
     * singletons compare by identity.
     */
    public data class SdkUnknown(override val value: kotlin.String) : aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName() {
        override fun toString(): kotlin.String = value
    }

    public companion object {
        /**
         * Matching is case-sensitive, so "running" in lower case falls to the else branch and
         * yields SdkUnknown("running"), not Running.
         */
        public fun fromValue(str: kotlin.String): aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName = when (str) {
            "RUNNING" -> Running
            "STOPPING" -> Stopping
            "STOPPED" -> Stopped
            "TERMINATED" -> Terminated
            "SHUTTING_DOWN" -> ShuttingDown
            "PENDING" -> Pending
            else -> SdkUnknown(str)
        }

        /**
         * Lists only the six known singletons, so an SdkUnknown value never appears here even if
         * fromValue produced one.
         */
        public fun values(): kotlin.collections.List<aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName> = listOf(
            Pending, Running, ShuttingDown, Stopped, Stopping, Terminated
        )
    }
}

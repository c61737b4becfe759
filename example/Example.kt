// Does each job of the model classes once and prints what comes back.
import aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceState
import aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceStateName
import aws.sdk.kotlin.services.snowdevicemanagement.model.InstanceSummary
import aws.sdk.kotlin.services.snowdevicemanagement.model.InternalServerException
import aws.sdk.kotlin.services.snowdevicemanagement.model.SnowDeviceManagementException
import aws.smithy.kotlin.runtime.ErrorMetadata
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.time.Instant

fun main() {
    // fromValue matches the exact text "RUNNING", so the lower-case "running" does not give
    // Running; it comes back wrapped in SdkUnknown, whose class name is printed here.
    println("1. state names: ${InstanceStateName.fromValue("RUNNING")}, ${InstanceStateName.fromValue("running")::class.simpleName}, ${InstanceStateName.values()}")

    val state = InstanceState { code = 16; name = InstanceStateName.Running }
    // copy starts from the original's fields and only the block's changes apply, so the copy keeps
    // code 16 and has a new name.
    println("2. instance state: $state, copied as ${state.copy { name = InstanceStateName.Stopping }}")

    val summary = InstanceSummary {
        // this.state names the builder's field; a bare state would resolve to the local val above,
        // which can't be assigned.
        instance { this.state = state }
        lastUpdatedAt = Instant.fromEpochSeconds(1700000000)
    }
    println("3. instance summary: $summary")

    try {
        // Caught as the base type SnowDeviceManagementException. Attributes are read by typed key,
        // and a key that was never set reads as null.
        throw InternalServerException { message = "disk controller failed" }
    } catch (e: SnowDeviceManagementException) {
        val attributes = e.sdkErrorMetadata.attributes
        println(
            "4. internal server error: $e, retryable=${attributes[ErrorMetadata.Retryable]}, " +
                "throttling=${attributes[ErrorMetadata.ThrottlingError]}, errorType=${attributes[ServiceErrorMetadata.ErrorType]}",
        )
    }
}

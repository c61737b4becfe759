/*
 * Checks that InternalServerException is caught as the service's base exception. It must carry
 * retryable, non-throttling server metadata and keep that metadata in copies. Equality and text
 * follow its message.
 */
package aws.sdk.kotlin.services.snowdevicemanagement.model

import aws.smithy.kotlin.runtime.ErrorMetadata
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class InternalServerExceptionTest {
    @Test
    fun caughtAsServiceErrorThatIsRetryableAndServerSide() {
        val caught = assertFailsWith<SnowDeviceManagementException> {
            throw InternalServerException { message = "disk controller failed" }
        }
        // The loop runs the same checks on a copy, so building through copy must set the metadata
        // too, not only the first construction.
        for (error in listOf(caught, (caught as InternalServerException).copy { message = "again" })) {
            val attributes = error.sdkErrorMetadata.attributes
            assertEquals(true, attributes[ErrorMetadata.Retryable])
            assertEquals(false, attributes[ErrorMetadata.ThrottlingError])
            assertEquals(ServiceException.ErrorType.Server, attributes[ServiceErrorMetadata.ErrorType])
        }
        assertEquals("disk controller failed", caught.message)
        assertEquals(caught, InternalServerException { message = "disk controller failed" })
        assertNotEquals(caught, caught.copy { message = null })
        // A message that was never set prints as null.
        assertEquals("InternalServerException(message=null)", InternalServerException { }.toString())
    }
}

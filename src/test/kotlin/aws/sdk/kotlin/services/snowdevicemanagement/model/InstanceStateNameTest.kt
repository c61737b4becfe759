/*
 * Checks three things about fromValue. The exact upper-case text of each known name gives that
 * name. Any other text, even empty, is wrapped in SdkUnknown. Every listed value survives a
 * toString and fromValue round trip.
 */
package aws.sdk.kotlin.services.snowdevicemanagement.model

import kotlin.test.Test
import kotlin.test.assertEquals

class InstanceStateNameTest {
    @Test
    fun knownTextGivesItsStateAndOtherTextStaysUnknown() {
        assertEquals(InstanceStateName.Running, InstanceStateName.fromValue("RUNNING"))
        assertEquals(InstanceStateName.SdkUnknown("running"), InstanceStateName.fromValue("running"))
        assertEquals(InstanceStateName.SdkUnknown(""), InstanceStateName.fromValue(""))
        // An unknown name prints its raw text unchanged.
        assertEquals("running", InstanceStateName.fromValue("running").toString())
        assertEquals(
            listOf("PENDING", "RUNNING", "SHUTTING_DOWN", "STOPPED", "STOPPING", "TERMINATED"),
            InstanceStateName.values().map { it.value },
        )
        InstanceStateName.values().forEach { assertEquals(it, InstanceStateName.fromValue(it.toString())) }
    }
}

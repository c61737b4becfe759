/*
 * Checks InstanceState's builder, copy, text and equality, including that an unset code differs
 * from a code of zero.
 */
package aws.sdk.kotlin.services.snowdevicemanagement.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class InstanceStateTest {
    @Test
    fun copyChangesOnlyWhatItSets() {
        val running = InstanceState { code = 16; name = InstanceStateName.Running }
        val stopped = running.copy { name = InstanceStateName.Stopped }
        assertEquals("InstanceState(code=16,name=RUNNING)", running.toString())
        assertEquals(InstanceState { code = 16; name = InstanceStateName.Stopped }, stopped)
        assertEquals(running, InstanceState { code = 16; name = InstanceStateName.Running })
    }

    @Test
    fun nullCodeIsNotZeroThoughBothHashAlike() {
        val noCode = InstanceState { name = InstanceStateName.Pending }
        val zero = noCode.copy { code = 0 }
        assertNotEquals(noCode, zero)
        // The hash treats an unset code like 0, yet equals still tells the two apart. This is
        // allowed because only equal objects need equal hashes.
        assertEquals(noCode.hashCode(), zero.hashCode())
    }
}

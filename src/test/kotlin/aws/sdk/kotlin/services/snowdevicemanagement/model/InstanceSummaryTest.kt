/*
 * Checks InstanceSummary's builder, text, copy and equality. Both the instance field and the
 * lastUpdatedAt field take part in equality.
 */
package aws.sdk.kotlin.services.snowdevicemanagement.model

import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

class InstanceSummaryTest {
    private val running = InstanceState { code = 16; name = InstanceStateName.Running }

    @Test
    fun summaryHoldsTheInstanceItBuilds() {
        val summary = InstanceSummary {
            instance { state = InstanceState { code = 0; name = InstanceStateName.Pending } }
            // The later instance block wins, so the state read back is the running one, not the
            // pending one.
            instance { state = running }
            lastUpdatedAt = Instant.fromEpochSeconds(1700000000)
        }
        assertEquals(running, summary.instance?.state)
        assertEquals(
            "InstanceSummary(instance=Instance(state=InstanceState(code=16,name=RUNNING)),lastUpdatedAt=2023-11-14T22:13:20Z)",
            summary.toString(),
        )
    }

    @Test
    fun copySharesFieldsAndEqualityCoversBoth() {
        val summary = InstanceSummary { instance { state = running }; lastUpdatedAt = Instant.fromEpochSeconds(1700000000) }
        val copy = summary.copy()
        // copy() with no block passes on the same field objects, so the copy is equal and hashes
        // alike.
        assertSame(summary.instance, copy.instance)
        assertSame(summary.lastUpdatedAt, copy.lastUpdatedAt)
        assertEquals(summary, InstanceSummary { instance { state = running }; lastUpdatedAt = Instant.fromEpochSeconds(1700000000) })
        assertEquals(summary.hashCode(), copy.hashCode())
        // A timestamp one second later is enough to make the summaries unequal.
        assertNotEquals(summary, copy.copy { lastUpdatedAt = Instant.fromEpochSeconds(1700000001) })
        // An empty instance block yields an Instance with null state, which differs from the
        // running one.
        assertNotEquals(summary, copy.copy { instance { } })
    }
}

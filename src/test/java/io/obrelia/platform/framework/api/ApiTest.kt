/*
 * Pins the API types' defaults and equality: the request caps messages at 10 unless given a count,
 * a null field is unequal to zero, and the mode enum keeps its declared order.
 */
package io.obrelia.platform.framework.api

import kotlin.test.*

/** Tests each job of the API types. */
class ApiTest {
    @Test
    fun request() {
        assertEquals(10, ProcessAllDeadLetterSequencesRequest("g").maxMessages)
        assertEquals(3, ProcessAllDeadLetterSequencesRequest("g", 3).maxMessages)
    }

    @Test
    fun status() = assertNotEquals(ProcessingGroupStatus("g", 0), ProcessingGroupStatus("g", null))

    @Test
    fun segmentId() {
        val id = ProcessorSegmentId("p", 1)
        // copy() with no arguments equals id, so the four entries collapse to three in the set.
        assertEquals(3, setOf(id, id.copy(), id.copy("q"), id.copy(segmentId = 2)).size)
    }

    @Test
    fun pooled() = assertNotEquals(
        PooledStreamingEventProcessorInformation(0, 0, false),
        PooledStreamingEventProcessorInformation(null, null, null)
    )

    @Test
    fun modes() = assertEquals("[POOLED, TRACKING, SUBSCRIBING, UNKNOWN]", ProcessorMode.entries.toString())
}

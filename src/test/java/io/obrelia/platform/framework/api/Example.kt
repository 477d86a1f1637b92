/*
 * Prints one instance of each API type so their toString output can be read, run as a plain main.
 */
package io.obrelia.platform.framework.api

fun main() {
    println(ProcessAllDeadLetterSequencesRequest("g"))
    println(ProcessingGroupStatus("g", null))
    println(ProcessorSegmentId("p", 0))
    println(PooledStreamingEventProcessorInformation(4, 500, true))
    println(ProcessorMode.POOLED)
}

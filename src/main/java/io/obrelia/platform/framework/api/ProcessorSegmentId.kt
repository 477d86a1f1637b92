/*
 * Key for one segment. As a data class, it is equal to another only when both processorName and
 * segmentId match.
 */
package io.obrelia.platform.framework.api

data class ProcessorSegmentId(
    val processorName: String,
    val segmentId: Int
)

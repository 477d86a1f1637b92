/*
 * Request for one processing group; maxMessages is 10 when the caller omits it.
 */
package io.obrelia.platform.framework.api

data class ProcessAllDeadLetterSequencesRequest(
    val processingGroup: String,
    val maxMessages: Int = 10
)

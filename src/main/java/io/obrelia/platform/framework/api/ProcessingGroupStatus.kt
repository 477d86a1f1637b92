/*
 * Pairs a group name with a dlqSize that may be null.
 */
package io.obrelia.platform.framework.api

data class ProcessingGroupStatus(
    val name: String,
    val dlqSize: Long?
)

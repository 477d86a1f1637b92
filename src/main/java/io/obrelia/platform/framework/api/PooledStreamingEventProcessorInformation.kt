/*
 * Value holder for three nullable pooled-processor settings, so each one may be absent.
 */
package io.obrelia.platform.framework.api

data class PooledStreamingEventProcessorInformation(
    val maxClaimedSegments: Int?,
    val claimExtensionThreshold: Long?,
    val coordinatorExtendsClaims: Boolean?
)

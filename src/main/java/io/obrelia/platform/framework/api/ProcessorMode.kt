package io.obrelia.platform.framework.api

/**
 * The mode of an event processor.
 */
@Suppress("unused")
enum class ProcessorMode {
    /**
     * Declaration order fixes each constant's ordinal; reordering changes those values.
     */
    POOLED,
    TRACKING,
    SUBSCRIBING,
    UNKNOWN
}

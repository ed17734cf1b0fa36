/*
 * Emits each table element whose control byte is below 128, reading the metadata as 64-bit words
 * of eight control bytes each and handing every matching slot to the collector.
 */
package app.collect

import app.iteration.Collector

public suspend fun Collector.slotScan(store: SlotMap) {
    val table = store.table
    val slots = table.elements
    val metadata = table.metadata
    val lastGroupIndex = metadata.size - 2
    // With fewer than two metadata words there is no group to scan.
    if (lastGroupIndex < 0) return

    var groupIndex = 0
    while (true) {
        var control = metadata[groupIndex]
        val specialMask = 0x8080808080808080uL.toLong()
        // Skip groups in which every slot is empty or deleted
        if ((control.inv() shl 7) and control and specialMask != -9187201950435737472L) {
            // The last group may hold fewer than 8 slots
            val shift = (groupIndex - lastGroupIndex).inv() ushr 31
            // shift is 1 only when groupIndex equals lastGroupIndex (3 and 3 give inv(0) = -1, and
            // ushr 31 gives 1), so that group reads 7 slots and every other group reads 8.
            val groupSlots = 8 - shift
            for (slotOffset in 0 until groupSlots) {
                val slotState = control and 0xFFL
                if (slotState < 128L) {
                    val absoluteIndex = (groupIndex shl 3) + slotOffset
                    emit(slots[absoluteIndex])
                }
                control = control shr 8
            }
            if (groupSlots != 8) break
        }
        if (groupIndex == lastGroupIndex) break
        groupIndex++
    }
}

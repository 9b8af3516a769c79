// Stand-in: invented name for kotlin.time's DurationUnitKt (convertDurationUnit / convertDurationUnitOverflow, internal in the stdlib;
// on the JVM both are TimeUnit.convert of the units' TimeUnits, which saturates on overflow).
package app.time

import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

object DurationConversions {
    @JvmStatic
    fun convert(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
        targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())

    @JvmStatic
    fun convertOverflow(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
        targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
}

// Stand-in: invented name for androidx.compose.ui.unit.Density (holds the real one and hands its members on).
package app.unit

class Density(@JvmField val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real

// Stand-in: invented name for androidx.compose.ui.geometry.Offset, boxed (body in geometry.VelocityValue).
package app.geometry

class VelocityValue(packedValue: Long) : geometry.VelocityValue(packedValue)

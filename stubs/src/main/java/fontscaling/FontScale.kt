// Stand-in: invented name for androidx.compose.ui.unit.fontscaling.FontScaleConverter (Android-only; desktop Compose scales fonts linearly).
package fontscaling

interface FontScale

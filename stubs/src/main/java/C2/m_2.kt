// Stand-in: invented name for androidx.compose.ui.text.TextInclusionStrategy (holds the real one).
package C2

class m_2(@JvmField val real: androidx.compose.ui.text.TextInclusionStrategy)

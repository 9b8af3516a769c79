// Stand-in: invented name for androidx.compose.ui.text.TextInclusionStrategy.Companion (b = ContainsCenter).
package M0

class D_2 {
    companion object {
        @JvmField val b = C2.m_2(androidx.compose.ui.text.TextInclusionStrategy.ContainsCenter)
    }
}

// Stand-in: invented name for androidx.compose.foundation.pager.PagerStateKt (body: E.K_2).
package E;

public final class PagerStateKt extends K_2 {
}

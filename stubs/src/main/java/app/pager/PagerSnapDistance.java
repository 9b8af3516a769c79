// Stand-in: invented name for androidx.compose.foundation.pager.PagerSnapDistance (no-argument form: PagerSnapDistance.atMost(1), the real default).
package app.pager;

public final class PagerSnapDistance implements androidx.compose.foundation.pager.PagerSnapDistance {
    private final androidx.compose.foundation.pager.PagerSnapDistance real = androidx.compose.foundation.pager.PagerSnapDistance.Companion.atMost(1);

    @Override
    public int calculateTargetPage(int startPage, int suggestedTargetPage, float velocity, int pageSize, int pageSpacing) {
        return real.calculateTargetPage(startPage, suggestedTargetPage, velocity, pageSize, pageSpacing);
    }
}

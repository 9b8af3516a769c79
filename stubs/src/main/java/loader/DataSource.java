// Stand-in: invented name for androidx.compose.foundation.pager.PagerState as the gallery page's lambdas take it
// (the one body is E.F_2; loader.DataLoader is it).
package loader;

public interface DataSource {
}

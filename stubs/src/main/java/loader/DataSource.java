// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridState as the gallery page's lambdas take it
// (the one body is C.E_2; loader.DataLoader is it).
package loader;

public interface DataSource {
}

// Stand-in: invented name for kotlinx.coroutines.CoroutineScope (a tasks.CoroutineScope too: AlbumDetailContent hands its scope on under that name).
package R9;

public interface y_2 extends tasks.CoroutineScope {
}


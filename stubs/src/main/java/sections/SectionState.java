// Stand-in: invented name for cafe.adriel.voyager.core.lifecycle.ScreenLifecycleContentProvider (a screen lifecycle owner that wraps a screen's content).
package sections;

public interface SectionState extends cafe.adriel.voyager.core.lifecycle.ScreenLifecycleContentProvider {
}

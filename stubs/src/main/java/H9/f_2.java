// Stand-in: invented name for kotlin.jvm.internal.markers.KMutableSet (the marker Kotlin puts on a Java class that is a MutableSet).
package H9;

public interface f_2 extends kotlin.jvm.internal.markers.KMutableSet {
}

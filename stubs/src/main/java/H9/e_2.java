// Stand-in: invented name for kotlin.jvm.internal.markers.KMutableMap (the marker Kotlin puts on a Java class that is a MutableMap).
package H9;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}

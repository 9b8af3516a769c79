// Stand-in: invented name for Media3's ExoPlayerImpl; the body is o2.z_2.
package o2;

public class ExoPlayerImpl extends z_2 {
}

// Stand-in: invented name for a Material3 content scope handed to a slot lambda (no members used).
package Q;

public interface S_2 {
}

// Stand-in: invented name for a Material3 content scope handed to a slot lambda (no members used).
package P;

public interface B1_2 {
}

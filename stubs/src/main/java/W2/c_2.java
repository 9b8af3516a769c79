// Stand-in: obfuscated name of an outside class (its package lies among Media3's obfuscated ones: A2, I2, j2, v2, x2) that
// app.parcel.StateSnapshot holds as its source; no first-commit line calls a member of it.
package W2;

public class c_2 {
}

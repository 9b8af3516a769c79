// Stand-in: invented name for androidx.compose.material3.Typography (body in P.w2_2: k_2 = bodyMedium, ...).
package P;

public class Typography extends w2_2 {
    public Typography(androidx.compose.material3.Typography real) { super(real); }
}

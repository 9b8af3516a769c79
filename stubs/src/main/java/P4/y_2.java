// Stand-in: invented name for androidx.activity.result.contract.ActivityResultContracts' contracts (kind 4 = StartIntentSenderForResult).
package P4;

public class y_2 {
    public final int kind;

    public y_2(int kind) { this.kind = kind; }
}

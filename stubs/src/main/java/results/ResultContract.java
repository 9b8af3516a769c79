// Stand-in: invented name for androidx.activity.result.contract.ActivityResultContracts' contracts, as P4.y_2 (kind 4 = StartIntentSenderForResult); thin.
package results;

public class ResultContract extends P4.y_2 {
    public ResultContract(int kind) { super(kind); }
}

// Stand-in: invented name for androidx.activity.compose.ManagedActivityResultLauncher, as d.g (body there); thin.
package activity;

public class ResultLauncher extends d.g {
    public ResultLauncher(android.content.Context context, P4.y_2 contract, kotlin.jvm.functions.Function1 onResult) {
        super(context, contract, onResult);
    }
}

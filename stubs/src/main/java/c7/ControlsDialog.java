// Stand-in: invented name for the same BottomSheetDialog as c7.l_2.
package c7;

import android.content.Context;

public class ControlsDialog extends l_2 {
    public ControlsDialog(Context context) { super(context); }
}

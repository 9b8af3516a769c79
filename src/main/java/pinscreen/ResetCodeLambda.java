package pinscreen;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/** The number pad's delete key: the cursor steps back and that cell is emptied (the same in both PIN screens). */
public final class ResetCodeLambda implements F9.a_2 {
    private final MutableIntState cursor;
    private final MutableState digits;

    public ResetCodeLambda(MutableIntState cursor, MutableState digits, int screen) {
        this.cursor = cursor;
        this.digits = digits;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        int at = cursor.getIntValue();
        if (at > 0) {
            List<String> cells = new ArrayList<>((List<String>) digits.getValue());
            cells.set(at - 1, "");
            digits.setValue(cells);
            cursor.setIntValue(at - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

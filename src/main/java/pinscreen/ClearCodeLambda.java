package pinscreen;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/** A number-pad digit: written into the cell under the cursor, which then moves on (the same in both PIN screens). */
public final class ClearCodeLambda implements F9.c_2 {
    private final MutableIntState cursor;
    private final MutableState digits;

    public ClearCodeLambda(MutableIntState cursor, MutableState digits, int screen) {
        this.cursor = cursor;
        this.digits = digits;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object digit) {
        int at = cursor.getIntValue();
        List<String> cells = new ArrayList<>((List<String>) digits.getValue());
        if (at < cells.size()) {
            cells.set(at, (String) digit);
            digits.setValue(cells);
            cursor.setIntValue(at + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

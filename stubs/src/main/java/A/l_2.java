// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement (fields in declaration order: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround).
package A;

import androidx.compose.foundation.layout.Arrangement;

public class l_2 {
    private static final Arrangement R = Arrangement.INSTANCE;
    public static final f_2 a = new f_2(R.getStart()), b = new f_2(R.getEnd()), c = new f_2(R.getTop()),
            d = new f_2(R.getBottom()), e = new f_2(R.getCenter()), f = new f_2(R.getSpaceEvenly()),
            g = new f_2(R.getSpaceBetween()), h = new f_2(R.getSpaceAround());
}

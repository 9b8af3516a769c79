// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement (fields in declaration order: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround).
package A;

import androidx.compose.foundation.layout.Arrangement;

public interface l_2 {
    f_2 a = new f_2(Arrangement.INSTANCE.getStart()), b = new f_2(Arrangement.INSTANCE.getEnd()),
            c = new f_2(Arrangement.INSTANCE.getTop()), d = new f_2(Arrangement.INSTANCE.getBottom()),
            e = new f_2(Arrangement.INSTANCE.getCenter()), f = new f_2(Arrangement.INSTANCE.getSpaceEvenly()),
            g = new f_2(Arrangement.INSTANCE.getSpaceBetween()), h = new f_2(Arrangement.INSTANCE.getSpaceAround());
}

// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.Horizontal (see A.f_2).
package A

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Horizontal

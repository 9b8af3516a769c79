// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.Vertical (see A.f_2).
package A

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Vertical

// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement (see A.f_2; constants in layout.Arrangement).
package app.compose;

public interface Arrangements extends layout.Arrangement {
    A.f_2 rowArrangement = Start;
}

// Stand-in: invented name for androidx.compose.foundation.layout.PaddingValues (see A.V_2).
package app.compose;

public interface Paddings extends androidx.compose.foundation.layout.PaddingValues {
    default float leftPadding(units.Direction direction) {
        return (Float) material.Reals.callOn(androidx.compose.foundation.layout.PaddingValues.class, this, "calculateLeftPadding-u2uoSUM", direction.real);
    }

    default float rightPadding(units.Direction direction) {
        return (Float) material.Reals.callOn(androidx.compose.foundation.layout.PaddingValues.class, this, "calculateRightPadding-u2uoSUM", direction.real);
    }

    default float topPadding() {
        return (Float) material.Reals.callOn(androidx.compose.foundation.layout.PaddingValues.class, this, "calculateTopPadding-D9Ej5fM");
    }
}

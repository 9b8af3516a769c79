package app.media.ui2;

import app.compose.StringUtils;
import app.graphics.ColorFactory;
import app.graphics.SolidColor;
import app.paths.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathArcTo;
import app.vector.PathLineTo;
import app.vector.PathMoveTo;
import app.vector.VectorDefaults;
import java.util.ArrayList;

// The select-all icon (a filled circle with a check mark), built once.
public final class SelectAllIcon {
    private static ImageVector cached;

    public static ImageVector get() {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builderB = new ImageVectorBuilder("SelectAll", 30, 30, 30, 30, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ColorFactory.color(4279327999L));
        SolidColor strokeColor = new SolidColor(ColorFactory.color(4279327999L));
        int i = VectorDefaults.DEFAULT_VALUE;
        PathBuilder pathBuilderStartPath = StringUtils.startPath(14.5f, 25.0f);
        pathBuilderStartPath.curveTo(13.252f, 25.001f, 12.016f, 24.757f, 10.864f, 24.279f);
        pathBuilderStartPath.curveTo(9.711f, 23.802f, 8.664f, 23.101f, 7.783f, 22.217f);
        pathBuilderStartPath.curveTo(6.899f, 21.336f, 6.199f, 20.289f, 5.721f, 19.136f);
        pathBuilderStartPath.curveTo(5.244f, 17.984f, 4.998f, 16.748f, 5.0f, 15.5f);
        pathBuilderStartPath.curveTo(4.998f, 14.252f, 5.244f, 13.016f, 5.721f, 11.864f);
        pathBuilderStartPath.curveTo(6.199f, 10.711f, 6.899f, 9.664f, 7.783f, 8.783f);
        pathBuilderStartPath.curveTo(8.664f, 7.899f, 9.711f, 7.199f, 10.864f, 6.721f);
        pathBuilderStartPath.curveTo(12.016f, 6.244f, 13.252f, 5.998f, 14.5f, 6.0f);
        pathBuilderStartPath.curveTo(15.748f, 5.998f, 16.984f, 6.244f, 18.136f, 6.721f);
        pathBuilderStartPath.curveTo(19.289f, 7.199f, 20.336f, 7.899f, 21.217f, 8.783f);
        pathBuilderStartPath.curveTo(22.101f, 9.664f, 22.802f, 10.711f, 23.279f, 11.864f);
        pathBuilderStartPath.curveTo(23.757f, 13.016f, 24.001f, 14.252f, 24.0f, 15.5f);
        pathBuilderStartPath.curveTo(24.001f, 16.748f, 23.757f, 17.984f, 23.279f, 19.136f);
        pathBuilderStartPath.curveTo(22.802f, 20.289f, 22.101f, 21.336f, 21.217f, 22.217f);
        pathBuilderStartPath.curveTo(20.336f, 23.101f, 19.289f, 23.802f, 18.136f, 24.279f);
        pathBuilderStartPath.curveTo(16.984f, 24.757f, 15.748f, 25.001f, 14.5f, 25.0f);
        pathBuilderStartPath.close();
        ImageVectorBuilder.addPath(builderB, pathBuilderStartPath.nodes, 0, solidColor, 1.0f, strokeColor, 1.0f, 2.0f, 0, 1, 4.0f);
        SolidColor solidColor2 = new SolidColor(ColorFactory.color(4279327999L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(15.706f, 2.0f));
        arrayList.add(new PathArcTo(17.321f, 1.998f, 18.92f, 2.315f, 20.412f, 2.933f));
        arrayList.add(new PathArcTo(21.904f, 3.551f, 23.259f, 4.458f, 24.399f, 5.601f));
        arrayList.add(new PathArcTo(25.542f, 6.741f, 26.449f, 8.096f, 27.067f, 9.588f));
        arrayList.add(new PathArcTo(27.685f, 11.08f, 28.002f, 12.679f, 28.0f, 14.294f));
        ImageVectorBuilder.addPath(builderB, arrayList, 0, null, 1.0f, solidColor2, 1.0f, 2.0f, 1, 1, 4.0f);
        SolidColor solidColor3 = new SolidColor(ColorFactory.color(4294967295L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathMoveTo(11.0f, 16.0f));
        arrayList2.add(new PathLineTo(13.0f, 18.0f));
        arrayList2.add(new PathLineTo(17.0f, 14.0f));
        ImageVectorBuilder.addPath(builderB, arrayList2, 0, null, 1.0f, solidColor3, 1.0f, 2.0f, 1, 1, 4.0f);
        ImageVector imageVectorBuild = builderB.build();
        cached = imageVectorBuild;
        return imageVectorBuild;
    }
}

// Stand-in: invented name for R8-outlined helpers of Kotlin data classes (hashCode and toString steps) and of vector icons (startPath, moveTo = PathBuilder().moveTo).
package app.compose;

public final class StringUtils {
    public static int combineHash(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    public static int combineHash(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
    public static String appendWithSuffix(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendValue(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendAndClose(StringBuilder sb, Object value, char end) { return closeWith(sb, String.valueOf(value), end); }
    public static app.paths.PathBuilder startPath(float x, float y) { app.paths.PathBuilder p = new app.paths.PathBuilder(); p.moveTo(x, y); return p; }
    public static app.graphics.path.PathBuilder moveTo(float x, float y) { app.graphics.path.PathBuilder p = new app.graphics.path.PathBuilder(); p.moveTo(x, y); return p; }
    public static paths.PathBuilder newPath(float x, float y) { return paths.PathBuilder.startAt(x, y); }
    public static app.text.compat.PathBuilder pathFrom(float x, float y) { app.text.compat.PathBuilder p = new app.text.compat.PathBuilder(); p.moveTo(x, y); return p; }
    public static String closeWith(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

/*
 * Function that maps a FilterEntry to its value field.
 */
package app.measurement.internal;

import java.util.function.Function;

public final class FieldExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((FilterEntry) obj).value;
    }
}

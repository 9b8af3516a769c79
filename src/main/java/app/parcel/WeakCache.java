/*
 * One static WeakHashMap shared process-wide; entries go when their keys are collected.
 */
package app.parcel;

import java.util.WeakHashMap;

public abstract class WeakCache {

   public static final WeakHashMap cache = new WeakHashMap();

}

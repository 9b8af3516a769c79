package runtime

import java.lang.reflect.Array as JavaArray

@JvmField
val EMPTY_Object_ARRAY: Array<Any?> = arrayOfNulls(0)

fun Collection<*>.toArrayImpl(): Array<Any?> {
    // Estimate size of array; be prepared to see more or fewer elements
    val size = size
    if (size == 0) return EMPTY_Object_ARRAY

    val it = iterator()
    if (!it.hasNext()) return EMPTY_Object_ARRAY
    var r = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        r[i++] = it.next()
        if (i >= r.size) {
            if (!it.hasNext()) {
                return r
            }
            // Grow array by 50%+1 (to avoid rounding to zero)
            r = r.copyOf(newSizeForToArray(i))
        } else if (!it.hasNext()) {
            return r.copyOf(i)
        }
    }
}

fun Collection<*>.toArrayImpl(array: Array<Any?>): Array<Any?> {
    // Estimate size of array; be prepared to see more or fewer elements
    val size = size
    if (size == 0) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    val it = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }

    var r: Array<Any?>
    if (size <= array.size) {
        r = array
    } else {
        r = JavaArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }

    var i = 0
    while (true) {
        r[i++] = it.next()
        if (i >= r.size) {
            if (!it.hasNext()) {
                return r
            }
            // Grow array by 50%+1 (to avoid rounding to zero)
            r = r.copyOf(newSizeForToArray(i))
        } else if (!it.hasNext()) {
            if (r === array) {
                r[i] = null
            } else {
                return r.copyOf(i)
            }
            return r
        }
    }
}

private fun newSizeForToArray(size: Int): Int {
    var newSize = (size * 3 + 1) ushr 1
    if (newSize <= size) {
        newSize = 2147483645
        if (size >= 2147483645) {
            throw OutOfMemoryError()
        }
    }
    return newSize
}

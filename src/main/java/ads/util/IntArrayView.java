/*
 * Presents the slice of an int array from start (inclusive) to end (exclusive) as a fixed-size
 * List of Integer that reads from and writes to the shared array. Every index given to get, set or
 * subList is relative to start, and searches scan only the slice. equals and hashCode follow the
 * List contract, so a view can equal any List holding the same Integers. subList returns a new
 * view over the same array rather than a copy.
 */
package ads.util;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import checks.Preconditions;

public final class IntArrayView extends AbstractList
    implements RandomAccess, Serializable
{

    /**
     * Shared backing array; set writes into it, and views made by subList share it too.
     */
    public final int values[];
    public final int start;
    public final int end;

    /**
     * Arguments come in the order start, end, array; size is end minus start.
     */
    public IntArrayView(int i, int j, int ai[])
    {
        values = ai;
        start = i;
        end = j;
    }

    public final boolean contains(Object obj)
    {
        boolean flag = obj instanceof Integer;
        boolean flag1 = false;
        if (flag)
        {
            int i = ((Integer)obj).intValue();
            int k = start;
            // Linear scan of the slice; a non-Integer argument, null included, answers false
            // without any scan.
            do
            {
                if (k >= end)
                {
                    k = -1;
                    break;
                }
                if (values[k] == i)
                {
                    break;
                }
                k++;
            } while (true);
            if (k != -1)
            {
                k = 1;
            } else
            {
                k = 0;
            }
            if (k != 0)
            {
                flag1 = true;
            }
        }
        return flag1;
    }

    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        boolean flag;
        if ((obj instanceof IntArrayView))
        {
            int i;
            obj = (IntArrayView)obj;
            i = size();
            if (((IntArrayView) (obj)).size() != i)
            {
                return false;
            }
            // Both views have the same size, so element j of each slice is compared using each
            // view's own start offset.
            int j = 0;
            do
            {
                if (j >= i)
                {
                    break;
                }
                int ai[] = values;
                int l = start;
                if (ai[l + j] != ((IntArrayView) (obj)).values[((IntArrayView) (obj)).start + j])
                {
                    return false;
                }
                j++;
            } while (true);
            return true;
        } else
        {
            // Any other object goes to AbstractList.equals, which walks both lists element by
            // element.
            flag = super.equals(obj);
        }
        return flag;
    }

    public final Object get(int i)
    {
        Preconditions.checkElementIndex(i, size());
        // Example: with start 2, get(1) reads values[3].
        return Integer.valueOf(values[start + i]);
    }

    public final int hashCode()
    {
        int i = 1;
        for (int k = start; k < end; k++)
        {
            int j = values[k];
            // Same formula as List.hashCode, because an Integer's hash is its value, so the hash
            // matches any equal List.
            i = i * 31 + j;
        }

        return i;
    }

    public final int indexOf(Object obj)
    {
        int j = -1;
        boolean flag = obj instanceof Integer;
        int i = j;
        if (flag)
        {
            int l = ((Integer)obj).intValue();
            int k = start;
            do
            {
                if (k >= end)
                {
                    k = j;
                    break;
                }
                if (values[k] == l)
                {
                    break;
                }
                k++;
            } while (true);
            i = j;
            if (k >= 0)
            {
                // The array index that was found becomes a list index. Example: for values {5, 7,
                // 9, 7} with start 1 and end 4, indexOf(7) stops at k=1 and returns 0.
                i = k - start;
            }
        }
        return i;
    }

    public final boolean isEmpty()
    {
        // Answers false for every view; subList gives Collections.emptyList rather than a view for
        // an empty range.
        return false;
    }

    public final int lastIndexOf(Object obj)
    {
        int j = -1;
        boolean flag = obj instanceof Integer;
        int i = j;
        if (flag)
        {
            int l = ((Integer)obj).intValue();
            // Scans backwards from the last element of the slice; in the example above,
            // lastIndexOf(7) stops at k=3 and returns 2.
            int k = end - 1;
            do
            {
                if (k < start)
                {
                    k = j;
                    break;
                }
                if (values[k] == l)
                {
                    break;
                }
                k--;
            } while (true);
            i = j;
            if (k >= 0)
            {
                i = k - start;
            }
        }
        return i;
    }

    public final Object set(int i, Object obj)
    {
        obj = (Integer)obj;
        Preconditions.checkElementIndex(i, size());
        i = start + i;
        int ai[] = values;
        int j = ai[i];
        // A null value throws NullPointerException here, before the array is written.
        obj.getClass();
        ai[i] = ((Integer) (obj)).intValue();
        // Returns the element that was replaced.
        return Integer.valueOf(j);
    }

    public final int size()
    {
        return end - start;
    }

    public final List subList(int i, int j)
    {
        Preconditions.checkPositionIndexes(i, j, size());
        if (i == j)
        {
            // An empty range returns Collections.emptyList instead of a view.
            return Collections.emptyList();
        } else
        {
            int k = start;
            // Bounds are shifted by this view's start. Example: start 2 with subList(1, 3) gives a
            // view over array indices 3 to 5.
            return new IntArrayView(i + k, k + j, values);
        }
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder(size() * 5);
        // Reads values[start] before the loop, so it relies on the view holding at least one
        // element; for example, a slice holding 4 and 8 prints as [4, 8].
        stringbuilder.append('[').append(values[start]);
        for (int i = start + 1; i < end; i++)
        {
            stringbuilder.append(", ").append(values[i]);
        }

        stringbuilder.append(']');
        return stringbuilder.toString();
    }
}

/*
 * Wraps an int array with value equality, a hash and a list-style string. equals compares lengths,
 * then each element. hashCode folds the elements with the same 31-based formula as
 * java.util.Arrays.hashCode, so equal arrays hash alike.
 */
package ads.util;

import java.io.Serializable;

import checks.Preconditions;

public final class ImmutableIntArray implements Serializable
{

    public static final int EMPTY_SIZE;
    public final int values[];
    public final int length;

    /**
     * Stores the given array without copying, so its contents stay fixed only while the caller no
     * longer writes to it; a null array throws NullPointerException on ai.length.
     */
    public ImmutableIntArray(int ai[])
    {
        values = ai;
        length = ai.length;
    }

    public final boolean equals(Object obj)
    {
        if (obj != this)
        {
            if (obj instanceof ImmutableIntArray)
            {
                obj = (ImmutableIntArray)obj;
                int i = ((ImmutableIntArray) (obj)).length;
                if (length != i)
                {
                    return false;
                }
                // The lengths already match, so every index checked below lies within both arrays.
                i = 0;
                while (i < length) 
                {
                    Preconditions.checkElementIndex(i, length);
                    int j = values[i];
                    Preconditions.checkElementIndex(i, ((ImmutableIntArray) (obj)).length);
                    if (j != ((ImmutableIntArray) (obj)).values[i])
                    {
                        return false;
                    }
                    i++;
                }
                return true;
            } else
            {
                return false;
            }
        } else
        {
            return true;
        }
    }

    public final int hashCode()
    {
        int i = 1;
        for (int k = 0; k < length; k++)
        {
            int j = values[k];
            // Example: values {1, 2} give (1*31+1)*31+2 = 994; overflow simply wraps around.
            i = i * 31 + j;
        }

        return i;
    }

    public final String toString()
    {
        if (length == 0)
        {
            return "[]";
        }
        // Five characters per element is only a starting capacity and the builder grows as needed;
        // for example, {1, 2, 3} prints as [1, 2, 3].
        StringBuilder stringbuilder = new StringBuilder(length * 5);
        stringbuilder.append('[').append(values[0]);
        for (int i = 1; i < length; i++)
        {
            stringbuilder.append(", ").append(values[i]);
        }

        stringbuilder.append(']');
        return stringbuilder.toString();
    }

    static 
    {
        EMPTY_SIZE = 0;
        int ai[] = new int[0];
        new ImmutableIntArray(ai);
    }
}

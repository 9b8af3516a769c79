package ads.util;

import java.util.Arrays;

public abstract class HexDigits
{

    // Value of each ASCII digit or letter (radix up to 36), -1 for any other character.
    public static final byte DIGIT_VALUES[];

    static 
    {
        byte abyte0[] = new byte[128];
        Arrays.fill(abyte0, (byte)-1);
        for (int i = 0; i < 10; i++)
        {
            abyte0[i + 48] = (byte)i;
        }

        for (int j = 0; j < 26; j++)
        {
            byte byte0 = (byte)(j + 10);
            abyte0[j + 65] = byte0;
            abyte0[j + 97] = byte0;
        }

        DIGIT_VALUES = abyte0;
    }
}

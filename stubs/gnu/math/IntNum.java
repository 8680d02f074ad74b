// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.math.IntNum.
package gnu.math;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * An exact integer held as 32-bit words, least significant first, in two's complement over
 * the whole array (the top word's sign bit is the number's sign).
 */
public class IntNum extends Number {
    private final int[] words;

    private IntNum(int[] words) {
        this.words = words;
    }

    public static IntNum make(int value) {
        return new IntNum(new int[] {value});
    }

    /** The integer whose two's complement words (least significant first) are given. */
    public static IntNum make(int[] words) {
        int len = words.length;
        if (len == 0) {
            return make(0);
        }
        // Drop top words that only repeat the sign of the word below them.
        while (len > 1 && words[len - 1] == (words[len - 2] >> 31)) {
            len--;
        }
        return new IntNum(Arrays.copyOf(words, len));
    }

    private int word(int i) {
        return i < words.length ? words[i] : words[words.length - 1] >> 31;
    }

    private BigInteger toBigInteger() {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int w = words[words.length - 1 - i];
            bytes[4 * i] = (byte) (w >>> 24);
            bytes[4 * i + 1] = (byte) (w >>> 16);
            bytes[4 * i + 2] = (byte) (w >>> 8);
            bytes[4 * i + 3] = (byte) w;
        }
        return new BigInteger(bytes);
    }

    /** The low 32 bits. */
    @Override
    public int intValue() {
        return words[0];
    }

    /** The low 64 bits. */
    @Override
    public long longValue() {
        return ((long) word(1) << 32) | (word(0) & 0xFFFFFFFFL);
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }

    @Override
    public double doubleValue() {
        return words.length <= 2 ? (double) longValue() : toBigInteger().doubleValue();
    }
}

// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer; this one holds at most 64 bits.
package gnu.math;

public class IntNum extends Number {
  final long value;

  IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  /**
   * Words are two's complement, lowest first; two words with a zero high word give the low word read
   * unsigned.
   */
  public static IntNum make(int[] words) {
    return new IntNum((words.length == 1) ? words[0] : ((long)words[1] << 32 | (words[0] & 0xFFFFFFFFL)));
  }

  public int intValue() { return (int)value; }

  public long longValue() { return value; }

  public float floatValue() { return value; }

  public double doubleValue() { return value; }

  @Override
  public String toString() { return Long.toString(value); }
}

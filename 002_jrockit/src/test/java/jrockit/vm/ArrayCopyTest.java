package jrockit.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * ArrayCopy.copy's argument checks, which run before any element moves. A call that passes them
 * reaches the JVM's native copy, which this JDK lacks (UnsatisfiedLinkError).
 */
public class ArrayCopyTest {

    @Test
    public void nullArraysThrowNullPointerException() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ArrayCopy.copy(new int[2], 0, null, 0, 1));
        // Only the null-destination case has its message checked.
        assertEquals("null array passed into arraycopy", e.getMessage());
        assertThrows(NullPointerException.class, () -> ArrayCopy.copy(null, 0, new int[2], 0, 1));
        // A null source fails even when the destination is a reference array.
        assertThrows(NullPointerException.class, () -> ArrayCopy.copy(null, 0, new Object[2], 0, 1));
    }

    @Test
    public void mismatchedOrNonArrayArgumentsThrowArrayStoreException() {
        assertThrows(ArrayStoreException.class, () -> ArrayCopy.copy(new int[2], 0, new long[2], 0, 1));
        assertThrows(ArrayStoreException.class, () -> ArrayCopy.copy(new char[2], 0, new short[2], 0, 1));
        assertThrows(ArrayStoreException.class, () -> ArrayCopy.copy(new Object[2], 0, new int[2], 0, 1));
        assertThrows(ArrayStoreException.class, () -> ArrayCopy.copy(new int[2], 0, new Object[2], 0, 1));
        // A destination that is not an array at all is also an ArrayStoreException.
        assertThrows(ArrayStoreException.class, () -> ArrayCopy.copy(new int[2], 0, "dest", 0, 1));
        // The type check comes before the bounds check.
        assertThrows(ArrayStoreException.class, () -> ArrayCopy.copy(new int[1], -1, new long[1], 0, 5));
    }

    @Test
    public void outOfRangePositionsOrLengthThrowArrayIndexOutOfBounds() {
        final int[] src = new int[4];
        final int[] dst = new int[4];
        // Each row is srcPos, destPos, length against two arrays of 4. For example, 2+3 = 5 passes
        // the end at 4.
        int[][] bad = {
                {-1, 0, 1}, {0, -1, 1}, {0, 0, -1},        // negative position or length
                {2, 0, 3}, {0, 2, 3},                      // end past the source / destination
                {Integer.MAX_VALUE, 0, 1}, {0, Integer.MAX_VALUE, 1}, // end wraps past int
        };
        // Integer.MAX_VALUE + 1 wraps to a negative int, so a check on the sum alone would let the
        // last two rows through.
        for (final int[] b : bad) {
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> ArrayCopy.copy(src, b[0], dst, b[1], b[2]));
        }
        // Reference arrays get the same bounds check: 1+2 passes the source length of 2.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> ArrayCopy.copy(new Object[2], 1, new String[2], 0, 2));
    }

    @Test
    public void rangesEndingAtTheArrayEndPassTheChecks() {
        // UnsatisfiedLinkError means every check passed and the native copy was reached.
        assertThrows(UnsatisfiedLinkError.class, () -> ArrayCopy.copy(new int[4], 0, new int[4], 0, 4));
        // A position equal to the array length is allowed when the length is 0.
        assertThrows(UnsatisfiedLinkError.class, () -> ArrayCopy.copy(new byte[4], 4, new byte[4], 4, 0));
        // A String array may go into an Object array, and 2+1 ends exactly at the destination
        // length of 3.
        assertThrows(UnsatisfiedLinkError.class, () -> ArrayCopy.copy(new String[2], 1, new Object[3], 2, 1));
    }
}

/*
 * Checks StringDecoder.decodeShorts as a slice reader, given a start index, a count and a key.
 */
package app.decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DecodeShortsTest {

    @Test
    public void decodesASliceAndRejectsOneThatRunsPastTheEnd() {
        short[] data = {0x58, 0x41, 0x4c, 0x4c};

        assertEquals("all", StringDecoder.decodeShorts(data, 1, 3, 0x20));
        // A zero count starting at index 4, equal to the array length, is still in range and gives
        // an empty string.
        assertEquals("", StringDecoder.decodeShorts(data, 4, 0, 0x20));
        // Starting at 2 and reading 3 needs index 4 of a four-element array, so the call must
        // throw.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> StringDecoder.decodeShorts(data, 2, 3, 0x20));
    }
}

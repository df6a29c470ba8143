/*
 * Pins the three key values, 90, 65 and -46, so any change to a constant or a hashed string fails
 * here; the -46 shows that keys can be negative.
 */
package app.decode;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.db.SqliteDbCodec;

import com.fyber.inneractive.sdk.network.model.buffer.HexBufferCodec;

import org.junit.Test;

public class KeyValueTest {

    @Test
    public void keyMethodsGiveTheirSmallValuesThroughEveryPath() {
        assertEquals(90, StringDecoder.keyValue());
        assertEquals(65, HexBufferCodec.computeKey());
        assertEquals(-46, SqliteDbCodec.computeMask());
    }
}

/*
 * Checks, under Robolectric, that small one-call wrappers do what their names say: each test calls
 * a wrapper on real Android or JDK objects and then inspects those objects or the returned value.
 * Wrappers that take a target and change it are checked by reading the target back afterwards, not
 * just the return value. The last test shows that the wrappers take loosely typed arguments and
 * cast them.
 */
package app.decode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.DisplayCutout;
import android.view.View;
import android.widget.FrameLayout;

import com.ZenmeRa.DinoMergeRun.DinoLogCodec;
import com.applovin.impl.adview.activity.a._u6dfu6e7u6e0u6e6u6e0;
import com.applovin.impl.sdk.e.u6e6u6e4u6e8u6df;
import com.bytedance.sdk.component.c.a._u6dfu6e3u6e0u6e0;
import com.bytedance.sdk.component.c.b.a.e._u6dfu6dfu6e3u6e1;
import com.bytedance.sdk.component.e.d._u6dfu6e2u6e3u6e5u6e8;
import com.bytedance.sdk.component.e.d._u6e4u6e0u6e0u6e7;
import com.fyber.inneractive.sdk.helper.json.StringHelper;
import com.google.android.exoplayer2.extractor.flac.FlacStringHelper;
import com.google.android.exoplayer2.extractor.flac.FlacStringUtils;
import com.google.android.exoplayer2.extractor.rawcc.RawCcStringUtils;
import com.google.android.exoplayer2.source.dash.manifest.DashManifestStringUtils;
import com.google.common.hash._u6dfu6e3u6dfu6e3u6e6;
import com.google.common.util.concurrent._u6e7u6e6u6dfu6e2;
import com.iab.omid.library.fyber.a._u6e2u6e5u6e4u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.util.u6e6u6e8u6e7u6e1;
import com.mbridge.msdk.video.signal._u6dfu6e8u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GuardedWrappersTest {

    @Test
    public void readSafeInsetTopReadsTheCutout() {
        // The safe-inset rectangle has top 42 and every other side 0, so only a read of the top
        // inset can yield 42.
        DisplayCutout cutout = new DisplayCutout(new Rect(0, 42, 0, 0), Collections.emptyList());

        assertEquals(42, _u6dfu6e7u6e0u6e6u6e0.readSafeInsetTop(cutout));
    }

    @Test
    public void stringWrappersAct() {
        // Index 1 of "abc" must give 'b', which shows the index is zero-based.
        assertEquals('b', u6e6u6e4u6e8u6df.safeCharAt("abc", 1));
        assertTrue(StringHelper.safeEqualsIgnoreCase("Dino", "dINO"));
        // The separator is passed as a regex, so the dot must be escaped to split on a literal
        // dot.
        assertArrayEquals(new String[] {"a", "b"}, FlacStringHelper.splitString("a.b", "\\."));
        assertEquals(4, FlacStringUtils.lengthOf("dino"));
        assertEquals("", RawCcStringUtils.getSignalOrEmpty());
        // The double 1.5 is expected as its plain decimal text.
        assertEquals("1.5", _u6dfu6e3u6dfu6e3u6e6._\u06df\u06e2\u06e7\u06df\u06e5(1.5));
        // Only the opening of the JSON object is pinned, so the rest of the text may change
        // without breaking the test.
        assertTrue(_u6dfu6e3u6dfu6e3u6e6.\u06e6\u06e5\u06e7\u06e7().startsWith("{\"adUnitId\":"));
    }

    @Test
    public void theThreeAppendIfAllowedAppend() {
        StringBuilder builder = new StringBuilder("a");
        StringBuffer buffer = new StringBuffer("c");

        // The wrapper must return the very builder it was given, not a copy.
        assertSame(builder, _u6dfu6e3u6e0u6e0.appendIfAllowed(builder, "b"));
        // An int argument is appended as its decimal digits.
        assertSame(builder, _u6dfu6dfu6e3u6e1.appendIfAllowed(builder, 7));
        assertSame(buffer, _u6dfu6e2u6e3u6e5u6e8.appendIfAllowed(buffer, "d"));
        // The result "ab7" shows both calls appended, in call order, to the one builder that
        // started as "a".
        assertEquals("ab7", builder.toString());
        assertEquals("cd", buffer.toString());
    }

    @Test
    public void collectionAndStreamWrappersAct() {
        Set<String> keys = new HashSet<>(Arrays.asList("x", "y"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(9);

        // A non-empty iterator yields its first element.
        assertEquals("x", StringHelper.nextOrNull(Arrays.asList("x", "y").iterator()));
        // The call returns true and must also remove "x" from the set, which the next line
        // confirms.
        assertTrue(u6e6u6e8u6e7u6e1._\u06df\u06df\u06e6\u06e3\u06e7(keys, "x"));
        assertFalse(keys.contains("x"));
        // The wrapper must return exactly the bytes written to the stream so far.
        assertArrayEquals(new byte[] {9}, _u6dfu6e8u6e1u6e8._\u06e2\u06e2\u06df\u06e0(out));
    }

    @Test
    public void stackTraceTextNamesTheThrowable() {
        // The text is expected to begin with the throwable's class name and message, as the first
        // line of a Java stack trace does.
        String text = _u6e2u6e5u6e4u6e1._\u06e4\u06df\u06e7\u06e5(new IllegalStateException("boom"));

        assertTrue(text.startsWith("java.lang.IllegalStateException: boom"));
    }

    @Test
    public void logDebugLogs() {
        // Logs from earlier tests are cleared so that entry 0 under the tag is this call's entry.
        ShadowLog.clear();

        DinoLogCodec.logDebug("Dino", "hello");

        assertEquals("hello", ShadowLog.getLogsForTag("Dino").get(0).msg);
    }

    @Test
    public void viewWrappersChangeTheViews() {
        // Views need a Context, and the Robolectric application provides one.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View first = new View(parent.getContext());
        View second = new View(parent.getContext());
        parent.addView(first);
        parent.addView(second);

        // Removing the first child makes the second shift to index 0, which the assertions below
        // check.
        _u6e4u6e0u6e0u6e7.removeFromParent(parent, first);
        _u6e7u6e6u6dfu6e2._\u06e3\u06df\u06e7\u06e4\u06e5(second, View.GONE);
        // Setting a color background is read back as a ColorDrawable holding that color.
        _u6e7u6e6u6dfu6e2._\u06e1\u06e5\u06e8\u06e2(second, Color.RED);

        assertEquals(1, parent.getChildCount());
        assertSame(second, parent.getChildAt(0));
        assertEquals(View.GONE, second.getVisibility());
        assertEquals(Color.RED, ((ColorDrawable) second.getBackground()).getColor());
    }

    @Test
    public void isTabletIsFalseOnAPhone() {
        // The default Robolectric screen is narrower than 600dp, so the check must report a phone.
        assertFalse(DashManifestStringUtils.isTablet(RuntimeEnvironment.getApplication()));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void isTabletIsTrueFrom600dp() {
        assertTrue(DashManifestStringUtils.isTablet(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aWrongTypedArgumentThrows() {
        // These calls compile with an Integer and with a String, so the wrappers take a general
        // parameter type and fail only when they cast it.
        assertThrows(ClassCastException.class, () -> u6e6u6e4u6e8u6df.safeCharAt(42, 0));
        assertThrows(ClassCastException.class, () -> _u6dfu6e7u6e0u6e6u6e0.readSafeInsetTop("cutout"));
    }
}

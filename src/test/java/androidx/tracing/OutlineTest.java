/*
 * Unit tests that call overloads of the statically imported m with platform objects and check what
 * comes back with JUnit assertions; each test builds its own inputs, so no state is shared between
 * them.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a/b");
        JobInfo.TriggerContentUri trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test(expected = IllegalArgumentException.class)
    public void touchDelegateInfoRefusesEmptyMap() {
        // The test passes only if this call with an empty map throws IllegalArgumentException.
        m(new HashMap());
    }

    @Test
    public void fileSystemException() {
        assertEquals("f", m("f").getFile());
    }

    @Test
    public void contentMimeTypes() {
        EditorInfo info = new EditorInfo();
        m(info, new String[] {"a"});
        String[] types = {"b"};
        // A second call with a different array must replace the first, so assertSame expects this
        // exact array instance rather than an equal copy.
        m(info, types);
        assertSame(types, info.contentMimeTypes);
        // The test expects a null EditorInfo to raise NullPointerException.
        assertThrows(NullPointerException.class, () -> m(null, types));
    }
}

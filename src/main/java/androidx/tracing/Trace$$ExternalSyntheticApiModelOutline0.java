/*
 * Static helpers that each wrap one platform constructor or field write, so callers reach these
 * APIs through a single method; the no-argument overloads do nothing.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.nio.file.FileSystemException;
import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Flags pass through unchanged to the trigger constructor.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static void m() {}

    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // The array reference itself is stored, so later edits to the caller's array show through
        // the editor info.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m$1() {}
}

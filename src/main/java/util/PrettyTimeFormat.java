/*
 * Keeps a single shared PrettyTime, created at class load; the private constructor stops
 * instances.
 */
package util;

import org.ocpsoft.prettytime.PrettyTime;

/**
 * The one PrettyTime the note cards format their relative times with.
 */
public final class PrettyTimeFormat {
    public static final PrettyTime prettyTime = new PrettyTime();

    private PrettyTimeFormat() {
    }
}

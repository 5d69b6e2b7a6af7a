package kd.bos.dataentity.utils;

/**
 * Stand-in for the platform's string helpers: only the null-safe comparison that the library calls.
 */
public class StringUtils {

    /**
     * True when both are null or both hold the same text.
     */
    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}

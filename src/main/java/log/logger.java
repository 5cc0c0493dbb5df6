/*
 * Prints values to standard output, throwables as full stack traces.
 */
package log;

import java.util.Arrays;

public class logger {

    public static void log(Object o) {
        // Wrapping makes arrays print elementwise; substring drops added brackets.
        String s = Arrays.deepToString(new Object[] {o});
        System.out.println(s.substring(1, s.length() - 1));
    }

    public static void log(Throwable t) {
        if (t != null) {
            t.printStackTrace(System.out);
        } else {
            System.out.println(t);
        }
    }
}

/*
 * Checks printed output by swapping standard output for an in-memory buffer during each action.
 */
package log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class loggerTest {

    /**
     * Restoring in finally keeps a failing action from leaving System.out redirected.
     */
    private String capture(Runnable r) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(out);
        }
        return buf.toString();
    }

    @Test
    public void mainLogsItsValues() {
        String out = capture(() -> menu.test.main(new String[0]));
        // %n matches println's platform line separator.
        assertEquals(String.format("[1.0, 1.0, 2.0, 1.0]%n1.0%nnull%nnull%n"), out);
    }

    @Test
    public void logWritesStackTrace() {
        String out = capture(() -> logger.log(new IllegalStateException("boom")));
        assertTrue(out.startsWith("java.lang.IllegalStateException: boom"));
        // The exception is built inside this class's lambda, so a frame here appears.
        assertTrue(out.contains("\tat log.loggerTest"));
    }
}

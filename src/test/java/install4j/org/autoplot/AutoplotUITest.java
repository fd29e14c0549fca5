/*
 * Captures System.out around AutoplotUI.main and checks that the output is the launcher id 25,
 * then each argument on its own line.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsTargetWithArgumentsAndLauncherId() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AutoplotUI.main(new String[] {"--open", "x y.cdf", "z"});
        } finally {
            System.setOut(out);
        }
        String n = System.lineSeparator();
        // The space in "x y.cdf" must not split it into two lines.
        assertEquals("25" + n + "--open" + n + "x y.cdf" + n + "z" + n, buffer.toString());
    }
}

/*
 * Runs the installer entry point with two arguments, captures what it prints to standard output,
 * and checks that the single printed line carries the expected launcher settings, properties and
 * unchanged arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer103814008Test {
    @Test
    public void mainSetsPropertiesThenHandsAllOnToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            Installer103814008.main(new String[] {"-q", "/opt/app"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        // Keys sort as strings, so "10005" comes before "102".
        assertEquals("762 false com.install4j.runtime.installer.Installer launch 0 {10005=1, 10011=1, 102=0,"
                + " 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1} [-q, /opt/app]" + System.lineSeparator(),
                printed.toString());
    }
}

/*
 * Sets two system properties, then hands control to UnixLauncher.start with a fixed class name, a
 * "launch" mode, a fixed property table and the untouched command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer103814008 {
    private Installer103814008() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "762");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    /**
     * Builds a new table with ten fixed entries on each call; every value is "0" or "1".
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        return properties;
    }
}

// Stand-in for the installer runtime's launcher: it runs nothing and prints what it was handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String option, Properties properties, String[] args) {
        System.out.println(String.join(" ", System.getProperty("install4j.launcherId"),
                System.getProperty("install4j.swt"), className, mode, option,
                new TreeMap<>(properties).toString(), Arrays.toString(args)));
    }
}

/*
 * Captures standard output while PkgInfoJvm15.main runs and checks that the printed text holds the
 * archive, version and description.
 */
package com.melrilin.util.pkgInfo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PkgInfoJvm15Test {

    @Test
    public void mainPrintsUsage() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            PkgInfoJvm15.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        String line = buf.toString();
        assertTrue(line, line.contains("wise.util.jvm15") && line.contains("1.0.0")
                && line.contains("Wise Utility in JVM 1.5"));
    }
}

/*
 * Runs the Fabric entrypoint with standard error captured and checks that initialization logs an
 * INFO line under the welvavo logger name.
 */
package com.welvavo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WelvaVoModTest {
    public static void main(String[] args) {
        new WelvaVoMod().onInitialize();
    }

    @Test
    public void initializeLogsUnderModId() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        main(null);
        assertTrue(err.toString().contains("INFO welvavo - No Trampling initialized."));
    }
}

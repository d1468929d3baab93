/*
 * Checks that GetpidManagement reports the running JVM's own process id.
 */
package com.melrilin.util.getpid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GetpidManagementTest {

    @Test
    public void getPIDIsThisJvm() throws Exception {
        // ProcessHandle supplies the expected value.
        assertEquals(ProcessHandle.current().pid(), new GetpidManagement().getPID());
    }
}

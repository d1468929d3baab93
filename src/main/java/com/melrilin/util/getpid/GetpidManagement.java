/*
 * Reads the current JVM process id from the runtime name.
 */
package com.melrilin.util.getpid;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;

public class GetpidManagement {

    public long getPID() throws Exception{	
		RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
		
		String jvmName = runtime.getName();
		// Non-numeric text before "@" throws NumberFormatException.
		return Long.parseLong(jvmName.split("@")[0]);
    }
}

/*
 * Terminates the whole process with status zero when run, on whichever thread executes it.
 */
package com.zenbevio.bs;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Halts the JVM immediately, so no later queued work runs.
        System.exit(0);
    }
}

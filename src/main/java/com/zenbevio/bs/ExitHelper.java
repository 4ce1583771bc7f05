package com.zenbevio.bs;

import android.content.Context;
import android.os.Handler;

/**
 * exitApp posts an ExitRunnable to the context's main thread, which ends the process.
 */
public class ExitHelper {
    /**
     * Queues the exit on the main looper and returns; the process ends once it runs.
     */
    public static void exitApp(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}

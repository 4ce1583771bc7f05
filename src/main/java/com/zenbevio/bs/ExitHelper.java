package com.zenbevio.bs;

import android.content.Context;

/**
 * exitApp ignores its context and returns at once; the app keeps running.
 */
public class ExitHelper {
    /**
     * No-op stub.
     */
    public static void exitApp(Context context) {}
}

/*
 * Tests call start before using a screen that talks to the server, and idleUntil after triggering
 * a request. The port comes from the same string resource the app reads.
 */
package com.pridario.daka;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.pridario.daka.server.ApiServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * The server replacement of stubs/server, started once at the port of the app's server_url
 * setting, and a wait for the answers it gives on the main thread.
 */
public final class ServerFixture {

    private ServerFixture() {
    }

    public static void start() {
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort();
        try {
            ApiServer.main(new String[] {String.valueOf(port)});
        } catch (IOException alreadyRunning) {
            // started by an earlier test of this run
        }
    }

    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to 10 seconds and idles the main looper on each turn so posted
        // callbacks run. The final assert fails the test if the condition never held.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}

package com.tencent.turingfd.sdk.ams.ad;

import android.os.Debug;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the anti-fraud SDK's main-thread check: unless cancelled, it reports whether a debugger is
 * attached and wakes the waiting thread.
 */
public final class z0 implements Runnable {

    private final AtomicBoolean cancelled;

    private final AtomicReference<Object> result;

    private final Object lock;

    public z0(AtomicBoolean cancelled, AtomicReference<Object> result, Object lock) {
        this.cancelled = cancelled;
        this.result = result;
        this.lock = lock;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        result.set(Debug.isDebuggerConnected());
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}

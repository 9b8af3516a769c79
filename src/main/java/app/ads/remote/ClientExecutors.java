/*
 * Holds one shared executor, created when the class loads, whose threads come from a v_2 factory
 * named ClientSingle. Tasks submitted to it run one at a time, in submission order.
 */
package app.ads.remote;

import X7.v_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ClientExecutors {

    public static final ExecutorService singleThreadExecutor;

    static {
        new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(), new v_2("ClientDefault"));
        singleThreadExecutor = Executors.newSingleThreadExecutor(new v_2("ClientSingle"));
    }
}

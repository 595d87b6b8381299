/*
 * Sentinel declares no methods, and its nested SentinelImpl has a private constructor, so the
 * INSTANCE built once at class initialization is the one instance it creates.
 */
package app.contracts;

import org.jetbrains.annotations.NotNull;

public interface Sentinel {

    /**
     * Stateless implementation, shared as a single instance.
     */
    final class SentinelImpl implements Sentinel {

        @NotNull
        public static final Sentinel.SentinelImpl INSTANCE;
        private SentinelImpl(){}

        static {
            INSTANCE = new Sentinel.SentinelImpl();
        }
    }
}

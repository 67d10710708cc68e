/*
 * Tests the native entries of Hidden0 that run a class's static initializer. They check that a
 * target's initializer runs once even across different entries, that all 44 entries are bound, and
 * that a failing initializer surfaces as ExceptionInInitializerError with no Hidden0 frame in its
 * trace.
 */
package milenex.hidden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class Hidden0Test {
    /**
     * Shared by the tests, so the first test relies on nothing else having initialized Target.
     */
    static final AtomicInteger initializerRuns = new AtomicInteger();

    static {
        // Must run before any entry is called, or the native methods have no binding.
        System.loadLibrary("hidden0");
    }

    static class Target {
        static {
            initializerRuns.incrementAndGet();
        }
    }

    static class Failing {
        static {
            // Java rejects a static initializer that cannot complete normally, so the throw sits
            // behind a condition.
            if (true) {
                throw new IllegalStateException("initializer fails");
            }
        }
    }

    @Test
    void anEntryInitializesItsTargetOnce() {
        assertEquals(0, initializerRuns.get());
        Hidden0.special_clinit_0_00(Target.class);
        assertEquals(1, initializerRuns.get());
        // Target is already initialized, so another entry leaves the count at 1.
        Hidden0.special_clinit_43_00(Target.class);
        assertEquals(1, initializerRuns.get());
    }

    @Test
    void everyEntryIsBound() throws Exception {
        for (int n = 0; n < 44; n++) {
            Method entry = Hidden0.class.getDeclaredMethod("special_clinit_" + n + "_00", Class.class);
            // Hidden0Test is already initialized, so each call only proves that the entry is
            // linked.
            entry.invoke(null, Hidden0Test.class);
        }
    }

    @Test
    void aFailingInitializerThrowsFromTheCallWithoutHidden0InTheTrace() {
        ExceptionInInitializerError error =
            assertThrows(ExceptionInInitializerError.class, () -> Hidden0.special_clinit_21_00(Failing.class));
        assertEquals(IllegalStateException.class, error.getCause().getClass());
        assertEquals(0, Arrays.stream(error.getStackTrace())
            .filter(frame -> frame.getClassName().equals(Hidden0.class.getName())).count());
    }
}

package unnamed;

import com.google.gson.JsonIOException;
import java.lang.reflect.Type;

/** Stand-in for merged throw helpers (Kotlin intrinsics, coroutine state machines, Gson): each throws. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** Gson ConstructorConstructor: a collection type it cannot make. */
    public static void reportInvalidType(Type type, String message) {
        throw new JsonIOException(message + type);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A call that returns Nothing came back. */
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}

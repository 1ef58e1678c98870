package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for merged Kotlin helpers: Intrinsics.areEqual and CoroutineContext.Element's default plus/get/minusKey. */
public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** element + context: the context if it replaces the element's key, the element if the context is empty. */
    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        if (context instanceof ContextElement && Objects.equals(((ContextElement) context).getKey(), element.getKey())) {
            return context;
        }
        throw new UnsupportedOperationException("combining coroutine context elements is not needed in this app");
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }

    public static ExecutionContext minusElementKey(ContextElement element, ContextKey key) {
        return Objects.equals(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** kotlin's copyInto(destination, destinationOffset, startIndex, endIndex) for long arrays. */
    public static void copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}

package unnamed;

/** Stand-in for compose-ui's InterceptPlatformTextInput: the stand-in has no text-input sessions to intercept, so it composes the content. */
public final class PlatformTextInputKt {
    private PlatformTextInputKt() {
    }

    public static void InterceptPlatformTextInput(Object interceptor, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

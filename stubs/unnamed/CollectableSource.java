package unnamed;

/** Stand-in for compose-ui's PlatformTextInputSession: startInputMethod(request), which never returns normally. */
public interface CollectableSource {
    Object collect(EmissionCollector request, Resumable continuation);
}

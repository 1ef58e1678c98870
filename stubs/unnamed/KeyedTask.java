package unnamed;

/** Stand-in for a task with a unique id, its request and two callbacks (nothing in this tree runs one). */
public final class KeyedTask {
    public final long id;
    public final RequestData request;
    public final KeyFunction first;
    public final KeyFunction second;

    public KeyedTask(long id, RequestData request, KeyFunction first, KeyFunction second) {
        this.id = id;
        this.request = request;
        this.first = first;
        this.second = second;
    }
}

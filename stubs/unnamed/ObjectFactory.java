package unnamed;

/** Stand-in for Gson's internal ObjectConstructor: makes an empty instance. */
public interface ObjectFactory {
    Object create();
}

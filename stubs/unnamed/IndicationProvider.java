package unnamed;

/** Stand-in for foundation's IndicationNodeFactory (the stand-in draws no indication). */
public interface IndicationProvider {
}

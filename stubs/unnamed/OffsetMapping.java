package unnamed;

/** Stand-in for compose-foundation's OffsetMappingCalculator: maps a source offset to a packed range of the transformed text. */
public interface OffsetMapping {
    long mapFromSource(int offset, boolean fromStart);
}

package unnamed;

/** The read cursor of the MIDI parser: the index of the next byte to read. */
public final class ByteReader {
   /**
    * Defaults to 0, so a new reader starts at the first byte.
    */
   public int position;
}

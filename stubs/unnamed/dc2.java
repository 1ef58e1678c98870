package unnamed;

/** Stand-in: a name under which the composer's one empty-slot sentinel ({@link bw#a}) is typed. */
public interface dc2 {
}

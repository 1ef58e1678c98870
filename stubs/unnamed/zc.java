package unnamed;

/** Stand-in: the obfuscated AnnotatedString ({@code f} is its text). */
public final class zc {
    public final String f;

    public zc(String f) {
        this.f = f;
    }
}

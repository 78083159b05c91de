package unnamed;

/**
 * kotlin.Unit under its minified name. kotlin.Unit is a final object, so the Java code returns
 * this stand-in where Kotlin returns Unit; callers of a Unit function drop the value. The other
 * Unit names extend it, so any of them goes where a ke3 is declared.
 */
public class ke3 {
    public static final ke3 a = new ke3();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

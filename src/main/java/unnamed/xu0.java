package unnamed;

/** kotlin.jvm.functions.Function0 under its minified name. It extends the descriptive names, so an xu0 goes where they are declared. */
public interface xu0 extends NoArgFunction, Callback0 {
}

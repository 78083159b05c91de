package unnamed;

/** kotlin.Lazy under its minified name. */
public interface u91<T> extends kotlin.Lazy<T> {
}

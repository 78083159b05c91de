package unnamed;

/** kotlin.Lazy. */
public interface u91<T> extends kotlin.Lazy<T> {
}

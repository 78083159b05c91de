package unnamed;

/** RowKt under a descriptive name (see kh2). */
public final class RowLayout extends kh2 {
}

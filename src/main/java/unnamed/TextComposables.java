package unnamed;

/** TextKt under a descriptive name (see t63). */
public final class TextComposables extends t63 {
}

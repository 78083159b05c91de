package unnamed;

/** TextKt under a descriptive name (see t63). */
public class TextComposables extends t63 {
}

package unnamed;

/** ColumnKt under a descriptive name (see jy). */
public final class ColumnLayout extends jy {
}

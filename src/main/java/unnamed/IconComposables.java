package unnamed;

/** IconKt under a descriptive name (see f01). */
public final class IconComposables extends f01 {
}

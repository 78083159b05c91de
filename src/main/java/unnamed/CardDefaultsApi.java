package unnamed;

/** CardDefaults under a descriptive name (see lt). */
public final class CardDefaultsApi extends lt {
    public static final CardDefaultsApi INSTANCE = new CardDefaultsApi();

    CardDefaultsApi() {
    }
}

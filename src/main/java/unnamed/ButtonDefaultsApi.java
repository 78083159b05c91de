package unnamed;

/** ButtonDefaults under a descriptive name (see jr). */
public final class ButtonDefaultsApi extends jr {
    public static final ButtonDefaultsApi INSTANCE = new ButtonDefaultsApi();

    ButtonDefaultsApi() {
    }
}

package unnamed;

/** androidx.activity.compose.ManagedActivityResultLauncher (final in the library): holds the real launcher. */
public final class ResultLauncher {
    public final androidx.activity.compose.ManagedActivityResultLauncher real;

    ResultLauncher(androidx.activity.compose.ManagedActivityResultLauncher real) {
        this.real = real;
    }

    public final void launch(Object input) {
        real.launch(input);
    }
}

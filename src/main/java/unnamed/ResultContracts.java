package unnamed;

/** The ActivityResultContracts classes R8 merged, chosen by tag: 2 is RequestPermission. */
public final class ResultContracts {
    public final androidx.activity.result.contract.ActivityResultContract real;

    public ResultContracts(byte tag) {
        switch (tag) {
            case 2:
                real = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("contract " + tag);
        }
    }
}

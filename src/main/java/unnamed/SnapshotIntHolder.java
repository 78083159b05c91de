package unnamed;

/** The snapshot int state mutableIntStateOf makes (SnapshotMutableIntStateImpl). */
public final class SnapshotIntHolder extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements IntHolder {
    public SnapshotIntHolder(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}

package unnamed;

/**
 * androidx.room.RoomDatabase as the DAO classes name it: the app's database object. It stands for
 * the real Room database it holds, which the Room helpers here are handed.
 */
public abstract class RoomDatabase {
    public abstract androidx.room.RoomDatabase getRoom();
}

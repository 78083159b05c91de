package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The merged ActivityResultContracts classes (the constructor takes a class id): 3 is StartActivityForResult. */
public final class w3 {
    public final ActivityResultContract real;

    public w3(byte classId) {
        switch (classId) {
            case 3:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("w3 class " + classId);
        }
    }
}

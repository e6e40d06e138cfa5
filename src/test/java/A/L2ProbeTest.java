package A;
import static org.robolectric.Shadows.shadowOf;
import android.hardware.input.InputManager;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class L2ProbeTest {
    @Test public void probe() {
        InputDevice dpad = new InputDevice.Builder().setId(7).setSources(InputDevice.SOURCE_DPAD).build();
        System.out.println("PROBE src=" + dpad.getSources() + " virt=" + dpad.isVirtual() + " sup=" + dpad.supportsSource(513));
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(InputManager.class)).addInputDevice(dpad);
        KeyEvent k = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, 22, 0, 0, 7, 0, 0, InputDevice.SOURCE_DPAD);
        System.out.println("PROBE dev=" + k.getDevice() + " src=" + k.getSource() + " global=" + InputDevice.getDevice(7));
    }
}

// Stands in for Compose's legacy text input service adapter as the app's build names it: c is the
// current request, i() the stylus handwriting trigger (null where stylus handwriting is unsupported).
package G;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class f_2 {
    public B_2 c;
    private final MutableSharedFlow<kotlin.Unit> trigger =
            F.e_2.a ? kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST) : null;

    public MutableSharedFlow<kotlin.Unit> i() {
        return trigger;
    }
}

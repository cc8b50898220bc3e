/*
 * Example: a sender and a receiver meet on the shared constants. The Map stands in for an
 * Intent's extras, with EXTRA_ACTION as its action. Run after `mvn -B -q compile`:
 *   java -cp target/classes examples/ConstantsExample.java ROOM42 Budi
 */
import com.talnetor.aplikasilayananutmedan182.helper.utility.ConstantsExtras;
import com.talnetor.aplikasilayananutmedan182.helper.utility.ConstantsTag;

import java.util.HashMap;
import java.util.Map;

public class ConstantsExample {
    public static void main(String[] args) {
        // Sender: puts the room code and caller name under the shared keys.
        Map<String, String> extras = new HashMap<>();
        extras.put(ConstantsExtras.EXTRA_ACTION, ConstantsTag.BROADCAST_FILTER_CALL);
        // Needs two arguments, room code then caller name; with fewer, args[1] or args[0] throws
        // ArrayIndexOutOfBoundsException.
        extras.put(ConstantsExtras.EXTRA_ROOM_CODE, args[0]);
        extras.put(ConstantsExtras.EXTRA_CALLER_NAME, args[1]);

        // Receiver: its filter is BROADCAST_FILTER_CALL; it reads back by the same fields.
        if (ConstantsTag.BROADCAST_FILTER_CALL.equals(extras.get(ConstantsExtras.EXTRA_ACTION))) {
            // Keys are read back through the same constants, never copied literals, so sender and
            // receiver stay matched if a value changes.
            for (String key : new String[] {ConstantsExtras.EXTRA_ROOM_CODE, ConstantsExtras.EXTRA_CALLER_NAME}) {
                System.out.println(key + " = " + extras.get(key));
            }
        }
    }
}

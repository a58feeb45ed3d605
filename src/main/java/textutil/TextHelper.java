package textutil;

import android.widget.TextView;

public class TextHelper {
    /**
     * A null text shows as empty.
     */
    public static void setText(TextView textView, String text) {
        textView.setText(text == null ? "" : text);
    }
}

package O1;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK's banner view. Loading an ad shows a plain placeholder in its place.
 */
public class i_2 extends TextView {

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads the banner for the request: here, shows the placeholder.
     */
    public void b(g_2 adRequest) {
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}

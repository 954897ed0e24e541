// Stands for the carbon library's carbon.widget.LinearLayout: a plain android.widget.LinearLayout,
// since the app only inflates it and calls the View API.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LinearLayout extends android.widget.LinearLayout {
    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

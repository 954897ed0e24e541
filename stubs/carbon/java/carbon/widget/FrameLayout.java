// Stands for the carbon library's carbon.widget.FrameLayout: a plain android.widget.FrameLayout,
// since the app only inflates it and calls the View API.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class FrameLayout extends android.widget.FrameLayout {
    public FrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stands for the carbon library's carbon.widget.ImageView: a plain android.widget.ImageView,
// since the app only inflates it and calls the View API.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ImageView extends android.widget.ImageView {
    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A plain View subclass with the two constructors Android uses, one for code and one for XML
 * inflation. Both only pass their arguments on to View.
 */
package odyssey.citi.com.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A button that turns into a circular progress while its action runs.
 */
public class CUCiruclarProgressButton extends View {
    public CUCiruclarProgressButton(Context context) {
        super(context);
    }

    public CUCiruclarProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

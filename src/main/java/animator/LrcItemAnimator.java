package animator;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * Changes are not animated, so highlighting a line does not flash.
 */
public class LrcItemAnimator extends DefaultItemAnimator {
    public LrcItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}

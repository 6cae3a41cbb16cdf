// Small working replacement for the support library's view helper that i calls: the platform View
// does the work.
package android.support.v4.h;

import android.view.View;

public class n {

    public static void h(View view) {
        view.stopNestedScroll();
    }
}

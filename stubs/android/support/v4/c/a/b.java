// Small working replacement for the support library's menu item interface that f hands calls to.
package android.support.v4.c.a;

import android.support.v4.h.c;
import android.view.MenuItem;

public interface b extends MenuItem {

    b a(c actionProvider);

    b a(CharSequence contentDescription);

    b b(CharSequence tooltipText);
}

/*
 * Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve:
 * the one member that the generated *Binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}

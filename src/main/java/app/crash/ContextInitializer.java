/*
 * Callback pair for attaching to and detaching from an Android Context.
 */
package app.crash;

import android.content.Context;

public interface ContextInitializer {
    void onAttach(Context context);

    void onDetach(Context context);
}

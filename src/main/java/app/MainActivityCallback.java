/*
 * Single-method callback that receives the main activity instance on attach.
 */
package app;

import com.zalsara.marshall.MainActivity;

public interface MainActivityCallback {
    void onAttach(MainActivity mainActivity);
}

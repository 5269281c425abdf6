/*
 * Builder contract: withActivity supplies an Activity and returns the builder for chaining, and
 * build returns a jp.
 */
package app;

import android.app.Activity;

public interface ComponentBuilder {
   ComponentBuilder withActivity(@gv3 Activity activity);

   jp build();
}

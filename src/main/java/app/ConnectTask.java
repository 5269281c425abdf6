/*
 * Passes the held ConnectRequest to the app component's ConnectionManager and reports through the
 * BaseTask callback: a null result right after connect returns, or SendError.NOT_SUPPORTED when
 * the component supplies no manager.
 */
package app;

import android.content.Context;

public class ConnectTask extends BaseTask<Void, Void, SendError> {
   public final ConnectRequest request;

   public ConnectTask(final ConnectRequest obj, final TaskCallback<Void, Void, SendError> callback) {
      super(callback);
      this.request = obj;
   }

   @Override
   public void onStop() {
   }

   @Override
   public void run(final Context context) {
      final ConnectionManager connectionManager = ((AppComponent) AppComponentProvider.getComponent()).getConnectionManager();
      if (connectionManager != null) {
         connectionManager.connect(this.request);
         deliverResult(null);
      } else {
         this.deliverError(SendError.NOT_SUPPORTED);
      }
   }
}

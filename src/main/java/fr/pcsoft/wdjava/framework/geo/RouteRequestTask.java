package fr.pcsoft.wdjava.framework.geo;

import fr.pcsoft.wdjava.framework.task.BackgroundTask;

final class RouteRequestTask extends BackgroundTask {
   final StringBuilder url;

   RouteRequestTask(StringBuilder url) {
      this.url = url;
   }

   // Gives the rest of the package access to the inherited error setter.
   static void reportError(RouteRequestTask task, Exception e) {
      task.setError(e);
   }

   @Override
   protected void runInBackground() {
      (new RouteDownloader(this)).execute(new String[]{this.url.toString()});
   }
}

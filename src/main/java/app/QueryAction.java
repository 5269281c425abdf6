package app;

public final class QueryAction implements mrf {
   public QueryAction() {
   }

   @Override
   public final Object invoke() {
      return QueryProvider.query();
   }

   /**
    * The index argument is ignored.
    */
   public QueryAction(int index) {
   }
}

/*
 * Immutable named marker printed as Phase('name'); a null name makes the constructor throw
 * NullPointerException.
 */
package app;

public final class Phase {

    public final String name;

   public Phase(String name) {
      name.getClass();
      this.name = name;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return new StringBuilder("Phase('").append(this.name).append("')").toString();
   }
}

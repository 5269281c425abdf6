/*
 * Callback contract with one method that takes no arguments and returns nothing.
 */
package app;

public interface Executable {
   void execute();
}

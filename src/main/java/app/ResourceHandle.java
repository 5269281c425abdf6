/*
 * Declares one method, close, which takes no arguments and returns nothing.
 */
package app;

public interface ResourceHandle {
   void close();
}

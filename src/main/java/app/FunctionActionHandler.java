/*
 * Adapts a Kotlin no-argument function to ActionHandler; each run() call invokes it again.
 */
package app;

public final class FunctionActionHandler implements ActionHandler {
  public final Function0<Unit> action;
  
  public FunctionActionHandler(Function0<Unit> action) {
    this.action = action;
  }
  
  @Override
  public void run() {
    this.action.invoke();
  }
}

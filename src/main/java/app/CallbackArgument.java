package app;

/** Called from UnitFunction3. */
public interface CallbackArgument {
}

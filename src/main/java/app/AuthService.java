package app;

/** Called from ServiceContainer. */
public interface AuthService {
}

package app;

/**
 * How a request to the string server carries its parameters: a JSON body or a form.
 */
public enum AuthType {
    JSON,
    FORM
}

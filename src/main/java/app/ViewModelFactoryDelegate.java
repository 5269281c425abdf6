package app;


/** Called from ServiceFactory5. */
public interface ViewModelFactoryDelegate {
    Object createViewModel(CheckForUpdate p0);
}

package app;

/**
 * What DependentServiceProvider builds: it holds the dependency it is given.
 */
public class DependentService {
    public final ServiceDependency dependency;

    public DependentService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}

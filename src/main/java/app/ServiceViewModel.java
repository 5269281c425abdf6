package app;

import androidx.lifecycle.ViewModel;

/** The view model that ServiceModule3 and ServiceModule2 bind into the view-model map. */
public class ServiceViewModel extends ViewModel {
}

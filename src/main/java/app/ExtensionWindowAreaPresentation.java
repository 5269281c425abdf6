package app;

import androidx.window.extensions.area.ExtensionWindowAreaPresentation;

/** Called from WindowAreaReflector. */
public interface ExtensionWindowAreaPresentation {
}

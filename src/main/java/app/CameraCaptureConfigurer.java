/*
 * Fills a capture-settings builder from a use case's settings. The use case's default capture
 * settings form the base, and options read through Camera2Options are layered over them.
 */
package app;

import android.hardware.camera2.CameraCaptureSession;

public class CameraCaptureConfigurer implements CaptureSettings.Unpacker {
    public static final CameraCaptureConfigurer DEFAULT_INSTANCE = new CameraCaptureConfigurer(0);

    public CameraCaptureConfigurer() {
    }

    @Override
    public void unpack(UseCaseSettings<?> useCaseSettings, CaptureSettings.Builder builder) {
        // When there are no default capture settings, the builder keeps the global default
        // template and gets an empty option set.
        CaptureSettings captureSettings = useCaseSettings.defaultCaptureSettings(null);
        OptionSet options = MutableOptionSet.create();
        int templateType = CaptureSettings.defaults().templateType;
        if (captureSettings != null) {
            templateType = captureSettings.templateType;
            builder.addAllCaptureCallbacks(captureSettings.captureCallbacks);
            options = captureSettings.implementationOptions;
        }
        builder.setImplementationOptions(options);
        // The base template goes to captureTemplate and a no-op callback goes to
        // sessionCaptureCallback. The callback is wrapped and added after the base callbacks, and
        // the request options are added after the base options are set.
        Camera2Options camera2Options = new Camera2Options(useCaseSettings, 0);
        builder.templateType = camera2Options.captureTemplate(templateType);
        CameraCaptureSession.CaptureCallback callback = camera2Options.sessionCaptureCallback(new CaptureCallbacks.NoOp(0));
        builder.addCaptureCallback(new CaptureCallbackAdapter(callback));
        builder.addImplementationOptions(camera2Options.captureRequestOptions());
    }

    public CameraCaptureConfigurer(int unused) {
    }
}

package app;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

/**
 * Holds only the nested Builder.
 */
public final class CameraOptions {

    /**
     * A builder to create Options with for Camera capture submissions.
     */
    public static final class Builder<T> {
        /**
         * Every setter casts builder.getOptions() to OptionsBundle, so any other options type
         * makes it throw ClassCastException.
         */
        public ConfigBuilder<T> builder;

        public Builder(ConfigBuilder<T> builder) {
            this.builder = builder;
        }

        /**
         * @param key Capture request key
         * @param value The value to associate with the key
         * @param <ValueT> The type of the key value.
         * @return The builder object
         */
        public <ValueT> Builder<T> withKeyValue(CaptureRequest.Key<ValueT> key, ValueT value) {
            ((OptionsBundle) builder.getOptions()).setOptionWithPriority(CameraKeys.toOptionKey(key),
                  OptionConfig.OptionPriority.ALWAYS_OVERRIDE, value);
            // Only this setter passes an explicit priority, ALWAYS_OVERRIDE; the other setters use
            // plain setOption.
            return this;
        }

        public Builder<T> withIntValue(int value) {
            ((OptionsBundle) builder.getOptions()).setOption(CameraKeys.INT_OPTION, value);
            // Each setter writes one fixed key, so calling it again targets the same key, and it
            // returns this for chaining.
            return this;
        }

        /**
         * @param callback A {@link CameraDevice.StateCallback} to listen to these events.
         * @return The builder object.
         */
        public Builder<T> withDeviceStateCallback(CameraDevice.StateCallback callback) {
            ((OptionsBundle) builder.getOptions()).setOption(CameraKeys.DEVICE_STATE_CALLBACK, callback);
            // The device state callback is kept as an option value alongside the capture settings.
            return this;
        }

        public Builder<T> withStringValue(String value) {
            ((OptionsBundle) builder.getOptions()).setOption(CameraKeys.STRING_OPTION, value);
            return this;
        }

        /**
         * @param callback callback
         * @return The builder object
         */
        public Builder<T> withCaptureCallback(CameraCaptureSession.CaptureCallback callback) {
            ((OptionsBundle) builder.getOptions()).setOption(CameraKeys.CAPTURE_CALLBACK, callback);
            // The capture callback is stored under its own key, apart from the session state
            // callback.
            return this;
        }

        /**
         * @param callback {@link CameraCaptureSession.StateCallback} to listen to capture session events
         *
         * @return The builder object
         */
        public Builder<T> withSessionStateCallback(CameraCaptureSession.StateCallback callback) {
            ((OptionsBundle) builder.getOptions()).setOption(CameraKeys.SESSION_STATE_CALLBACK, callback);
            // The session state callback is stored the same way, under SESSION_STATE_CALLBACK.
            return this;
        }

        public Builder<T> withLongValue(long value) {
            ((OptionsBundle) builder.getOptions()).setOption(CameraKeys.LONG_OPTION, value);
            return this;
        }
    }
}

/*
 * Output options that write to a File, as a thin public wrapper over an abstract internal options
 * value. The builder records the file on an internal builder immediately, inherited setters add
 * size, duration and location limits to that same builder, and build wraps its result; equals,
 * hashCode and toString all defer to the wrapped value.
 */
package app;

import android.location.Location;

import java.io.File;

public final class FileOutputOptions extends OutputOptions {

    public final FileOutputOptionsInternal internalOptions;

    public FileOutputOptions(FileOutputOptionsInternal internalOptions) {
        super(internalOptions);
        this.internalOptions = internalOptions;
    }

    public File getFile() {
        return internalOptions.getFile();
    }

    public static final class FileOutputOptionsBuilder extends OutputOptionsBuilder {

        public final FileOutputOptionsInternal.FileOutputOptionsInternalBuilder internalBuilder;

        public FileOutputOptionsBuilder(File file) {
            // The marker constructor supplies the concrete internal builder, which the private
            // constructor both stores and passes to the superclass.
            this(file, new OptionsHolder.Builder(0));
        }

        // Lets the options builder exist before it is handed to the super constructor.
        private FileOutputOptionsBuilder(
                File file,
                OptionsHolder.Builder builder) {
            super(builder);
            // The file check runs after super(builder), so the superclass already holds the
            // builder when a null file is rejected.
            Checks.checkNotNull(file, "File can't be null.");
            // One builder object serves this class and the superclass, so values from the super
            // setters and from setFile end up in one built value.
            internalBuilder = builder;
            internalBuilder.setFile(file);
        }

        @Override
        public FileOutputOptions build() {
            return new FileOutputOptions(internalBuilder.build());
        }

        @Override
        public Object setFileSizeLimit(long fileSize) {
            super.setFileSizeLimit(fileSize);
            // Returns this builder so calls can be chained.
            return this;
        }

        @Override
        public Object setDurationLimit(long durationLimitMillis) {
            super.setDurationLimit(durationLimitMillis);
            return this;
        }

        @Override
        public Object setLocation(Location location) {
            super.setLocation(location);
            return this;
        }
    }

    public abstract static class FileOutputOptionsInternal extends OutputOptionsInternal {

        public FileOutputOptionsInternal() {
            super(0);
        }

        public abstract File getFile();

        public FileOutputOptionsInternal(int unused) {
            super(0);
        }

        public abstract static class FileOutputOptionsInternalBuilder extends
                OutputOptionsInternal.OutputOptionsInternalBuilder<FileOutputOptionsInternalBuilder> {

            public FileOutputOptionsInternalBuilder() {
                super(0);
            }

            @Override
            public abstract FileOutputOptionsInternal build();

            public abstract FileOutputOptionsInternalBuilder setFile(File file);

            public FileOutputOptionsInternalBuilder(int unused) {
                super(0);
            }
        }
    }

    @Override
    public String toString() {
        // Only the first occurrence of the internal class name is replaced, so the text shows this
        // public type's name.
        return internalOptions.toString().replaceFirst("FileOutputOptionsInternal",
                "FileOutputOptions");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FileOutputOptions)) {
            return false;
        }

        FileOutputOptions that = (FileOutputOptions) obj;

        return internalOptions.equals(that.internalOptions);
    }

    @Override
    public int hashCode() {
        return internalOptions.hashCode();
    }
}

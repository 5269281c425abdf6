/*
 * Fixed file names for a model bundle, plus the task name string.
 */
package app;

public class ModelFiles {

    public static final String MODEL_FILE = "model.tflite";
    public static final String LABELS_FILE = "labels.txt";
    public static final String MANIFEST_FILE = "manifest.json";
    public static final String TASK_NAME = "IMAGE_LABELING";
}

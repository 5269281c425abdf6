/*
 * Serializable holder of four int settings, beeping and lighting for the left and right side. Each
 * setting starts at UNSET (-1) until a setter changes it, and the setters accept any int without
 * checking it.
 */
package app;

import java.io.Serializable;

public class MyBudsInfo implements Serializable {
    public int leftBeeping;
    public int rightBeeping;
    public int leftLighting;
    public int rightLighting;

    /**
     * Marks a setting that has not been given a value; the constructor puts it in all four fields.
     */
    public static final int UNSET = -1;
    public static final int OFF = 0;

    public MyBudsInfo() {
        leftBeeping = UNSET;
        rightBeeping = UNSET;
        leftLighting = UNSET;
        rightLighting = UNSET;
    }

    public int getLeftBeeping() {
        return leftBeeping;
    }

    public int getLeftLighting() {
        return leftLighting;
    }

    public int getRightBeeping() {
        return rightBeeping;
    }

    public int getRightLighting() {
        return rightLighting;
    }

    public void setLeftBeeping(int leftBeeping) {
        this.leftBeeping = leftBeeping;
    }

    public void setLeftLighting(int leftLighting) {
        this.leftLighting = leftLighting;
    }

    public void setRightBeeping(int rightBeeping) {
        this.rightBeeping = rightBeeping;
    }

    public void setRightLighting(int rightLighting) {
        this.rightLighting = rightLighting;
    }

    @Override
    public String toString() {
        // Prints the four raw values, so unset settings show as -1.
        return "MyBudsInfo{" +
                "leftBeeping=" + leftBeeping +
                ", rightBeeping=" + rightBeeping +
                ", leftLighting=" + leftLighting +
                ", rightLighting=" + rightLighting +
                '}';
    }
}

package app;

/** Where an action row (ActionRowKt) puts its label: above its caption ({@link #TOP}) or below it ({@link #BOTTOM}). */
public enum ActionRowType { TOP, BOTTOM }

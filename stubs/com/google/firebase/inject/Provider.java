package com.google.firebase.inject;

/**
 * Stand-in for Firebase's component provider interface (com.google.firebase:firebase-components,
 * not served): hands out one component.
 */
public interface Provider<T> {
    T get();
}

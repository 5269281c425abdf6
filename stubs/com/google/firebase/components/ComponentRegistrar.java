package com.google.firebase.components;

/**
 * Stand-in for Firebase's component registrar (com.google.firebase:firebase-components, not
 * served). The app only hands registrars around; it calls none of their members.
 */
public interface ComponentRegistrar {
}

package com.sydalio.android;

/**
 * The string SDK's translator as its text targets take it (f0's constructor, ProxyDestinationListener). No caller
 * calls a member of it, so it declares none.
 */
public interface a0 {
}

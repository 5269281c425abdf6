package com.sydalio.android;

/**
 * The SDK object that SydalioClickListener hands each click to, through c(). No other member is
 * called.
 */
public interface f {
    void c();
}

/*
 * Single-method callback type for running an action that takes no arguments and returns nothing.
 */
package com.example.leancloud;

public interface Action {
    void onAction();
}

/*
 * Declares an empty public class that declares no fields or methods.
 */
package com.ixnera.cloudmedia;

public class DataBindingTriggerClass {
}

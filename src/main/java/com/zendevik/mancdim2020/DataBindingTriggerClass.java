/*
 * Declares an empty public class with no fields or methods.
 */
package com.zendevik.mancdim2020;

public class DataBindingTriggerClass {
}

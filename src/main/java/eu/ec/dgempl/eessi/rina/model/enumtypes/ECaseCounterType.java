/*
 * Lists the two case-number strategies, which JSON binds by constant name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * How case numbers are made: from the settings' pattern, or by calling its callback URL.
 */
public enum ECaseCounterType {
  PATTERN,
  CALLBACK
}

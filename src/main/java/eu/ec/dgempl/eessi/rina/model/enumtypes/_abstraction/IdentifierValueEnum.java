/*
 * Declares the single method that gives the identifier an enum constant is written as.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction;

/**
 * Implemented by a caller's enums whose JSON form is an identifier value rather than the constant
 * name; IdentifierEnumSerializer writes value().
 */
public interface IdentifierValueEnum {

  String value();
}

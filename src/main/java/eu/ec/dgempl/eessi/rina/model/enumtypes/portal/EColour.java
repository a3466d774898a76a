/*
 * Lists seven colours, which JSON binds by constant name, such as GREEN.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.portal;

/**
 * The colour an activity is shown in.
 */
public enum EColour {
  RED,
  ORANGE,
  YELLOW,
  GREEN,
  BLUE,
  PURPLE,
  GREY
}

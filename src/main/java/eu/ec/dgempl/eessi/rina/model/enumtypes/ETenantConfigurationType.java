/*
 * Lists the two tenant configuration kinds, which JSON binds by constant name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The kinds of tenant configuration, stored under the "type" key of a Configuration.
 */
public enum ETenantConfigurationType {
  CASE_COUNTER_SETTINGS,
  LDAP_GROUP_PARAMETERS_MAPPING
}

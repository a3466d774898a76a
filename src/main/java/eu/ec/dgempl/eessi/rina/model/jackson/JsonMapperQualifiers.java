/*
 * Holds qualifier names for four JSON mappers: a plain one and a RINA one, each in a services and
 * a REST variant.
 */
package eu.ec.dgempl.eessi.rina.model.jackson;

public class JsonMapperQualifiers {

  public static final String JSON_MAPPER_SERVICES = "jsonMapperServices";
  public static final String JSON_MAPPER_REST = "jsonMapperRest";

  public static final String RINA_JSON_MAPPER_SERVICES = "servicesRinaJsonMapper";
  public static final String RINA_JSON_MAPPER_REST = "restRinaJsonMapper";
}

/*
 * Abstract base for configuration documents in the "configuration" index, which subclasses without
 * their own annotation inherit. The type is set once, in the constructor, and only read
 * afterwards.
 */
package eu.ec.dgempl.eessi.rina.model.es;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import eu.ec.dgempl.eessi.rina.model.api.ElasticDocumentType;
import eu.ec.dgempl.eessi.rina.model.api.ElasticEntity;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ETenantConfigurationType;

@ElasticDocumentType(index = "configuration")
@JsonRootName("configuration")
public abstract class Configuration extends ElasticEntity implements IConfiguration {

  public static final String FIELD_TYPE = "type";

  /**
   * READ_ONLY lets Jackson write the type into JSON but not set this field from input, so the
   * value given to the constructor stays.
   */
  @JsonProperty(value = FIELD_TYPE, access = JsonProperty.Access.READ_ONLY) private ETenantConfigurationType type;

  @JsonCreator
  public Configuration(@JsonProperty(FIELD_TYPE) ETenantConfigurationType type,
                       @JsonProperty("_id") String id,
                       @JsonProperty("_version") long version) {
    super(id, version);
    this.type = type;
  }

  @Override
  public ETenantConfigurationType getType() {
    return type;
  }
}

/*
 * Carries one tenant's case counter settings: an institution id, a callback URL, a pattern and a
 * counter type. It declares no index of its own, so the @ElasticDocumentType inherited from
 * Configuration places it in the "configuration" index, and its constructor fixes the type to
 * CASE_COUNTER_SETTINGS to match its @RinaConfiguration annotation.
 */
package eu.ec.dgempl.eessi.rina.model.es;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import eu.ec.dgempl.eessi.rina.model.enumtypes.ECaseCounterType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ETenantConfigurationType;

@RinaConfiguration(type = ETenantConfigurationType.CASE_COUNTER_SETTINGS)
@JsonRootName("configuration")
public class CaseCounterSettings extends Configuration implements TenantConfiguration {

  public static final String FIELD_CALLBACK_URL = "callbackUrl";
  public static final String FIELD_PATTERN = "pattern";
  public static final String FIELD_COUNTER_TYPE = "counterType";

  /**
   * FIELD_INSTITUTION_ID is the "institutionId" constant inherited from TenantConfiguration, so
   * the tenant key is spelled the same across tenant configurations.
   */
  @JsonProperty(FIELD_INSTITUTION_ID) private String institutionId;
  @JsonProperty(FIELD_CALLBACK_URL) private String callbackUrl;
  @JsonProperty(FIELD_PATTERN) private String pattern;
  @JsonProperty(FIELD_COUNTER_TYPE) private ECaseCounterType counterType;

  @JsonCreator
  public CaseCounterSettings(@JsonProperty("_id") String id,
                             @JsonProperty("_version") long version) {
    // The type is not read from the JSON here; every instance gets CASE_COUNTER_SETTINGS whatever
    // type value the document holds.
    super(ETenantConfigurationType.CASE_COUNTER_SETTINGS, id, version);
  }

  @Override
  public String getInstitutionId() {
    return institutionId;
  }

  @Override
  public void setInstitutionId(String institutionId) {
    this.institutionId = institutionId;
  }

  public ECaseCounterType getCounterType() {
    return counterType;
  }

  public void setCounterType(ECaseCounterType counterType) {
    this.counterType = counterType;
  }

  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  public String getPattern() {
    return pattern;
  }

  public void setPattern(String pattern) {
    this.pattern = pattern;
  }
}

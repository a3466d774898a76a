/*
 * Checks the two tenant configuration documents against a default Jackson mapper. Each document
 * reads its keys, writes them and reads the result back unchanged. Each reports the type its
 * RinaConfiguration annotation names, whatever type the input stores. Both classes carry the same
 * index as Configuration.
 */
package eu.ec.dgempl.eessi.rina.model.es;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.api.ElasticDocumentType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ECaseCounterType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ETenantConfigurationType;

import org.junit.jupiter.api.Test;

class ConfigurationsTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void caseCounterSettingsReadsAndWrites() throws Exception {
    // Keys come from the classes' FIELD_ constants, so a renamed key is followed here. Only "_id"
    // and "_version" are spelled out, because ElasticEntity fixes those two.
    CaseCounterSettings settings = mapper.readValue("{\"_id\":\"c1\",\"_version\":4,\""
      + TenantConfiguration.FIELD_INSTITUTION_ID + "\":\"AT:1000\",\""
      + CaseCounterSettings.FIELD_COUNTER_TYPE + "\":\"PATTERN\",\""
      + CaseCounterSettings.FIELD_PATTERN + "\":\"AT-{n}\"}", CaseCounterSettings.class);
    assertEquals("AT:1000", settings.getInstitutionId());
    assertEquals(ECaseCounterType.PATTERN, settings.getCounterType());

    String json = mapper.writeValueAsString(settings);
    // The input had no type key, yet the written JSON carries CASE_COUNTER_SETTINGS under
    // FIELD_TYPE, so the type comes from the class.
    assertEquals("CASE_COUNTER_SETTINGS", mapper.readTree(json).get(Configuration.FIELD_TYPE).asText());
    CaseCounterSettings back = mapper.readValue(json, CaseCounterSettings.class);
    assertEquals("c1", back.getId());
    assertEquals(4, back.getVersion());
    assertEquals("AT:1000", back.getInstitutionId());
    assertEquals("AT-{n}", back.getPattern());
    assertEquals(ECaseCounterType.PATTERN, back.getCounterType());
  }

  @Test
  void ldapGroupParametersMappingReadsAndWrites() throws Exception {
    LdapGroupParametersMapping mapping = mapper.readValue("{\"_id\":\"l1\",\"_version\":1,\""
      + TenantConfiguration.FIELD_INSTITUTION_ID + "\":\"BE:2000\",\"ldapUniqueIdetifier\":\"uid\",\""
      + LdapGroupParametersMapping.MEMBERS + "\":\"member\"}", LdapGroupParametersMapping.class);
    assertEquals("uid", mapping.getLdapUniqueIdetifier());

    String json = mapper.writeValueAsString(mapping);
    assertEquals("uid", mapper.readTree(json).get("ldapUniqueIdetifier").asText());
    LdapGroupParametersMapping back = mapper.readValue(json, LdapGroupParametersMapping.class);
    assertEquals("l1", back.getId());
    assertEquals("BE:2000", back.getInstitutionId());
    assertEquals("member", back.getMembers());
  }

  @Test
  void eachConfigurationHasItsAnnotatedTypeAndTheSharedIndex() {
    String index = Configuration.class.getAnnotation(ElasticDocumentType.class).index();
    // Instances built by the (id, version) constructor, without any JSON, must still report their
    // type.
    for (Configuration configuration : new Configuration[] {new CaseCounterSettings("c", 1),
      new LdapGroupParametersMapping("l", 1)}) {
      Class<?> type = configuration.getClass();
      assertEquals(type.getAnnotation(RinaConfiguration.class).type(), configuration.getType());
      assertEquals(index, type.getAnnotation(ElasticDocumentType.class).index());
    }
  }

  @Test
  void aStoredTypeOfAnotherKindDoesNotChangeTheType() throws Exception {
    CaseCounterSettings settings = mapper.readValue("{\"_id\":\"c1\",\"_version\":1,\"" + Configuration.FIELD_TYPE
      + "\":\"LDAP_GROUP_PARAMETERS_MAPPING\"}", CaseCounterSettings.class);
    // getType follows the class, so a mismatched stored value cannot turn this instance into the
    // other kind.
    assertEquals(ETenantConfigurationType.CASE_COUNTER_SETTINGS, settings.getType());
  }
}

/*
 * Checks the JAXB binding of the Institution Repository XML. A context built on the package name
 * unmarshals a sample holding one institution, one access point, one inbox configuration and one
 * messaging parameter, and the values come back typed. Marshalling and then unmarshalling keeps
 * those values. A second test checks that the two code enumerations convert exact codes and reject
 * any other code with IllegalArgumentException.
 */
package eu.ec.dgempl.eessi.rina.model.instrep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class InstitutionRepositoryTest {

  /**
   * The namespace is declared as the default on the root, so every child element is in it without
   * a prefix. Elements that are left out stay unset after binding.
   */
  private static final String XML = "<InstitutionRepository xmlns=\"urn:eu:europa:ec:dgempl:eessi:ir\">"
    + "<Institutions><Institution><InstitutionId>AT:1000</InstitutionId><CountryCodeId>AT</CountryCodeId>"
    + "<InstitutionCode>1000</InstitutionCode><URL>https://at.example</URL>"
    + "<ValidityStartDate>2020-01-01T00:00:00Z</ValidityStartDate>"
    + "<ValidityEndDate>2030-12-31T23:59:59Z</ValidityEndDate><InboxConfigurationId>in1</InboxConfigurationId>"
    + "<IsPublic>true</IsPublic></Institution></Institutions>"
    + "<AccessPoints><AccessPoint><AccessPointId>AP1</AccessPointId><CountryCodeId>EL</CountryCodeId>"
    + "<ValidityStartDate>2020-01-01T00:00:00Z</ValidityStartDate>"
    + "<ValidityEndDate>2030-12-31T23:59:59Z</ValidityEndDate><InboundUrl>https://ap1.example</InboundUrl>"
    + "</AccessPoint></AccessPoints>"
    + "<InboxConfigurations><InboxConfiguration><Channel>ch</Channel>"
    + "<MessageExchangePatternId>PULL</MessageExchangePatternId><CertificateName>cert</CertificateName>"
    + "</InboxConfiguration></InboxConfigurations>"
    + "<MessagingParameters><MessagingParameter><MaximumAttachmentSizeInMB>10</MaximumAttachmentSizeInMB>"
    + "<SendingRetryAttempts>3</SendingRetryAttempts></MessagingParameter></MessagingParameters>"
    + "</InstitutionRepository>";

  @Test
  void unmarshalsAndMarshalsThroughAContextOnThePackage() throws Exception {
    JAXBContext context = JAXBContext.newInstance(InstitutionRepository.class.getPackageName());
    InstitutionRepository repository =
      (InstitutionRepository) context.createUnmarshaller().unmarshal(new StringReader(XML));

    // Each plural wrapper element binds to a nested class that holds a list of the singular
    // element, hence get(0).
    InstitutionRepository.Institutions.Institution institution = repository.getInstitutions().getInstitution().get(0);
    assertEquals("AT:1000", institution.getInstitutionId());
    assertEquals(CountryCodeEnumeration.AT, institution.getCountryCodeId());
    assertEquals("https://at.example", institution.getURL());
    assertEquals(2030, institution.getValidityEndDate().getYear());
    // IsPublic binds to a Boolean object, so the absent IsNationalRoutingPoint reads as null
    // rather than false.
    assertEquals(Boolean.TRUE, institution.isIsPublic());
    assertNull(institution.isIsNationalRoutingPoint());
    InstitutionRepository.AccessPoints.AccessPoint accessPoint = repository.getAccessPoints().getAccessPoint().get(0);
    assertEquals(CountryCodeEnumeration.EL, accessPoint.getCountryCodeId());
    assertEquals(MessageExchangePatternEnumeration.PULL,
      repository.getInboxConfigurations().getInboxConfiguration().get(0).getMessageExchangePatternId());
    InstitutionRepository.MessagingParameters.MessagingParameter parameter =
      repository.getMessagingParameters().getMessagingParameter();
    assertEquals(10, parameter.getMaximumAttachmentSizeInMB());
    assertEquals(3, parameter.getSendingRetryAttempts());
    // MaximumTotalAttachmentSizeInMB is missing from the sample and reads as 0.
    assertEquals(0, parameter.getMaximumTotalAttachmentSizeInMB());

    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(repository, out);
    // The marshaller writes the namespace as a default xmlns declaration, and the assertion
    // message prints the whole output if it does not.
    assertTrue(out.toString().contains("xmlns=\"urn:eu:europa:ec:dgempl:eessi:ir\""), out.toString());
    InstitutionRepository back =
      (InstitutionRepository) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    assertEquals("AP1", back.getAccessPoints().getAccessPoint().get(0).getAccessPointId());
    // Equal start dates after the round trip show that the marshalled text keeps the bound date
    // value.
    assertEquals(institution.getValidityStartDate(),
      back.getInstitutions().getInstitution().get(0).getValidityStartDate());
  }

  @Test
  void enumerationsConvertTheirCodesAndRejectUnknownOnes() {
    assertEquals(CountryCodeEnumeration.UK, CountryCodeEnumeration.fromValue("UK"));
    assertEquals("EL", CountryCodeEnumeration.EL.value());
    assertEquals(MessageExchangePatternEnumeration.PUSH, MessageExchangePatternEnumeration.fromValue("PUSH"));
    assertEquals("PULL", MessageExchangePatternEnumeration.PULL.value());
    // "GR" is rejected and "push" fails where "PUSH" succeeds, so fromValue matches only the exact
    // code, case included.
    assertThrows(IllegalArgumentException.class, () -> CountryCodeEnumeration.fromValue("GR"));
    assertThrows(IllegalArgumentException.class, () -> MessageExchangePatternEnumeration.fromValue("push"));
  }
}

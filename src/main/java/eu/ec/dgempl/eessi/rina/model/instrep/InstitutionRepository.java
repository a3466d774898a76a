package eu.ec.dgempl.eessi.rina.model.instrep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{RemoteTypes}Institutions"/>
 *         &lt;element ref="{RemoteTypes}Certificates"/>
 *         &lt;element ref="{RemoteTypes}AccessPoints"/>
 *         &lt;element ref="{RemoteTypes}AccessPointInstitutions"/>
 *         &lt;element ref="{RemoteTypes}InboxConfigurations"/>
 *         &lt;element ref="{RemoteTypes}OutboxConfigurations"/>
 *         &lt;element ref="{RemoteTypes}InstitutionBusinessUseCases"/>
 *         &lt;element ref="{RemoteTypes}MessagingParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "institutions", "certificates", "accessPoints", "accessPointInstitutions",
		"inboxConfigurations", "outboxConfigurations", "institutionBusinessUseCases", "messagingParameters" })
@XmlRootElement(name = "InstitutionRepository")
public class InstitutionRepository {

	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so the getters and
	// setters are bypassed during marshalling and unmarshalling, and logic added to them will not
	// run there. Every mapped field must also be listed in propOrder on the class. Adding or
	// renaming a field without updating that list makes JAXBContext creation fail, and the list
	// fixes the order of the child elements in the XML. Only this outer class carries
	// @XmlRootElement. The nested types are anonymous (name = "") and can only be marshalled as
	// children of their containers.
	@XmlElement(name = "Institutions", required = true)
	protected InstitutionRepository.Institutions institutions;
	// required = true shapes the schema contract, but nothing in this class enforces it. A null
	// field is simply left out of the marshalled XML.
	@XmlElement(name = "Certificates", required = true)
	protected InstitutionRepository.Certificates certificates;
	@XmlElement(name = "AccessPoints", required = true)
	protected InstitutionRepository.AccessPoints accessPoints;
	@XmlElement(name = "AccessPointInstitutions", required = true)
	protected InstitutionRepository.AccessPointInstitutions accessPointInstitutions;
	@XmlElement(name = "InboxConfigurations", required = true)
	protected InstitutionRepository.InboxConfigurations inboxConfigurations;
	@XmlElement(name = "OutboxConfigurations", required = true)
	protected InstitutionRepository.OutboxConfigurations outboxConfigurations;
	@XmlElement(name = "InstitutionBusinessUseCases", required = true)
	protected InstitutionRepository.InstitutionBusinessUseCases institutionBusinessUseCases;
	// This wraps exactly one MessagingParameter, not a list, unlike the other seven containers of
	// the repository.
	@XmlElement(name = "MessagingParameters", required = true)
	protected InstitutionRepository.MessagingParameters messagingParameters;

	/**
	 * Gets the value of the institutions property.
	 * 
	 * @return possible object is {@link InstitutionRepository.Institutions }
	 * 
	 */
	public InstitutionRepository.Institutions getInstitutions() {
		// This returns null when the Institutions element was missing or nothing was set. Unlike
		// the list getters in the nested classes, no empty container is created on demand.
		return institutions;
	}

	/**
	 * Sets the value of the institutions property.
	 * 
	 * @param value
	 *            allowed object is {@link InstitutionRepository.Institutions }
	 * 
	 */
	public void setInstitutions(InstitutionRepository.Institutions value) {
		// Passing null removes the Institutions element from the next marshalled output. The
		// reference is stored as given, so later changes to the passed object are visible through
		// this repository.
		this.institutions = value;
	}

	/**
	 * Gets the value of the certificates property.
	 * 
	 * @return possible object is {@link InstitutionRepository.Certificates }
	 * 
	 */
	public InstitutionRepository.Certificates getCertificates() {
		return certificates;
	}

	/**
	 * Sets the value of the certificates property.
	 * 
	 * @param value
	 *            allowed object is {@link InstitutionRepository.Certificates }
	 * 
	 */
	public void setCertificates(InstitutionRepository.Certificates value) {
		this.certificates = value;
	}

	/**
	 * Gets the value of the accessPoints property.
	 * 
	 * @return possible object is {@link InstitutionRepository.AccessPoints }
	 * 
	 */
	public InstitutionRepository.AccessPoints getAccessPoints() {
		return accessPoints;
	}

	/**
	 * Sets the value of the accessPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link InstitutionRepository.AccessPoints }
	 * 
	 */
	public void setAccessPoints(InstitutionRepository.AccessPoints value) {
		this.accessPoints = value;
	}

	/**
	 * Gets the value of the accessPointInstitutions property.
	 * 
	 * @return possible object is {@link InstitutionRepository.AccessPointInstitutions
	 *         }
	 * 
	 */
	public InstitutionRepository.AccessPointInstitutions getAccessPointInstitutions() {
		return accessPointInstitutions;
	}

	/**
	 * Sets the value of the accessPointInstitutions property.
	 * 
	 * @param value
	 *            allowed object is {@link InstitutionRepository.AccessPointInstitutions
	 *            }
	 * 
	 */
	public void setAccessPointInstitutions(InstitutionRepository.AccessPointInstitutions value) {
		this.accessPointInstitutions = value;
	}

	/**
	 * Gets the value of the inboxConfigurations property.
	 * 
	 * @return possible object is {@link InstitutionRepository.InboxConfigurations }
	 * 
	 */
	public InstitutionRepository.InboxConfigurations getInboxConfigurations() {
		return inboxConfigurations;
	}

	/**
	 * Sets the value of the inboxConfigurations property.
	 * 
	 * @param value
	 *            allowed object is {@link InstitutionRepository.InboxConfigurations
	 *            }
	 * 
	 */
	public void setInboxConfigurations(InstitutionRepository.InboxConfigurations value) {
		this.inboxConfigurations = value;
	}

	/**
	 * Gets the value of the outboxConfigurations property.
	 * 
	 * @return possible object is {@link InstitutionRepository.OutboxConfigurations }
	 * 
	 */
	public InstitutionRepository.OutboxConfigurations getOutboxConfigurations() {
		return outboxConfigurations;
	}

	/**
	 * Sets the value of the outboxConfigurations property.
	 * 
	 * @param value
	 *            allowed object is {@link InstitutionRepository.OutboxConfigurations
	 *            }
	 * 
	 */
	public void setOutboxConfigurations(InstitutionRepository.OutboxConfigurations value) {
		this.outboxConfigurations = value;
	}

	/**
	 * Gets the value of the institutionBusinessUseCases property.
	 * 
	 * @return possible object is {@link InstitutionRepository.InstitutionBusinessUseCases
	 *         }
	 * 
	 */
	public InstitutionRepository.InstitutionBusinessUseCases getInstitutionBusinessUseCases() {
		return institutionBusinessUseCases;
	}

	/**
	 * Sets the value of the institutionBusinessUseCases property.
	 * 
	 * @param value
	 *            allowed object is {@link InstitutionRepository.InstitutionBusinessUseCases
	 *            }
	 * 
	 */
	public void setInstitutionBusinessUseCases(InstitutionRepository.InstitutionBusinessUseCases value) {
		this.institutionBusinessUseCases = value;
	}

	/**
	 * Gets the value of the messagingParameters property.
	 * 
	 * @return possible object is {@link InstitutionRepository.MessagingParameters }
	 * 
	 */
	public InstitutionRepository.MessagingParameters getMessagingParameters() {
		return messagingParameters;
	}

	/**
	 * Sets the value of the messagingParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link InstitutionRepository.MessagingParameters
	 *            }
	 * 
	 */
	public void setMessagingParameters(InstitutionRepository.MessagingParameters value) {
		this.messagingParameters = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{RemoteTypes}AccessPointInstitution" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accessPointInstitution" })
	public static class AccessPointInstitutions {

		// This holds every AccessPointInstitution element in document order, duplicates included.
		// The schema requires at least one, yet a null or empty list marshals to no element at
		// all, and nothing here rejects that.
		@XmlElement(name = "AccessPointInstitution", required = true)
		protected List<AccessPointInstitutions.AccessPointInstitution> accessPointInstitution;

		/**
		 * Gets the value of the accessPointInstitution property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the accessPointInstitution property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAccessPointInstitution().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link InstitutionRepository.AccessPointInstitutions.AccessPointInstitution
		 * }
		 * 
		 * 
		 */
		public List<AccessPointInstitutions.AccessPointInstitution> getAccessPointInstitution() {
			// JAXB fills this field directly while unmarshalling and leaves it null when no
			// AccessPointInstitution element occurs. Creating the list here means callers never
			// receive null and can add items without a check.
			if (accessPointInstitution == null) {
				accessPointInstitution = new ArrayList<AccessPointInstitutions.AccessPointInstitution>();
			}
			return this.accessPointInstitution;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{RemoteTypes}AccessPointId"/>
		 *         &lt;element ref="{RemoteTypes}InstitutionId"/>
		 *         &lt;element ref="{RemoteTypes}ValidityStartDate"/>
		 *         &lt;element ref="{RemoteTypes}ValidityEndDate"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "accessPointId", "institutionId", "validityStartDate", "validityEndDate" })
		public static class AccessPointInstitution {

			// Both identifiers are free text. Nothing here checks that they match an
			// AccessPoint.accessPointId or an Institution.institutionId elsewhere in the
			// repository.
			@XmlElement(name = "AccessPointId", required = true)
			protected String accessPointId;
			@XmlElement(name = "InstitutionId", required = true)
			protected String institutionId;
			// Both validity bounds are required and typed as xs:dateTime, so they are written in
			// the XML dateTime lexical form, with whatever time zone the calendar holds. Nothing
			// compares the start with the end, so an end before the start is kept as given.
			@XmlElement(name = "ValidityStartDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar validityStartDate;
			@XmlElement(name = "ValidityEndDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar validityEndDate;

			/**
			 * Gets the value of the accessPointId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAccessPointId() {
				return accessPointId;
			}

			/**
			 * Sets the value of the accessPointId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAccessPointId(String value) {
				this.accessPointId = value;
			}

			/**
			 * Gets the value of the institutionId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInstitutionId() {
				return institutionId;
			}

			/**
			 * Sets the value of the institutionId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInstitutionId(String value) {
				this.institutionId = value;
			}

			/**
			 * Gets the value of the validityStartDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getValidityStartDate() {
				return validityStartDate;
			}

			/**
			 * Sets the value of the validityStartDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setValidityStartDate(XMLGregorianCalendar value) {
				// The calendar is stored by reference. XMLGregorianCalendar is mutable, so
				// changing the object after this call also changes the value held here.
				this.validityStartDate = value;
			}

			/**
			 * Gets the value of the validityEndDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getValidityEndDate() {
				// This is null until set or unmarshalled; the required flag is not checked when
				// reading.
				return validityEndDate;
			}

			/**
			 * Sets the value of the validityEndDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setValidityEndDate(XMLGregorianCalendar value) {
				this.validityEndDate = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{RemoteTypes}AccessPoint" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accessPoint" })
	public static class AccessPoints {

		// This list has the same contract as the other repeated containers: at least one entry per
		// the schema, but an empty list marshals to nothing. The order is preserved, and duplicate
		// access points are accepted.
		@XmlElement(name = "AccessPoint", required = true)
		protected List<AccessPoints.AccessPoint> accessPoint;

		/**
		 * Gets the value of the accessPoint property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the accessPoint property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAccessPoint().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link InstitutionRepository.AccessPoints.AccessPoint }
		 * 
		 * 
		 */
		public List<AccessPoints.AccessPoint> getAccessPoint() {
			// The list is created on first access so callers can add entries without a null check.
			// JAXB sets the field itself while unmarshalling.
			if (accessPoint == null) {
				accessPoint = new ArrayList<AccessPoints.AccessPoint>();
			}
			return this.accessPoint;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{RemoteTypes}AccessPointId"/>
		 *         &lt;element ref="{RemoteTypes}PostalStreet" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}PostalStreet2" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}PostalStreet3" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}PostalStreetEnglish" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}PostalStreetLatin" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Town" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Town2" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Town3" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}TownEnglish" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}TownLatin" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}ZipCode" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}CountryCodeId"/>
		 *         &lt;element ref="{RemoteTypes}FirstName" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}LastName" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Mobile" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Phone" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}ContactEmailAddress" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Fax" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}ValidityStartDate"/>
		 *         &lt;element ref="{RemoteTypes}ValidityEndDate"/>
		 *         &lt;element ref="{RemoteTypes}InboundUrl"/>
		 *         &lt;element ref="{RemoteTypes}InboxUrl" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}ManagementUrl" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}OutboxUrl" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}SearchUrl" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Deleted" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "accessPointId", "postalStreet", "postalStreet2", "postalStreet3",
				"postalStreetEnglish", "postalStreetLatin", "town", "town2", "town3", "townEnglish", "townLatin",
				"zipCode", "countryCodeId", "firstName", "lastName", "mobile", "phone", "contactEmailAddress", "fax",
				"validityStartDate", "validityEndDate", "inboundUrl", "inboxUrl", "managementUrl", "outboxUrl",
				"searchUrl", "deleted" })
		public static class AccessPoint {

			// Only accessPointId, countryCodeId, the two validity dates and inboundUrl are
			// required. Every other String here is optional and null when its element is absent.
			// The numbered, English and Latin variants of street and town are independent fields,
			// with no fallback from one to another.
			@XmlElement(name = "AccessPointId", required = true)
			protected String accessPointId;
			@XmlElement(name = "PostalStreet")
			protected String postalStreet;
			@XmlElement(name = "PostalStreet2")
			protected String postalStreet2;
			@XmlElement(name = "PostalStreet3")
			protected String postalStreet3;
			@XmlElement(name = "PostalStreetEnglish")
			protected String postalStreetEnglish;
			@XmlElement(name = "PostalStreetLatin")
			protected String postalStreetLatin;
			@XmlElement(name = "Town")
			protected String town;
			@XmlElement(name = "Town2")
			protected String town2;
			@XmlElement(name = "Town3")
			protected String town3;
			@XmlElement(name = "TownEnglish")
			protected String townEnglish;
			@XmlElement(name = "TownLatin")
			protected String townLatin;
			@XmlElement(name = "ZipCode")
			protected String zipCode;
			// This is typed as CountryCodeEnumeration, so only values of that enum can be held. It
			// is required here, while Institution.countryCodeId is optional.
			@XmlElement(name = "CountryCodeId", required = true)
			protected CountryCodeEnumeration countryCodeId;
			@XmlElement(name = "FirstName")
			protected String firstName;
			@XmlElement(name = "LastName")
			protected String lastName;
			@XmlElement(name = "Mobile")
			protected String mobile;
			@XmlElement(name = "Phone")
			protected String phone;
			@XmlElement(name = "ContactEmailAddress")
			protected String contactEmailAddress;
			@XmlElement(name = "Fax")
			protected String fax;
			// The required validity bounds are written as xs:dateTime. No ordering between start
			// and end is enforced.
			@XmlElement(name = "ValidityStartDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar validityStartDate;
			@XmlElement(name = "ValidityEndDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar validityEndDate;
			// This is the only required URL; inboxUrl, managementUrl, outboxUrl and searchUrl may
			// each be null. It is stored as a String, with no format check.
			@XmlElement(name = "InboundUrl", required = true)
			protected String inboundUrl;
			@XmlElement(name = "InboxUrl")
			protected String inboxUrl;
			@XmlElement(name = "ManagementUrl")
			protected String managementUrl;
			@XmlElement(name = "OutboxUrl")
			protected String outboxUrl;
			@XmlElement(name = "SearchUrl")
			protected String searchUrl;
			// No defaultValue is declared here, unlike Institution.deleted. A missing Deleted
			// element leaves this field null.
			@XmlElement(name = "Deleted")
			protected Boolean deleted;

			/**
			 * Gets the value of the accessPointId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAccessPointId() {
				return accessPointId;
			}

			/**
			 * Sets the value of the accessPointId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAccessPointId(String value) {
				this.accessPointId = value;
			}

			/**
			 * Gets the value of the postalStreet property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPostalStreet() {
				return postalStreet;
			}

			/**
			 * Sets the value of the postalStreet property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPostalStreet(String value) {
				this.postalStreet = value;
			}

			/**
			 * Gets the value of the postalStreet2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPostalStreet2() {
				return postalStreet2;
			}

			/**
			 * Sets the value of the postalStreet2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPostalStreet2(String value) {
				this.postalStreet2 = value;
			}

			/**
			 * Gets the value of the postalStreet3 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPostalStreet3() {
				return postalStreet3;
			}

			/**
			 * Sets the value of the postalStreet3 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPostalStreet3(String value) {
				this.postalStreet3 = value;
			}

			/**
			 * Gets the value of the postalStreetEnglish property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPostalStreetEnglish() {
				return postalStreetEnglish;
			}

			/**
			 * Sets the value of the postalStreetEnglish property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPostalStreetEnglish(String value) {
				this.postalStreetEnglish = value;
			}

			/**
			 * Gets the value of the postalStreetLatin property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPostalStreetLatin() {
				return postalStreetLatin;
			}

			/**
			 * Sets the value of the postalStreetLatin property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPostalStreetLatin(String value) {
				this.postalStreetLatin = value;
			}

			/**
			 * Gets the value of the town property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTown() {
				return town;
			}

			/**
			 * Sets the value of the town property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTown(String value) {
				this.town = value;
			}

			/**
			 * Gets the value of the town2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTown2() {
				return town2;
			}

			/**
			 * Sets the value of the town2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTown2(String value) {
				this.town2 = value;
			}

			/**
			 * Gets the value of the town3 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTown3() {
				return town3;
			}

			/**
			 * Sets the value of the town3 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTown3(String value) {
				this.town3 = value;
			}

			/**
			 * Gets the value of the townEnglish property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTownEnglish() {
				return townEnglish;
			}

			/**
			 * Sets the value of the townEnglish property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTownEnglish(String value) {
				this.townEnglish = value;
			}

			/**
			 * Gets the value of the townLatin property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTownLatin() {
				return townLatin;
			}

			/**
			 * Sets the value of the townLatin property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTownLatin(String value) {
				this.townLatin = value;
			}

			/**
			 * Gets the value of the zipCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZipCode() {
				return zipCode;
			}

			/**
			 * Sets the value of the zipCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZipCode(String value) {
				this.zipCode = value;
			}

			/**
			 * Gets the value of the countryCodeId property.
			 * 
			 * @return possible object is {@link CountryCodeEnumeration }
			 * 
			 */
			public CountryCodeEnumeration getCountryCodeId() {
				return countryCodeId;
			}

			/**
			 * Sets the value of the countryCodeId property.
			 * 
			 * @param value
			 *            allowed object is {@link CountryCodeEnumeration }
			 * 
			 */
			public void setCountryCodeId(CountryCodeEnumeration value) {
				// Null is accepted and then omits the required CountryCodeId element from the
				// marshalled output.
				this.countryCodeId = value;
			}

			/**
			 * Gets the value of the firstName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFirstName() {
				return firstName;
			}

			/**
			 * Sets the value of the firstName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFirstName(String value) {
				this.firstName = value;
			}

			/**
			 * Gets the value of the lastName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLastName() {
				return lastName;
			}

			/**
			 * Sets the value of the lastName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLastName(String value) {
				this.lastName = value;
			}

			/**
			 * Gets the value of the mobile property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMobile() {
				return mobile;
			}

			/**
			 * Sets the value of the mobile property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMobile(String value) {
				this.mobile = value;
			}

			/**
			 * Gets the value of the phone property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPhone() {
				return phone;
			}

			/**
			 * Sets the value of the phone property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPhone(String value) {
				this.phone = value;
			}

			/**
			 * Gets the value of the contactEmailAddress property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getContactEmailAddress() {
				return contactEmailAddress;
			}

			/**
			 * Sets the value of the contactEmailAddress property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setContactEmailAddress(String value) {
				this.contactEmailAddress = value;
			}

			/**
			 * Gets the value of the fax property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFax() {
				return fax;
			}

			/**
			 * Sets the value of the fax property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFax(String value) {
				this.fax = value;
			}

			/**
			 * Gets the value of the validityStartDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getValidityStartDate() {
				return validityStartDate;
			}

			/**
			 * Sets the value of the validityStartDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setValidityStartDate(XMLGregorianCalendar value) {
				// The calendar is kept by reference, so later changes to the passed object show
				// through here.
				this.validityStartDate = value;
			}

			/**
			 * Gets the value of the validityEndDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getValidityEndDate() {
				return validityEndDate;
			}

			/**
			 * Sets the value of the validityEndDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setValidityEndDate(XMLGregorianCalendar value) {
				this.validityEndDate = value;
			}

			/**
			 * Gets the value of the inboundUrl property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInboundUrl() {
				return inboundUrl;
			}

			/**
			 * Sets the value of the inboundUrl property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInboundUrl(String value) {
				this.inboundUrl = value;
			}

			/**
			 * Gets the value of the inboxUrl property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInboxUrl() {
				return inboxUrl;
			}

			/**
			 * Sets the value of the inboxUrl property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInboxUrl(String value) {
				this.inboxUrl = value;
			}

			/**
			 * Gets the value of the managementUrl property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getManagementUrl() {
				return managementUrl;
			}

			/**
			 * Sets the value of the managementUrl property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setManagementUrl(String value) {
				this.managementUrl = value;
			}

			/**
			 * Gets the value of the outboxUrl property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOutboxUrl() {
				return outboxUrl;
			}

			/**
			 * Sets the value of the outboxUrl property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOutboxUrl(String value) {
				this.outboxUrl = value;
			}

			/**
			 * Gets the value of the searchUrl property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSearchUrl() {
				return searchUrl;
			}

			/**
			 * Sets the value of the searchUrl property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSearchUrl(String value) {
				this.searchUrl = value;
			}

			/**
			 * Gets the value of the deleted property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public Boolean isDeleted() {
				// This can return null when Deleted was absent. Unboxing the result in a condition
				// throws NullPointerException on null.
				return deleted;
			}

			/**
			 * Sets the value of the deleted property.
			 * 
			 * @param value
			 *            allowed object is {@link Boolean }
			 * 
			 */
			public void setDeleted(Boolean value) {
				this.deleted = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{RemoteTypes}Certificate" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "certificate" })
	public static class Certificates {

		// Each entry pairs a name with a thumbprint. The schema needs at least one, but an empty
		// list marshals to no Certificate element.
		@XmlElement(name = "Certificate", required = true)
		protected List<Certificates.Certificate> certificate;

		/**
		 * Gets the value of the certificate property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the certificate property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCertificate().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link InstitutionRepository.Certificates.Certificate }
		 * 
		 * 
		 */
		public List<Certificates.Certificate> getCertificate() {
			// The list is created on first access so callers never see null. The field stays null
			// after unmarshalling a document without Certificate elements, until this getter runs.
			if (certificate == null) {
				certificate = new ArrayList<Certificates.Certificate>();
			}
			return this.certificate;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{RemoteTypes}Name"/>
		 *         &lt;element ref="{RemoteTypes}Thumbprint"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "thumbprint" })
		public static class Certificate {

			// The name is kept verbatim. Nothing here enforces uniqueness across the certificate
			// list, so two entries with the same name are both kept.
			@XmlElement(name = "Name", required = true)
			protected String name;
			// The thumbprint is held as a String exactly as read. No case, length or encoding rule
			// is applied here.
			@XmlElement(name = "Thumbprint", required = true)
			protected String thumbprint;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the thumbprint property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getThumbprint() {
				return thumbprint;
			}

			/**
			 * Sets the value of the thumbprint property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setThumbprint(String value) {
				this.thumbprint = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{RemoteTypes}InboxConfiguration" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inboxConfiguration" })
	public static class InboxConfigurations {

		// The order of InboxConfiguration elements is preserved, and duplicates are accepted.
		@XmlElement(name = "InboxConfiguration", required = true)
		protected List<InboxConfigurations.InboxConfiguration> inboxConfiguration;

		/**
		 * Gets the value of the inboxConfiguration property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the inboxConfiguration property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInboxConfiguration().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link InstitutionRepository.InboxConfigurations.InboxConfiguration }
		 * 
		 * 
		 */
		public List<InboxConfigurations.InboxConfiguration> getInboxConfiguration() {
			// The list is created lazily, so callers can add items without a null check. JAXB
			// writes the field directly when unmarshalling.
			if (inboxConfiguration == null) {
				inboxConfiguration = new ArrayList<InboxConfigurations.InboxConfiguration>();
			}
			return this.inboxConfiguration;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{RemoteTypes}Id" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Channel"/>
		 *         &lt;element ref="{RemoteTypes}MessageExchangePatternId"/>
		 *         &lt;element ref="{RemoteTypes}CertificateName"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "channel", "messageExchangePatternId", "certificateName" })
		public static class InboxConfiguration {

			// This is the only optional element of InboxConfiguration and is null when Id is
			// absent. It is boxed so that a missing Id and an Id of 0 stay distinct.
			@XmlElement(name = "Id")
			protected Integer id;
			// Channel is required and held as free text, with no allowed set of values checked
			// here.
			@XmlElement(name = "Channel", required = true)
			protected String channel;
			// This is required and restricted to MessageExchangePatternEnumeration values. A null
			// here omits the element on marshalling.
			@XmlElement(name = "MessageExchangePatternId", required = true)
			protected MessageExchangePatternEnumeration messageExchangePatternId;
			// This is a plain name. No link to a Certificate entry is enforced by this class.
			@XmlElement(name = "CertificateName", required = true)
			protected String certificateName;

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setId(Integer value) {
				// Passing null drops the Id element from the marshalled output, which the schema
				// allows here.
				this.id = value;
			}

			/**
			 * Gets the value of the channel property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getChannel() {
				return channel;
			}

			/**
			 * Sets the value of the channel property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setChannel(String value) {
				this.channel = value;
			}

			/**
			 * Gets the value of the messageExchangePatternId property.
			 * 
			 * @return possible object is {@link MessageExchangePatternEnumeration }
			 * 
			 */
			public MessageExchangePatternEnumeration getMessageExchangePatternId() {
				return messageExchangePatternId;
			}

			/**
			 * Sets the value of the messageExchangePatternId property.
			 * 
			 * @param value
			 *            allowed object is {@link MessageExchangePatternEnumeration }
			 * 
			 */
			public void setMessageExchangePatternId(MessageExchangePatternEnumeration value) {
				this.messageExchangePatternId = value;
			}

			/**
			 * Gets the value of the certificateName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCertificateName() {
				return certificateName;
			}

			/**
			 * Sets the value of the certificateName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCertificateName(String value) {
				this.certificateName = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{RemoteTypes}InstitutionBusinessUseCase" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "institutionBusinessUseCase" })
	public static class InstitutionBusinessUseCases {

		// Entries keep document order. Duplicate rows are accepted, since nothing in the list
		// enforces uniqueness.
		@XmlElement(name = "InstitutionBusinessUseCase", required = true)
		protected List<InstitutionBusinessUseCases.InstitutionBusinessUseCase> institutionBusinessUseCase;

		/**
		 * Gets the value of the institutionBusinessUseCase property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the institutionBusinessUseCase property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInstitutionBusinessUseCase().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link InstitutionRepository.InstitutionBusinessUseCases.InstitutionBusinessUseCase
		 * }
		 * 
		 * 
		 */
		public List<InstitutionBusinessUseCases.InstitutionBusinessUseCase> getInstitutionBusinessUseCase() {
			// The list is created on first access so callers never get null. After unmarshalling a
			// document with no matching elements, the field is null until this runs.
			if (institutionBusinessUseCase == null) {
				institutionBusinessUseCase = new ArrayList<InstitutionBusinessUseCases.InstitutionBusinessUseCase>();
			}
			return this.institutionBusinessUseCase;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{RemoteTypes}InstitutionId"/>
		 *         &lt;element ref="{RemoteTypes}BusinessUseCaseId"/>
		 *         &lt;element ref="{RemoteTypes}IsEESSIReady"/>
		 *         &lt;element ref="{RemoteTypes}ValidityStartDate"/>
		 *         &lt;element ref="{RemoteTypes}ValidityEndDate"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "institutionId", "businessUseCaseId", "isEESSIReady", "validityStartDate",
				"validityEndDate" })
		public static class InstitutionBusinessUseCase {

			// Two rows with the same institutionId and businessUseCaseId are both kept, because
			// the surrounding ArrayList does no de-duplication.
			@XmlElement(name = "InstitutionId", required = true)
			protected String institutionId;
			@XmlElement(name = "BusinessUseCaseId", required = true)
			protected String businessUseCaseId;
			// A primitive boolean cannot hold null, so a missing IsEESSIReady element reads as
			// false and cannot be told apart from an explicit false. When marshalling, the element
			// is always written, false included, even though required is not set on the
			// annotation.
			@XmlElement(name = "IsEESSIReady")
			protected boolean isEESSIReady;
			@XmlElement(name = "ValidityStartDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar validityStartDate;
			// The end bound is required but is not compared with validityStartDate anywhere in
			// this class.
			@XmlElement(name = "ValidityEndDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar validityEndDate;

			/**
			 * Gets the value of the institutionId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInstitutionId() {
				return institutionId;
			}

			/**
			 * Sets the value of the institutionId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInstitutionId(String value) {
				this.institutionId = value;
			}

			/**
			 * Gets the value of the businessUseCaseId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBusinessUseCaseId() {
				return businessUseCaseId;
			}

			/**
			 * Sets the value of the businessUseCaseId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBusinessUseCaseId(String value) {
				this.businessUseCaseId = value;
			}

			/**
			 * Gets the value of the isEESSIReady property.
			 * 
			 */
			public boolean isIsEESSIReady() {
				// This always returns true or false, never null. False covers both an explicit
				// false and a missing IsEESSIReady element.
				return isEESSIReady;
			}

			/**
			 * Sets the value of the isEESSIReady property.
			 * 
			 */
			public void setIsEESSIReady(boolean value) {
				this.isEESSIReady = value;
			}

			/**
			 * Gets the value of the validityStartDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getValidityStartDate() {
				return validityStartDate;
			}

			/**
			 * Sets the value of the validityStartDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setValidityStartDate(XMLGregorianCalendar value) {
				// The calendar is stored by reference, so later changes to it show through this
				// row.
				this.validityStartDate = value;
			}

			/**
			 * Gets the value of the validityEndDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getValidityEndDate() {
				return validityEndDate;
			}

			/**
			 * Sets the value of the validityEndDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setValidityEndDate(XMLGregorianCalendar value) {
				this.validityEndDate = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{RemoteTypes}Institution" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "institution" })
	public static class Institutions {

		// This holds the Institution entries in document order. At least one is required by the
		// schema, but an empty list marshals to no element.
		@XmlElement(name = "Institution", required = true)
		protected List<Institutions.Institution> institution;

		/**
		 * Gets the value of the institution property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the institution property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInstitution().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link InstitutionRepository.Institutions.Institution }
		 * 
		 * 
		 */
		public List<Institutions.Institution> getInstitution() {
			// The list is created lazily, so callers can add without a null check. JAXB sets the
			// field directly during unmarshalling.
			if (institution == null) {
				institution = new ArrayList<Institutions.Institution>();
			}
			return this.institution;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{RemoteTypes}Id" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}InstitutionId" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}CountryCodeId" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}InstitutionCode"/>
		 *         &lt;element ref="{RemoteTypes}Acronym" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}PostalStreet" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}PostalStreet2" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}PostalStreet3" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}PostalStreetEnglish" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}PostalStreetLatin" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}ServicedBy" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Town" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Town2" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Town3" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}TownEnglish" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}TownLatin" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}URL" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}VisitorsAddress" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}ZipCode" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}ContactInternetAddress" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}FullName" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}FullName2" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}FullName3" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}FullNameEnglish" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}FullNameLatin" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Fax" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Phone" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}GeneralComments" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}HistoryDateTime" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}ValidityStartDate"/>
		 *         &lt;element ref="{RemoteTypes}ValidityEndDate"/>
		 *         &lt;element ref="{RemoteTypes}InterfaceConfigurationId" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}InboxConfigurationId"/>
		 *         &lt;element ref="{RemoteTypes}OutboxConfigurationId" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}InstitutionRelationId" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}ReasonForChangeId" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}IsNationalRoutingPoint" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}IsPublic" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}IssuesEHIC" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}LastUpdatedBy" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}Deleted" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "institutionId", "countryCodeId", "institutionCode", "acronym",
				"postalStreet", "postalStreet2", "postalStreet3", "postalStreetEnglish", "postalStreetLatin",
				"servicedBy", "town", "town2", "town3", "townEnglish", "townLatin", "url", "visitorsAddress",
				"zipCode", "contactInternetAddress", "fullName", "fullName2", "fullName3", "fullNameEnglish",
				"fullNameLatin", "fax", "phone", "generalComments", "historyDateTime", "validityStartDate",
				"validityEndDate", "interfaceConfigurationId", "inboxConfigurationId", "outboxConfigurationId",
				"institutionRelationId", "reasonForChangeId", "isNationalRoutingPoint", "isPublic", "issuesEHIC",
				"lastUpdatedBy", "deleted" })
		public static class Institution {

			// Id, InstitutionId and CountryCodeId are all optional. InstitutionCode is the only
			// identifying element the schema requires, so code that looks institutions up by
			// institutionId must expect null.
			@XmlElement(name = "Id")
			protected Integer id;
			@XmlElement(name = "InstitutionId")
			protected String institutionId;
			// This is optional here, unlike AccessPoint.countryCodeId, and is null when
			// CountryCodeId is absent.
			@XmlElement(name = "CountryCodeId")
			protected CountryCodeEnumeration countryCodeId;
			// This is required, and it is the one identifying element every Institution must
			// carry.
			@XmlElement(name = "InstitutionCode", required = true)
			protected String institutionCode;
			@XmlElement(name = "Acronym")
			protected String acronym;
			@XmlElement(name = "PostalStreet")
			protected String postalStreet;
			@XmlElement(name = "PostalStreet2")
			protected String postalStreet2;
			@XmlElement(name = "PostalStreet3")
			protected String postalStreet3;
			@XmlElement(name = "PostalStreetEnglish")
			protected String postalStreetEnglish;
			@XmlElement(name = "PostalStreetLatin")
			protected String postalStreetLatin;
			@XmlElement(name = "ServicedBy")
			protected String servicedBy;
			@XmlElement(name = "Town")
			protected String town;
			@XmlElement(name = "Town2")
			protected String town2;
			@XmlElement(name = "Town3")
			protected String town3;
			@XmlElement(name = "TownEnglish")
			protected String townEnglish;
			@XmlElement(name = "TownLatin")
			protected String townLatin;
			// The XML element is named URL while the field is url. The element name comes from
			// this annotation, and the getURL and setURL accessor names play no part in the
			// mapping.
			@XmlElement(name = "URL")
			protected String url;
			@XmlElement(name = "VisitorsAddress")
			protected String visitorsAddress;
			@XmlElement(name = "ZipCode")
			protected String zipCode;
			@XmlElement(name = "ContactInternetAddress")
			protected String contactInternetAddress;
			@XmlElement(name = "FullName")
			protected String fullName;
			@XmlElement(name = "FullName2")
			protected String fullName2;
			@XmlElement(name = "FullName3")
			protected String fullName3;
			@XmlElement(name = "FullNameEnglish")
			protected String fullNameEnglish;
			@XmlElement(name = "FullNameLatin")
			protected String fullNameLatin;
			@XmlElement(name = "Fax")
			protected String fax;
			@XmlElement(name = "Phone")
			protected String phone;
			@XmlElement(name = "GeneralComments")
			protected String generalComments;
			// This is an optional xs:dateTime and is null when HistoryDateTime is absent. Unlike
			// the validity bounds, it is not required.
			@XmlElement(name = "HistoryDateTime")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar historyDateTime;
			// The validity bounds are required for every Institution. Nothing here checks that the
			// start precedes the end.
			@XmlElement(name = "ValidityStartDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar validityStartDate;
			@XmlElement(name = "ValidityEndDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar validityEndDate;
			// The Integer ids are boxed so that an absent element leaves null instead of 0.
			@XmlElement(name = "InterfaceConfigurationId")
			protected Integer interfaceConfigurationId;
			// This is required and held as a String, while outboxConfigurationId beside it is
			// optional.
			@XmlElement(name = "InboxConfigurationId", required = true)
			protected String inboxConfigurationId;
			@XmlElement(name = "OutboxConfigurationId")
			protected String outboxConfigurationId;
			@XmlElement(name = "InstitutionRelationId")
			protected Integer institutionRelationId;
			@XmlElement(name = "ReasonForChangeId")
			protected Integer reasonForChangeId;
			// The defaultValue applies only when the IsNationalRoutingPoint element is present but
			// empty. When the element is missing entirely, the field stays null. Callers must
			// treat null as a third state, not as false.
			@XmlElement(name = "IsNationalRoutingPoint", defaultValue = "false")
			protected Boolean isNationalRoutingPoint;
			// Same rule as isNationalRoutingPoint: the false default only fills in an empty
			// IsPublic element, and an absent element leaves null.
			@XmlElement(name = "IsPublic", defaultValue = "false")
			protected Boolean isPublic;
			// This is held as a String, not a Boolean like the is-prefixed fields, so no true or
			// false parsing happens on unmarshalling.
			@XmlElement(name = "IssuesEHIC")
			protected String issuesEHIC;
			@XmlElement(name = "LastUpdatedBy")
			protected String lastUpdatedBy;
			// The false default covers an empty Deleted element only; an absent element leaves
			// null. AccessPoint.deleted declares no defaultValue at all, so the two Deleted fields
			// do not behave alike.
			@XmlElement(name = "Deleted", defaultValue = "false")
			protected Boolean deleted;

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setId(Integer value) {
				this.id = value;
			}

			/**
			 * Gets the value of the institutionId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInstitutionId() {
				return institutionId;
			}

			/**
			 * Sets the value of the institutionId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInstitutionId(String value) {
				this.institutionId = value;
			}

			/**
			 * Gets the value of the countryCodeId property.
			 * 
			 * @return possible object is {@link CountryCodeEnumeration }
			 * 
			 */
			public CountryCodeEnumeration getCountryCodeId() {
				return countryCodeId;
			}

			/**
			 * Sets the value of the countryCodeId property.
			 * 
			 * @param value
			 *            allowed object is {@link CountryCodeEnumeration }
			 * 
			 */
			public void setCountryCodeId(CountryCodeEnumeration value) {
				this.countryCodeId = value;
			}

			/**
			 * Gets the value of the institutionCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInstitutionCode() {
				return institutionCode;
			}

			/**
			 * Sets the value of the institutionCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInstitutionCode(String value) {
				this.institutionCode = value;
			}

			/**
			 * Gets the value of the acronym property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAcronym() {
				return acronym;
			}

			/**
			 * Sets the value of the acronym property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAcronym(String value) {
				this.acronym = value;
			}

			/**
			 * Gets the value of the postalStreet property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPostalStreet() {
				return postalStreet;
			}

			/**
			 * Sets the value of the postalStreet property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPostalStreet(String value) {
				this.postalStreet = value;
			}

			/**
			 * Gets the value of the postalStreet2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPostalStreet2() {
				return postalStreet2;
			}

			/**
			 * Sets the value of the postalStreet2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPostalStreet2(String value) {
				this.postalStreet2 = value;
			}

			/**
			 * Gets the value of the postalStreet3 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPostalStreet3() {
				return postalStreet3;
			}

			/**
			 * Sets the value of the postalStreet3 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPostalStreet3(String value) {
				this.postalStreet3 = value;
			}

			/**
			 * Gets the value of the postalStreetEnglish property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPostalStreetEnglish() {
				return postalStreetEnglish;
			}

			/**
			 * Sets the value of the postalStreetEnglish property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPostalStreetEnglish(String value) {
				this.postalStreetEnglish = value;
			}

			/**
			 * Gets the value of the postalStreetLatin property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPostalStreetLatin() {
				return postalStreetLatin;
			}

			/**
			 * Sets the value of the postalStreetLatin property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPostalStreetLatin(String value) {
				this.postalStreetLatin = value;
			}

			/**
			 * Gets the value of the servicedBy property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServicedBy() {
				return servicedBy;
			}

			/**
			 * Sets the value of the servicedBy property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setServicedBy(String value) {
				this.servicedBy = value;
			}

			/**
			 * Gets the value of the town property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTown() {
				return town;
			}

			/**
			 * Sets the value of the town property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTown(String value) {
				this.town = value;
			}

			/**
			 * Gets the value of the town2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTown2() {
				return town2;
			}

			/**
			 * Sets the value of the town2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTown2(String value) {
				this.town2 = value;
			}

			/**
			 * Gets the value of the town3 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTown3() {
				return town3;
			}

			/**
			 * Sets the value of the town3 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTown3(String value) {
				this.town3 = value;
			}

			/**
			 * Gets the value of the townEnglish property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTownEnglish() {
				return townEnglish;
			}

			/**
			 * Sets the value of the townEnglish property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTownEnglish(String value) {
				this.townEnglish = value;
			}

			/**
			 * Gets the value of the townLatin property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTownLatin() {
				return townLatin;
			}

			/**
			 * Sets the value of the townLatin property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTownLatin(String value) {
				this.townLatin = value;
			}

			/**
			 * Gets the value of the url property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getURL() {
				// The accessor spelling follows the element name, not the field name. Renaming
				// these methods has no effect on the XML.
				return url;
			}

			/**
			 * Sets the value of the url property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setURL(String value) {
				this.url = value;
			}

			/**
			 * Gets the value of the visitorsAddress property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVisitorsAddress() {
				return visitorsAddress;
			}

			/**
			 * Sets the value of the visitorsAddress property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVisitorsAddress(String value) {
				this.visitorsAddress = value;
			}

			/**
			 * Gets the value of the zipCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZipCode() {
				return zipCode;
			}

			/**
			 * Sets the value of the zipCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZipCode(String value) {
				this.zipCode = value;
			}

			/**
			 * Gets the value of the contactInternetAddress property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getContactInternetAddress() {
				return contactInternetAddress;
			}

			/**
			 * Sets the value of the contactInternetAddress property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setContactInternetAddress(String value) {
				this.contactInternetAddress = value;
			}

			/**
			 * Gets the value of the fullName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFullName() {
				return fullName;
			}

			/**
			 * Sets the value of the fullName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFullName(String value) {
				this.fullName = value;
			}

			/**
			 * Gets the value of the fullName2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFullName2() {
				return fullName2;
			}

			/**
			 * Sets the value of the fullName2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFullName2(String value) {
				this.fullName2 = value;
			}

			/**
			 * Gets the value of the fullName3 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFullName3() {
				return fullName3;
			}

			/**
			 * Sets the value of the fullName3 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFullName3(String value) {
				this.fullName3 = value;
			}

			/**
			 * Gets the value of the fullNameEnglish property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFullNameEnglish() {
				return fullNameEnglish;
			}

			/**
			 * Sets the value of the fullNameEnglish property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFullNameEnglish(String value) {
				this.fullNameEnglish = value;
			}

			/**
			 * Gets the value of the fullNameLatin property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFullNameLatin() {
				return fullNameLatin;
			}

			/**
			 * Sets the value of the fullNameLatin property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFullNameLatin(String value) {
				this.fullNameLatin = value;
			}

			/**
			 * Gets the value of the fax property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFax() {
				return fax;
			}

			/**
			 * Sets the value of the fax property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFax(String value) {
				this.fax = value;
			}

			/**
			 * Gets the value of the phone property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPhone() {
				return phone;
			}

			/**
			 * Sets the value of the phone property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPhone(String value) {
				this.phone = value;
			}

			/**
			 * Gets the value of the generalComments property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGeneralComments() {
				return generalComments;
			}

			/**
			 * Sets the value of the generalComments property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGeneralComments(String value) {
				this.generalComments = value;
			}

			/**
			 * Gets the value of the historyDateTime property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getHistoryDateTime() {
				return historyDateTime;
			}

			/**
			 * Sets the value of the historyDateTime property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setHistoryDateTime(XMLGregorianCalendar value) {
				this.historyDateTime = value;
			}

			/**
			 * Gets the value of the validityStartDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getValidityStartDate() {
				return validityStartDate;
			}

			/**
			 * Sets the value of the validityStartDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setValidityStartDate(XMLGregorianCalendar value) {
				// The calendar is stored by reference. Mutating the passed XMLGregorianCalendar
				// afterwards changes this Institution's validity start.
				this.validityStartDate = value;
			}

			/**
			 * Gets the value of the validityEndDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getValidityEndDate() {
				return validityEndDate;
			}

			/**
			 * Sets the value of the validityEndDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setValidityEndDate(XMLGregorianCalendar value) {
				this.validityEndDate = value;
			}

			/**
			 * Gets the value of the interfaceConfigurationId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getInterfaceConfigurationId() {
				return interfaceConfigurationId;
			}

			/**
			 * Sets the value of the interfaceConfigurationId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setInterfaceConfigurationId(Integer value) {
				this.interfaceConfigurationId = value;
			}

			/**
			 * Gets the value of the inboxConfigurationId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInboxConfigurationId() {
				// This may be null on an object built in code, even though the element is required
				// in the schema.
				return inboxConfigurationId;
			}

			/**
			 * Sets the value of the inboxConfigurationId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInboxConfigurationId(String value) {
				this.inboxConfigurationId = value;
			}

			/**
			 * Gets the value of the outboxConfigurationId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOutboxConfigurationId() {
				return outboxConfigurationId;
			}

			/**
			 * Sets the value of the outboxConfigurationId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOutboxConfigurationId(String value) {
				this.outboxConfigurationId = value;
			}

			/**
			 * Gets the value of the institutionRelationId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getInstitutionRelationId() {
				return institutionRelationId;
			}

			/**
			 * Sets the value of the institutionRelationId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setInstitutionRelationId(Integer value) {
				this.institutionRelationId = value;
			}

			/**
			 * Gets the value of the reasonForChangeId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getReasonForChangeId() {
				return reasonForChangeId;
			}

			/**
			 * Sets the value of the reasonForChangeId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setReasonForChangeId(Integer value) {
				this.reasonForChangeId = value;
			}

			/**
			 * Gets the value of the isNationalRoutingPoint property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public Boolean isIsNationalRoutingPoint() {
				// This returns a Boolean, not a boolean, and it is null when
				// IsNationalRoutingPoint was absent. Using the result directly as an if condition
				// unboxes it and throws NullPointerException on null. Boolean.TRUE.equals(...)
				// reads null as false without throwing.
				return isNationalRoutingPoint;
			}

			/**
			 * Sets the value of the isNationalRoutingPoint property.
			 * 
			 * @param value
			 *            allowed object is {@link Boolean }
			 * 
			 */
			public void setIsNationalRoutingPoint(Boolean value) {
				this.isNationalRoutingPoint = value;
			}

			/**
			 * Gets the value of the isPublic property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public Boolean isIsPublic() {
				// This can return null when IsPublic was absent. Unboxing it in a condition throws
				// NullPointerException in that case.
				return isPublic;
			}

			/**
			 * Sets the value of the isPublic property.
			 * 
			 * @param value
			 *            allowed object is {@link Boolean }
			 * 
			 */
			public void setIsPublic(Boolean value) {
				this.isPublic = value;
			}

			/**
			 * Gets the value of the issuesEHIC property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIssuesEHIC() {
				return issuesEHIC;
			}

			/**
			 * Sets the value of the issuesEHIC property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIssuesEHIC(String value) {
				this.issuesEHIC = value;
			}

			/**
			 * Gets the value of the lastUpdatedBy property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLastUpdatedBy() {
				return lastUpdatedBy;
			}

			/**
			 * Sets the value of the lastUpdatedBy property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLastUpdatedBy(String value) {
				this.lastUpdatedBy = value;
			}

			/**
			 * Gets the value of the deleted property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public Boolean isDeleted() {
				// Null means the Deleted element was absent or never set. A caller that unboxes
				// the result gets NullPointerException, not false.
				return deleted;
			}

			/**
			 * Sets the value of the deleted property.
			 * 
			 * @param value
			 *            allowed object is {@link Boolean }
			 * 
			 */
			public void setDeleted(Boolean value) {
				this.deleted = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{RemoteTypes}MessagingParameter"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "messagingParameter" })
	public static class MessagingParameters {

		// This holds a single MessagingParameter rather than a list. It is null when the element
		// is absent.
		@XmlElement(name = "MessagingParameter", required = true)
		protected MessagingParameters.MessagingParameter messagingParameter;

		/**
		 * Gets the value of the messagingParameter property.
		 * 
		 * @return possible object is
		 *         {@link InstitutionRepository.MessagingParameters.MessagingParameter }
		 * 
		 */
		public MessagingParameters.MessagingParameter getMessagingParameter() {
			// This returns null when MessagingParameter was absent or never set. No default
			// instance is created on demand.
			return messagingParameter;
		}

		/**
		 * Sets the value of the messagingParameter property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link InstitutionRepository.MessagingParameters.MessagingParameter
		 *            }
		 * 
		 */
		public void setMessagingParameter(MessagingParameters.MessagingParameter value) {
			this.messagingParameter = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{RemoteTypes}Id" minOccurs="0"/>
		 *         &lt;element ref="{RemoteTypes}MaximumAttachmentSizeInMB"/>
		 *         &lt;element ref="{RemoteTypes}MaximumTotalAttachmentSizeInMB"/>
		 *         &lt;element ref="{RemoteTypes}SendingRetryAttempts"/>
		 *         &lt;element ref="{RemoteTypes}SendingRetryIntervalInMinutes"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "maximumAttachmentSizeInMB", "maximumTotalAttachmentSizeInMB",
				"sendingRetryAttempts", "sendingRetryIntervalInMinutes" })
		public static class MessagingParameter {

			// This is the only boxed field in MessagingParameter, so it is the only one that can
			// be null.
			@XmlElement(name = "Id")
			protected Integer id;
			// The four limits are primitive ints. A missing element unmarshals as 0, and every
			// value, 0 included, is always written back out. Only id, being an Integer, can be
			// null.
			@XmlElement(name = "MaximumAttachmentSizeInMB")
			protected int maximumAttachmentSizeInMB;
			@XmlElement(name = "MaximumTotalAttachmentSizeInMB")
			protected int maximumTotalAttachmentSizeInMB;
			@XmlElement(name = "SendingRetryAttempts")
			protected int sendingRetryAttempts;
			@XmlElement(name = "SendingRetryIntervalInMinutes")
			protected int sendingRetryIntervalInMinutes;

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setId(Integer value) {
				this.id = value;
			}

			/**
			 * Gets the value of the maximumAttachmentSizeInMB property.
			 * 
			 */
			public int getMaximumAttachmentSizeInMB() {
				// This is a plain int with no range check, so zero or negative values are kept as
				// given. Converting to bytes with int arithmetic overflows above 2047: 2047 * 1024
				// * 1024 is 2146435072, just under Integer.MAX_VALUE, while 2048 * 1024 * 1024
				// wraps to -2147483648. Multiply as long when converting.
				return maximumAttachmentSizeInMB;
			}

			/**
			 * Sets the value of the maximumAttachmentSizeInMB property.
			 * 
			 */
			public void setMaximumAttachmentSizeInMB(int value) {
				this.maximumAttachmentSizeInMB = value;
			}

			/**
			 * Gets the value of the maximumTotalAttachmentSizeInMB property.
			 * 
			 */
			public int getMaximumTotalAttachmentSizeInMB() {
				// This has the same int range as the per-attachment limit. Nothing here checks
				// that the total is at least the single-attachment limit, or that either one is
				// positive.
				return maximumTotalAttachmentSizeInMB;
			}

			/**
			 * Sets the value of the maximumTotalAttachmentSizeInMB property.
			 * 
			 */
			public void setMaximumTotalAttachmentSizeInMB(int value) {
				this.maximumTotalAttachmentSizeInMB = value;
			}

			/**
			 * Gets the value of the sendingRetryAttempts property.
			 * 
			 */
			public int getSendingRetryAttempts() {
				// A result of 0 comes both from an explicit zero and from a missing
				// SendingRetryAttempts element, so the two cases look the same to callers.
				return sendingRetryAttempts;
			}

			/**
			 * Sets the value of the sendingRetryAttempts property.
			 * 
			 */
			public void setSendingRetryAttempts(int value) {
				this.sendingRetryAttempts = value;
			}

			/**
			 * Gets the value of the sendingRetryIntervalInMinutes property.
			 * 
			 */
			public int getSendingRetryIntervalInMinutes() {
				// The value is stored as given, with no unit conversion; the unit is carried only
				// by the name. As with the other limits, 0 also results from an absent element.
				return sendingRetryIntervalInMinutes;
			}

			/**
			 * Sets the value of the sendingRetryIntervalInMinutes property.
			 * 
			 */
			public void setSendingRetryIntervalInMinutes(int value) {
				this.sendingRetryIntervalInMinutes = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{RemoteTypes}OutboxConfiguration" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "outboxConfiguration" })
	public static class OutboxConfigurations {

		// This holds the OutboxConfiguration entries in document order, duplicates included. An
		// empty list marshals to no element, although the schema needs at least one.
		@XmlElement(name = "OutboxConfiguration", required = true)
		protected List<OutboxConfigurations.OutboxConfiguration> outboxConfiguration;

		/**
		 * Gets the value of the outboxConfiguration property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the outboxConfiguration property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOutboxConfiguration().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link InstitutionRepository.OutboxConfigurations.OutboxConfiguration }
		 * 
		 * 
		 */
		public List<OutboxConfigurations.OutboxConfiguration> getOutboxConfiguration() {
			// The list is created on first access, so callers never see null and can add items
			// directly.
			if (outboxConfiguration == null) {
				outboxConfiguration = new ArrayList<OutboxConfigurations.OutboxConfiguration>();
			}
			return this.outboxConfiguration;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{RemoteTypes}Name"/>
		 *         &lt;element ref="{RemoteTypes}CertificateName"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "certificateName" })
		public static class OutboxConfiguration {

			// Both name and certificateName are required. Nothing here links certificateName to a
			// Certificate entry or rejects repeated names.
			@XmlElement(name = "Name", required = true)
			protected String name;
			@XmlElement(name = "CertificateName", required = true)
			protected String certificateName;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the certificateName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCertificateName() {
				return certificateName;
			}

			/**
			 * Sets the value of the certificateName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCertificateName(String value) {
				this.certificateName = value;
			}

		}

	}

}

package eu.ec.dgempl.eessi.rina.model.instrep;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the model.instrep package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.ec.dgempl.eessi.rina.model.instrep
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InstitutionRepository }
     * 
     */
    public InstitutionRepository createInstitutionRepository() {
        // Each call returns a new instance and the factory keeps no state, so one ObjectFactory
        // can be shared and reused. JAXB finds this class through its XmlRegistry annotation when
        // a context is built from the package name, so the class must stay in this package.
        return new InstitutionRepository();
    }

    /**
     * Create an instance of {@link InstitutionRepository.MessagingParameters }
     * 
     */
    public InstitutionRepository.MessagingParameters createInstitutionRepositoryMessagingParameters() {
        // Nested types are created through their enclosing class, and each method name spells out
        // the full nesting path. For example, InstitutionRepository plus MessagingParameters gives
        // createInstitutionRepositoryMessagingParameters.
        return new InstitutionRepository.MessagingParameters();
    }

    /**
     * Create an instance of {@link InstitutionRepository.InstitutionBusinessUseCases }
     * 
     */
    public InstitutionRepository.InstitutionBusinessUseCases createInstitutionRepositoryInstitutionBusinessUseCases() {
        return new InstitutionRepository.InstitutionBusinessUseCases();
    }

    /**
     * Create an instance of {@link InstitutionRepository.OutboxConfigurations }
     * 
     */
    public InstitutionRepository.OutboxConfigurations createInstitutionRepositoryOutboxConfigurations() {
        return new InstitutionRepository.OutboxConfigurations();
    }

    /**
     * Create an instance of {@link InstitutionRepository.InboxConfigurations }
     * 
     */
    public InstitutionRepository.InboxConfigurations createInstitutionRepositoryInboxConfigurations() {
        return new InstitutionRepository.InboxConfigurations();
    }

    /**
     * Create an instance of {@link InstitutionRepository.AccessPointInstitutions }
     * 
     */
    public InstitutionRepository.AccessPointInstitutions createInstitutionRepositoryAccessPointInstitutions() {
        return new InstitutionRepository.AccessPointInstitutions();
    }

    /**
     * Create an instance of {@link InstitutionRepository.AccessPoints }
     * 
     */
    public InstitutionRepository.AccessPoints createInstitutionRepositoryAccessPoints() {
        return new InstitutionRepository.AccessPoints();
    }

    /**
     * Create an instance of {@link InstitutionRepository.Certificates }
     * 
     */
    public InstitutionRepository.Certificates createInstitutionRepositoryCertificates() {
        return new InstitutionRepository.Certificates();
    }

    /**
     * Create an instance of {@link InstitutionRepository.Institutions }
     * 
     */
    public InstitutionRepository.Institutions createInstitutionRepositoryInstitutions() {
        return new InstitutionRepository.Institutions();
    }

    /**
     * Create an instance of {@link InstitutionRepository.MessagingParameters.MessagingParameter }
     * 
     */
    public InstitutionRepository.MessagingParameters.MessagingParameter createInstitutionRepositoryMessagingParametersMessagingParameter() {
        // Entry types sit two levels deep, so the method name joins all three class names. A
        // nested class that is renamed or moved needs the matching factory method here changed
        // too, or this file no longer compiles.
        return new InstitutionRepository.MessagingParameters.MessagingParameter();
    }

    /**
     * Create an instance of {@link InstitutionRepository.InstitutionBusinessUseCases.InstitutionBusinessUseCase }
     * 
     */
    public InstitutionRepository.InstitutionBusinessUseCases.InstitutionBusinessUseCase createInstitutionRepositoryInstitutionBusinessUseCasesInstitutionBusinessUseCase() {
        return new InstitutionRepository.InstitutionBusinessUseCases.InstitutionBusinessUseCase();
    }

    /**
     * Create an instance of {@link InstitutionRepository.OutboxConfigurations.OutboxConfiguration }
     * 
     */
    public InstitutionRepository.OutboxConfigurations.OutboxConfiguration createInstitutionRepositoryOutboxConfigurationsOutboxConfiguration() {
        return new InstitutionRepository.OutboxConfigurations.OutboxConfiguration();
    }

    /**
     * Create an instance of {@link InstitutionRepository.InboxConfigurations.InboxConfiguration }
     * 
     */
    public InstitutionRepository.InboxConfigurations.InboxConfiguration createInstitutionRepositoryInboxConfigurationsInboxConfiguration() {
        return new InstitutionRepository.InboxConfigurations.InboxConfiguration();
    }

    /**
     * Create an instance of {@link InstitutionRepository.AccessPointInstitutions.AccessPointInstitution }
     * 
     */
    public InstitutionRepository.AccessPointInstitutions.AccessPointInstitution createInstitutionRepositoryAccessPointInstitutionsAccessPointInstitution() {
        return new InstitutionRepository.AccessPointInstitutions.AccessPointInstitution();
    }

    /**
     * Create an instance of {@link InstitutionRepository.AccessPoints.AccessPoint }
     * 
     */
    public InstitutionRepository.AccessPoints.AccessPoint createInstitutionRepositoryAccessPointsAccessPoint() {
        return new InstitutionRepository.AccessPoints.AccessPoint();
    }

    /**
     * Create an instance of {@link InstitutionRepository.Certificates.Certificate }
     * 
     */
    public InstitutionRepository.Certificates.Certificate createInstitutionRepositoryCertificatesCertificate() {
        return new InstitutionRepository.Certificates.Certificate();
    }

    /**
     * Create an instance of {@link InstitutionRepository.Institutions.Institution }
     * 
     */
    public InstitutionRepository.Institutions.Institution createInstitutionRepositoryInstitutionsInstitution() {
        // Every collection wrapper in InstitutionRepository pairs with one entry type, and this
        // factory creates each wrapper and each entry. A new wrapper and entry pair in the schema
        // model needs two new methods here.
        return new InstitutionRepository.Institutions.Institution();
    }

}

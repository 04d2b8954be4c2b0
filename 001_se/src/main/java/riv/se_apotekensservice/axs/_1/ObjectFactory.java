package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the riv.se_apotekensservice.axs._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: riv.se_apotekensservice.axs._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EesStatusResponse }
     * 
     */
    public EesStatusResponse createEesStatusResponse() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name, and each create method makes its return type known. Removing a method can leave
        // that type out of such a context. Every call returns a new empty instance, with primitive
        // fields false and all others null.
        return new EesStatusResponse();
    }

    /**
     * Create an instance of {@link SamtyckeRequest }
     * 
     */
    public SamtyckeRequest createSamtyckeRequest() {
        return new SamtyckeRequest();
    }

    /**
     * Create an instance of {@link KontoinformationResponse }
     * 
     */
    public KontoinformationResponse createKontoinformationResponse() {
        // The instance has no barnkonton list yet; it is created on the first getBarnkonton()
        // call.
        return new KontoinformationResponse();
    }

    /**
     * Create an instance of {@link SamtyckeResponse }
     * 
     */
    public SamtyckeResponse createSamtyckeResponse() {
        return new SamtyckeResponse();
    }

    /**
     * Create an instance of {@link KlientinformationRequest }
     * 
     */
    public KlientinformationRequest createKlientinformationRequest() {
        return new KlientinformationRequest();
    }

    /**
     * Create an instance of {@link ApoteksinformationResponse }
     * 
     */
    public ApoteksinformationResponse createApoteksinformationResponse() {
        return new ApoteksinformationResponse();
    }

    /**
     * Create an instance of {@link KontoinformationRequest }
     * 
     */
    public KontoinformationRequest createKontoinformationRequest() {
        return new KontoinformationRequest();
    }

    /**
     * Create an instance of {@link BalansRequest }
     * 
     */
    public BalansRequest createBalansRequest() {
        return new BalansRequest();
    }

    /**
     * Create an instance of {@link ApplicationException }
     * 
     */
    public ApplicationException createApplicationException() {
        // ApplicationException and SystemException are created here like the message types, so
        // they belong to the same binding context.
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link KundinformationResponse }
     * 
     */
    public KundinformationResponse createKundinformationResponse() {
        return new KundinformationResponse();
    }

    /**
     * Create an instance of {@link PeriodResponse }
     * 
     */
    public PeriodResponse createPeriodResponse() {
        return new PeriodResponse();
    }

    /**
     * Create an instance of {@link EesStatusRequest }
     * 
     */
    public EesStatusRequest createEesStatusRequest() {
        return new EesStatusRequest();
    }

    /**
     * Create an instance of {@link SystemException }
     * 
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    /**
     * Create an instance of {@link BalansResponse }
     * 
     */
    public BalansResponse createBalansResponse() {
        return new BalansResponse();
    }

    /**
     * Create an instance of {@link PatientInformationResponse }
     * 
     */
    public PatientInformationResponse createPatientInformationResponse() {
        return new PatientInformationResponse();
    }

}

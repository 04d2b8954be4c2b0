/*
 * Supplies one no-argument create method per bound class of the package, each returning a new,
 * empty instance built with that class's default constructor. The @XmlRegistry class is what JAXB
 * loads when a JAXBContext is built from the package name, and the return types of the create
 * methods tell it which classes to bind. Code that builds messages can use the same methods to get
 * objects, fill them through their setters and then marshal them. The factory keeps no fields, so
 * calls share no state and need no particular order.
 */
package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A class added to the package needs its own create method here to be known to a context built
 * from the package name, unless a registered class already refers to it through a field.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB may create the registry reflectively, so this public no-argument constructor needs to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Every call returns a distinct object with all references null and all primitives at their
     * defaults; nothing is cached, so filling one result never affects another.
     */
    public ArtikelinformationResponse createArtikelinformationResponse() {
        return new ArtikelinformationResponse();
    }

    public ApotekspersonalRequest createApotekspersonalRequest() {
        return new ApotekspersonalRequest();
    }

    public UttagsdoseringResponse createUttagsdoseringResponse() {
        return new UttagsdoseringResponse();
    }

    public ApoteksanvandareRequest createApoteksanvandareRequest() {
        return new ApoteksanvandareRequest();
    }

    /**
     * The returned OrdinationRequest still has its required artikelinformation,
     * behandlingsinformation and ordinationsinformation set to null. Their types come from
     * createArtikelinformationRequest, createBehandlingsinformationRequest and
     * createOrdinationsinformationRequest in this factory, and each has to be set before the
     * request carries every required element.
     */
    public OrdinationRequest createOrdinationRequest() {
        return new OrdinationRequest();
    }

    public HelforpackningsordinationResponse createHelforpackningsordinationResponse() {
        return new HelforpackningsordinationResponse();
    }

    public KorrigeraOrdinationRequest createKorrigeraOrdinationRequest() {
        return new KorrigeraOrdinationRequest();
    }

    public ApoteksanvandareResponse createApoteksanvandareResponse() {
        return new ApoteksanvandareResponse();
    }

    public SkapaOrdinationResponse createSkapaOrdinationResponse() {
        return new SkapaOrdinationResponse();
    }

    public DispenseringsunderlagRequest createDispenseringsunderlagRequest() {
        return new DispenseringsunderlagRequest();
    }

    public GodkannandeFarmaceutRequest createGodkannandeFarmaceutRequest() {
        return new GodkannandeFarmaceutRequest();
    }

    public BehandlingsinformationResponse createBehandlingsinformationResponse() {
        return new BehandlingsinformationResponse();
    }

    public HelforpackningsuttagRequest createHelforpackningsuttagRequest() {
        return new HelforpackningsuttagRequest();
    }

    /**
     * Like every method here this only constructs the object; the factory itself neither throws it
     * nor fills in any detail.
     */
    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    public PappersuttagRequest createPappersuttagRequest() {
        return new PappersuttagRequest();
    }

    public DoseringRequest createDoseringRequest() {
        return new DoseringRequest();
    }

    /**
     * OrdinationResponse declares its affResultat element of this type as required.
     */
    public AFFResultatResponse createAFFResultatResponse() {
        return new AFFResultatResponse();
    }

    public UttagRequest createUttagRequest() {
        return new UttagRequest();
    }

    public IntervallResponse createIntervallResponse() {
        return new IntervallResponse();
    }

    public OrdinationslistaResponse createOrdinationslistaResponse() {
        return new OrdinationslistaResponse();
    }

    public DoseringsschemaResponse createDoseringsschemaResponse() {
        return new DoseringsschemaResponse();
    }

    public YrkesInfoResponse createYrkesInfoResponse() {
        return new YrkesInfoResponse();
    }

    public KontaktuppgiftRequest createKontaktuppgiftRequest() {
        return new KontaktuppgiftRequest();
    }

    public OrdinationslistaKortInfoResponse createOrdinationslistaKortInfoResponse() {
        return new OrdinationslistaKortInfoResponse();
    }

    public MakuleraOrdinationResponse createMakuleraOrdinationResponse() {
        return new MakuleraOrdinationResponse();
    }

    public UttagsreglerRequest createUttagsreglerRequest() {
        return new UttagsreglerRequest();
    }

    public AnvandareResponse createAnvandareResponse() {
        return new AnvandareResponse();
    }

    public HamtaOrdinationResponse createHamtaOrdinationResponse() {
        return new HamtaOrdinationResponse();
    }

    public OrdinationsinformationRequest createOrdinationsinformationRequest() {
        return new OrdinationsinformationRequest();
    }

    public DispenseringsreglerRequest createDispenseringsreglerRequest() {
        return new DispenseringsreglerRequest();
    }

    public ArtikelinformationRequest createArtikelinformationRequest() {
        return new ArtikelinformationRequest();
    }

    public ForandrandeOrdinatorResponse createForandrandeOrdinatorResponse() {
        return new ForandrandeOrdinatorResponse();
    }

    public RegistrerandeApotekspersonalResponse createRegistrerandeApotekspersonalResponse() {
        return new RegistrerandeApotekspersonalResponse();
    }

    /**
     * OrdinationsstatusResponse is the type of the required ordinationsstatus element of
     * OrdinationResponse.
     */
    public OrdinationsstatusResponse createOrdinationsstatusResponse() {
        return new OrdinationsstatusResponse();
    }

    public DispenseratUttagResponse createDispenseratUttagResponse() {
        return new DispenseratUttagResponse();
    }

    public AFFFelResponse createAFFFelResponse() {
        return new AFFFelResponse();
    }

    public DoseringResponse createDoseringResponse() {
        return new DoseringResponse();
    }

    public SattUtOrdinationRequest createSattUtOrdinationRequest() {
        return new SattUtOrdinationRequest();
    }

    public KontrolleraUttagsinformationRequest createKontrolleraUttagsinformationRequest() {
        return new KontrolleraUttagsinformationRequest();
    }

    public GodkannandeFarmaceutResponse createGodkannandeFarmaceutResponse() {
        return new GodkannandeFarmaceutResponse();
    }

    public HelforpackningsordinationRequest createHelforpackningsordinationRequest() {
        return new HelforpackningsordinationRequest();
    }

    public DispenseratUttagRequest createDispenseratUttagRequest() {
        return new DispenseratUttagRequest();
    }

    public KontaktuppgiftResponse createKontaktuppgiftResponse() {
        return new KontaktuppgiftResponse();
    }

    public PatientRequest createPatientRequest() {
        return new PatientRequest();
    }

    public SkapaOrdinationRequest createSkapaOrdinationRequest() {
        return new SkapaOrdinationRequest();
    }

    /**
     * Objects of this type go into the optional doseringsschema field of OrdinationRequest, which
     * may also stay null.
     */
    public DoseringsschemaRequest createDoseringsschemaRequest() {
        return new DoseringsschemaRequest();
    }

    public SkapaDosunderlagRequest createSkapaDosunderlagRequest() {
        return new SkapaDosunderlagRequest();
    }

    public MakuleringRequest createMakuleringRequest() {
        return new MakuleringRequest();
    }

    public DispenseradOrdinationResponse createDispenseradOrdinationResponse() {
        return new DispenseradOrdinationResponse();
    }

    public IntagstillfalleResponse createIntagstillfalleResponse() {
        return new IntagstillfalleResponse();
    }

    public PatientResponse createPatientResponse() {
        return new PatientResponse();
    }

    public HistorikskapandeResponse createHistorikskapandeResponse() {
        return new HistorikskapandeResponse();
    }

    public HistorikskapandeRequest createHistorikskapandeRequest() {
        return new HistorikskapandeRequest();
    }

    public ExpeditionsunderlagRequest createExpeditionsunderlagRequest() {
        return new ExpeditionsunderlagRequest();
    }

    public SenasteUttagResponse createSenasteUttagResponse() {
        return new SenasteUttagResponse();
    }

    public ForskrivarinfoResponse createForskrivarinfoResponse() {
        return new ForskrivarinfoResponse();
    }

    public DispenseringsreglerResponse createDispenseringsreglerResponse() {
        return new DispenseringsreglerResponse();
    }

    public TillstandsstatusResponse createTillstandsstatusResponse() {
        return new TillstandsstatusResponse();
    }

    public DosordinatorResponse createDosordinatorResponse() {
        return new DosordinatorResponse();
    }

    public SenasteHelforpackningsuttagResponse createSenasteHelforpackningsuttagResponse() {
        return new SenasteHelforpackningsuttagResponse();
    }

    public DispenseradOrdinationRequest createDispenseradOrdinationRequest() {
        return new DispenseradOrdinationRequest();
    }

    public UttagsreglerResponse createUttagsreglerResponse() {
        return new UttagsreglerResponse();
    }

    public OrdinatorResponse createOrdinatorResponse() {
        return new OrdinatorResponse();
    }

    public OrdinationsFoddatumInfoResponse createOrdinationsFoddatumInfoResponse() {
        return new OrdinationsFoddatumInfoResponse();
    }

    public FodelsedatumResponse createFodelsedatumResponse() {
        return new FodelsedatumResponse();
    }

    public HelforpackningsreglerRequest createHelforpackningsreglerRequest() {
        return new HelforpackningsreglerRequest();
    }

    public OrdinatorRequest createOrdinatorRequest() {
        return new OrdinatorRequest();
    }

    /**
     * UtsattningResponse fills the optional utsattning field of OrdinationResponse.
     */
    public UtsattningResponse createUtsattningResponse() {
        return new UtsattningResponse();
    }

    public AngivenForskrivareRequest createAngivenForskrivareRequest() {
        return new AngivenForskrivareRequest();
    }

    public FodelsedatumRequest createFodelsedatumRequest() {
        return new FodelsedatumRequest();
    }

    /**
     * A MakuleringResponse from here can be set on both OrdinationKortInfoResponse and
     * OrdinationResponse. Those setters store the reference, so one instance set on both is
     * shared, not copied.
     */
    public MakuleringResponse createMakuleringResponse() {
        return new MakuleringResponse();
    }

    public ApotekspersonalResponse createApotekspersonalResponse() {
        return new ApotekspersonalResponse();
    }

    public BehandlingsinformationRequest createBehandlingsinformationRequest() {
        return new BehandlingsinformationRequest();
    }

    public MangdinformationResponse createMangdinformationResponse() {
        return new MangdinformationResponse();
    }

    public ForandrandeOrdinatorRequest createForandrandeOrdinatorRequest() {
        return new ForandrandeOrdinatorRequest();
    }

    /**
     * UtsattningRequest is the type of the optional utsattning part of OrdinationRequest.
     */
    public UtsattningRequest createUtsattningRequest() {
        return new UtsattningRequest();
    }

    public DosunderlagsstatusResponse createDosunderlagsstatusResponse() {
        return new DosunderlagsstatusResponse();
    }

    public IntervallRequest createIntervallRequest() {
        return new IntervallRequest();
    }

    public ForandringRequest createForandringRequest() {
        return new ForandringRequest();
    }

    /**
     * The new summary object starts with ordinationsid and status at 0, which reads the same as a
     * real zero, and with both required timestamps null.
     */
    public OrdinationKortInfoResponse createOrdinationKortInfoResponse() {
        return new OrdinationKortInfoResponse();
    }

    public ForlangOrdinationRequest createForlangOrdinationRequest() {
        return new ForlangOrdinationRequest();
    }

    public DosunderlagResponse createDosunderlagResponse() {
        return new DosunderlagResponse();
    }

    public EjGodkandaDosunderlagResponse createEjGodkandaDosunderlagResponse() {
        return new EjGodkandaDosunderlagResponse();
    }

    /**
     * A new OrdinationResponse has ordinationsId at 0, harForandrats and korrigerbar false, and
     * all nested parts null, including the five elements its mapping marks as required.
     */
    public OrdinationResponse createOrdinationResponse() {
        return new OrdinationResponse();
    }

    public UttagsdoseringRequest createUttagsdoseringRequest() {
        return new UttagsdoseringRequest();
    }

    public OrdinationsFoddatumForandringsResponse createOrdinationsFoddatumForandringsResponse() {
        return new OrdinationsFoddatumForandringsResponse();
    }

    public PappersuttagResponse createPappersuttagResponse() {
        return new PappersuttagResponse();
    }

    /**
     * ForandringResponse is the type of the optional forandring field in both
     * OrdinationKortInfoResponse and OrdinationResponse.
     */
    public ForandringResponse createForandringResponse() {
        return new ForandringResponse();
    }

    public AnvandareRequest createAnvandareRequest() {
        return new AnvandareRequest();
    }

    public DosordinatorRequest createDosordinatorRequest() {
        return new DosordinatorRequest();
    }

    public MakuleraOrdinationRequest createMakuleraOrdinationRequest() {
        return new MakuleraOrdinationRequest();
    }

    public SenastDispenseratUttagResponse createSenastDispenseratUttagResponse() {
        return new SenastDispenseratUttagResponse();
    }

    public ForskrivareResponse createForskrivareResponse() {
        return new ForskrivareResponse();
    }

    public ForskrivareRequest createForskrivareRequest() {
        return new ForskrivareRequest();
    }

    public YrkesKodInfoResponse createYrkesKodInfoResponse() {
        return new YrkesKodInfoResponse();
    }

    public UttagsstatusResponse createUttagsstatusResponse() {
        return new UttagsstatusResponse();
    }

    public IntagstillfalleRequest createIntagstillfalleRequest() {
        return new IntagstillfalleRequest();
    }

    public HamtaOrdinationRequest createHamtaOrdinationRequest() {
        return new HamtaOrdinationRequest();
    }

    public HelforpackningsuttagResponse createHelforpackningsuttagResponse() {
        return new HelforpackningsuttagResponse();
    }

    public HelforpackningsreglerResponse createHelforpackningsreglerResponse() {
        return new HelforpackningsreglerResponse();
    }

    public SattUtOrdinationResponse createSattUtOrdinationResponse() {
        return new SattUtOrdinationResponse();
    }

    public ForlangOrdinationResponse createForlangOrdinationResponse() {
        return new ForlangOrdinationResponse();
    }

    public OrdinationsinformationResponse createOrdinationsinformationResponse() {
        return new OrdinationsinformationResponse();
    }

    public MangdinformationRequest createMangdinformationRequest() {
        return new MangdinformationRequest();
    }

    public ArbetsplatsInfoResponse createArbetsplatsInfoResponse() {
        return new ArbetsplatsInfoResponse();
    }

    /**
     * Comes back empty in the same way as createApplicationException; any detail has to be set by
     * the caller.
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    public ApoteksinformationResponse createApoteksinformationResponse() {
        return new ApoteksinformationResponse();
    }

    public ArtikelResponse createArtikelResponse() {
        return new ArtikelResponse();
    }

    public KorrigeraOrdinationResponse createKorrigeraOrdinationResponse() {
        return new KorrigeraOrdinationResponse();
    }

    public UttagResponse createUttagResponse() {
        return new UttagResponse();
    }

    public RegistrerandeApotekspersonalRequest createRegistrerandeApotekspersonalRequest() {
        return new RegistrerandeApotekspersonalRequest();
    }

    /**
     * Methods follow no grouping, so a Request and its Response, such as PappersuttagRequest and
     * PappersuttagResponse, can sit far apart. Search by type name when adding or removing one.
     */
    public PappersunderlagRequest createPappersunderlagRequest() {
        return new PappersunderlagRequest();
    }
}

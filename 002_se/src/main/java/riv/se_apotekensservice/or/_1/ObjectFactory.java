/*
 * Supplies one public no-argument create method for each of a long set of request, response and
 * exception types in this package. Each method returns a newly built object made by that type's
 * own constructor. The @XmlRegistry marker lets JAXB use this class as the registry for the
 * package. The factory keeps no state and caches nothing, so every call yields a distinct object.
 * The caller fills that object through its setters and then nests it inside other types, such as
 * the request and response classes that follow.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This marker tells JAXB to read the create methods as the package's registry of bound types, so a
 * context built on this class learns the types from their return values.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor is needed so JAXB or a caller can instantiate the factory;
     * the class has no fields, so one instance can be shared freely.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method follows this shape: call the target type's no-argument constructor and
     * return the result, with no arguments or checks. Whatever defaults a type has therefore come
     * from its own field initializers or constructor. UtsattningResponse is the type
     * OrdinationResponse takes for its optional utsattning field.
     */
    public UtsattningResponse createUtsattningResponse() {
        return new UtsattningResponse();
    }

    /**
     * Nothing is cached, so two calls return two separate instances; a fresh object is needed for
     * each nested element that must hold different values.
     */
    public PappersuttagRequest createPappersuttagRequest() {
        return new PappersuttagRequest();
    }

    public HistorikskapandeRequest createHistorikskapandeRequest() {
        return new HistorikskapandeRequest();
    }

    public UttagsreglerResponse createUttagsreglerResponse() {
        return new UttagsreglerResponse();
    }

    public HelforpackningsreglerResponse createHelforpackningsreglerResponse() {
        return new HelforpackningsreglerResponse();
    }

    public ForskrivareResponse createForskrivareResponse() {
        return new ForskrivareResponse();
    }

    public GodkannandeFarmaceutRequest createGodkannandeFarmaceutRequest() {
        return new GodkannandeFarmaceutRequest();
    }

    public KontrolleraUttagsinformationRequest createKontrolleraUttagsinformationRequest() {
        return new KontrolleraUttagsinformationRequest();
    }

    /**
     * UtsattningRequest is the type OrdinationRequest takes for its optional utsattning field. The
     * methods in this class follow no meaningful order, so find a Request or Response partner by
     * name rather than by position.
     */
    public UtsattningRequest createUtsattningRequest() {
        return new UtsattningRequest();
    }

    public AngivenForskrivareRequest createAngivenForskrivareRequest() {
        return new AngivenForskrivareRequest();
    }

    public SattUtOrdinationRequest createSattUtOrdinationRequest() {
        return new SattUtOrdinationRequest();
    }

    public ApoteksanvandareRequest createApoteksanvandareRequest() {
        return new ApoteksanvandareRequest();
    }

    public SattUtOrdinationResponse createSattUtOrdinationResponse() {
        return new SattUtOrdinationResponse();
    }

    public HelforpackningsordinationResponse createHelforpackningsordinationResponse() {
        return new HelforpackningsordinationResponse();
    }

    public KorrigeraOrdinationRequest createKorrigeraOrdinationRequest() {
        return new KorrigeraOrdinationRequest();
    }

    /**
     * OrdinationResponse marks its ordinationsstatus field as required, so a response assembled by
     * hand needs one of these attached; the bare object returned here still has only its own
     * defaults.
     */
    public OrdinationsstatusResponse createOrdinationsstatusResponse() {
        return new OrdinationsstatusResponse();
    }

    public OrdinationsFoddatumForandringsResponse createOrdinationsFoddatumForandringsResponse() {
        return new OrdinationsFoddatumForandringsResponse();
    }

    public ApoteksinformationResponse createApoteksinformationResponse() {
        return new ApoteksinformationResponse();
    }

    public SenasteUttagResponse createSenasteUttagResponse() {
        return new SenasteUttagResponse();
    }

    /**
     * This method only builds the object and hands it back; it neither throws it nor fills it, so
     * a caller that wants it raised or populated must do so itself.
     */
    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    /**
     * The OrdinationRequest returned here has every field null, since that class declares no
     * constructor or initializers. Its artikelinformation, behandlingsinformation and
     * ordinationsinformation fields are marked required and must be set before marshalling if the
     * output is to match the schema.
     */
    public OrdinationRequest createOrdinationRequest() {
        return new OrdinationRequest();
    }

    public UttagsdoseringRequest createUttagsdoseringRequest() {
        return new UttagsdoseringRequest();
    }

    public RegistrerandeApotekspersonalResponse createRegistrerandeApotekspersonalResponse() {
        return new RegistrerandeApotekspersonalResponse();
    }

    public UttagResponse createUttagResponse() {
        return new UttagResponse();
    }

    /**
     * OrdinationsinformationRequest fills the required ordinationsinformation field of
     * OrdinationRequest. OrdinationsinformationResponse, a different class, is the declared type
     * of the same-named field in OrdinationResponse.
     */
    public OrdinationsinformationRequest createOrdinationsinformationRequest() {
        return new OrdinationsinformationRequest();
    }

    public IntagstillfalleRequest createIntagstillfalleRequest() {
        return new IntagstillfalleRequest();
    }

    public ForskrivareRequest createForskrivareRequest() {
        return new ForskrivareRequest();
    }

    public UttagsreglerRequest createUttagsreglerRequest() {
        return new UttagsreglerRequest();
    }

    public MakuleraOrdinationRequest createMakuleraOrdinationRequest() {
        return new MakuleraOrdinationRequest();
    }

    public YrkesKodInfoResponse createYrkesKodInfoResponse() {
        return new YrkesKodInfoResponse();
    }

    public AnvandareRequest createAnvandareRequest() {
        return new AnvandareRequest();
    }

    public SkapaOrdinationResponse createSkapaOrdinationResponse() {
        return new SkapaOrdinationResponse();
    }

    public DoseringRequest createDoseringRequest() {
        return new DoseringRequest();
    }

    public ArtikelResponse createArtikelResponse() {
        return new ArtikelResponse();
    }

    public ApoteksanvandareResponse createApoteksanvandareResponse() {
        return new ApoteksanvandareResponse();
    }

    public FodelsedatumRequest createFodelsedatumRequest() {
        return new FodelsedatumRequest();
    }

    public SkapaDosunderlagRequest createSkapaDosunderlagRequest() {
        return new SkapaDosunderlagRequest();
    }

    public IntagstillfalleResponse createIntagstillfalleResponse() {
        return new IntagstillfalleResponse();
    }

    public PappersuttagResponse createPappersuttagResponse() {
        return new PappersuttagResponse();
    }

    public DispenseradOrdinationResponse createDispenseradOrdinationResponse() {
        return new DispenseradOrdinationResponse();
    }

    public KorrigeraOrdinationResponse createKorrigeraOrdinationResponse() {
        return new KorrigeraOrdinationResponse();
    }

    public TillstandsstatusResponse createTillstandsstatusResponse() {
        return new TillstandsstatusResponse();
    }

    public MangdinformationRequest createMangdinformationRequest() {
        return new MangdinformationRequest();
    }

    public DispenseringsunderlagRequest createDispenseringsunderlagRequest() {
        return new DispenseringsunderlagRequest();
    }

    /**
     * OrdinationResponse requires an AFFResultatResponse in its affResultat field, which stays
     * null until an object from here is attached.
     */
    public AFFResultatResponse createAFFResultatResponse() {
        return new AFFResultatResponse();
    }

    public OrdinationsFoddatumInfoResponse createOrdinationsFoddatumInfoResponse() {
        return new OrdinationsFoddatumInfoResponse();
    }

    public ForlangOrdinationResponse createForlangOrdinationResponse() {
        return new ForlangOrdinationResponse();
    }

    public ForskrivarinfoResponse createForskrivarinfoResponse() {
        return new ForskrivarinfoResponse();
    }

    public HistorikskapandeResponse createHistorikskapandeResponse() {
        return new HistorikskapandeResponse();
    }

    public UttagsdoseringResponse createUttagsdoseringResponse() {
        return new UttagsdoseringResponse();
    }

    public EjGodkandaDosunderlagResponse createEjGodkandaDosunderlagResponse() {
        return new EjGodkandaDosunderlagResponse();
    }

    /**
     * DoseringsschemaRequest is optional within OrdinationRequest, so a request may be built
     * without ever calling this method; the field then stays null and is left out of the XML.
     */
    public DoseringsschemaRequest createDoseringsschemaRequest() {
        return new DoseringsschemaRequest();
    }

    /**
     * SystemException is built the same way as ApplicationException: returned untouched and never
     * thrown from here.
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    public KontaktuppgiftResponse createKontaktuppgiftResponse() {
        return new KontaktuppgiftResponse();
    }

    /**
     * The required behandlingsinformation field of OrdinationRequest takes this type, while
     * BehandlingsinformationResponse, built further down, is the type declared in
     * OrdinationResponse.
     */
    public BehandlingsinformationRequest createBehandlingsinformationRequest() {
        return new BehandlingsinformationRequest();
    }

    public SenastDispenseratUttagResponse createSenastDispenseratUttagResponse() {
        return new SenastDispenseratUttagResponse();
    }

    public BehandlingsinformationResponse createBehandlingsinformationResponse() {
        return new BehandlingsinformationResponse();
    }

    public DispenseringsreglerResponse createDispenseringsreglerResponse() {
        return new DispenseringsreglerResponse();
    }

    public PatientRequest createPatientRequest() {
        return new PatientRequest();
    }

    public IntervallRequest createIntervallRequest() {
        return new IntervallRequest();
    }

    public SkapaOrdinationRequest createSkapaOrdinationRequest() {
        return new SkapaOrdinationRequest();
    }

    public DispenseringsreglerRequest createDispenseringsreglerRequest() {
        return new DispenseringsreglerRequest();
    }

    public ExpeditionsunderlagRequest createExpeditionsunderlagRequest() {
        return new ExpeditionsunderlagRequest();
    }

    public UttagRequest createUttagRequest() {
        return new UttagRequest();
    }

    /**
     * ArtikelinformationRequest completes the three required parts of OrdinationRequest, together
     * with the Behandlingsinformation and Ordinationsinformation requests; each comes from its own
     * create call.
     */
    public ArtikelinformationRequest createArtikelinformationRequest() {
        return new ArtikelinformationRequest();
    }

    public HelforpackningsordinationRequest createHelforpackningsordinationRequest() {
        return new HelforpackningsordinationRequest();
    }

    public OrdinationsinformationResponse createOrdinationsinformationResponse() {
        return new OrdinationsinformationResponse();
    }

    public ForandrandeOrdinatorRequest createForandrandeOrdinatorRequest() {
        return new ForandrandeOrdinatorRequest();
    }

    public DispenseradOrdinationRequest createDispenseradOrdinationRequest() {
        return new DispenseradOrdinationRequest();
    }

    /**
     * A new OrdinationKortInfoResponse starts with ordinationsid 0, status 0 and both date fields
     * null. Because the two numeric fields are primitives, they are written to XML even when never
     * set, as 0.
     */
    public OrdinationKortInfoResponse createOrdinationKortInfoResponse() {
        return new OrdinationKortInfoResponse();
    }

    /**
     * ForandringRequest is a separate class from ForandringResponse. Both response classes below
     * declare ForandringResponse as the type of their forandring field, so that is the class to
     * create for them.
     */
    public ForandringRequest createForandringRequest() {
        return new ForandringRequest();
    }

    public DispenseratUttagRequest createDispenseratUttagRequest() {
        return new DispenseratUttagRequest();
    }

    public ForandrandeOrdinatorResponse createForandrandeOrdinatorResponse() {
        return new ForandrandeOrdinatorResponse();
    }

    public OrdinationslistaResponse createOrdinationslistaResponse() {
        return new OrdinationslistaResponse();
    }

    public FodelsedatumResponse createFodelsedatumResponse() {
        return new FodelsedatumResponse();
    }

    public PappersunderlagRequest createPappersunderlagRequest() {
        return new PappersunderlagRequest();
    }

    public HamtaOrdinationRequest createHamtaOrdinationRequest() {
        return new HamtaOrdinationRequest();
    }

    public MakuleringRequest createMakuleringRequest() {
        return new MakuleringRequest();
    }

    public AnvandareResponse createAnvandareResponse() {
        return new AnvandareResponse();
    }

    public DosunderlagsstatusResponse createDosunderlagsstatusResponse() {
        return new DosunderlagsstatusResponse();
    }

    public SenasteHelforpackningsuttagResponse createSenasteHelforpackningsuttagResponse() {
        return new SenasteHelforpackningsuttagResponse();
    }

    /**
     * MakuleringResponse is the declared type of the makulering field in both
     * OrdinationKortInfoResponse and OrdinationResponse. One instance can be set on both, because
     * those setters store the reference they are given rather than a copy.
     */
    public MakuleringResponse createMakuleringResponse() {
        return new MakuleringResponse();
    }

    public MakuleraOrdinationResponse createMakuleraOrdinationResponse() {
        return new MakuleraOrdinationResponse();
    }

    public ArbetsplatsInfoResponse createArbetsplatsInfoResponse() {
        return new ArbetsplatsInfoResponse();
    }

    /**
     * A new OrdinationResponse has ordinationsId 0, harForandrats and korrigerbar false, and every
     * object or String field null, including the five fields its annotations mark required.
     */
    public OrdinationResponse createOrdinationResponse() {
        return new OrdinationResponse();
    }

    public HelforpackningsuttagResponse createHelforpackningsuttagResponse() {
        return new HelforpackningsuttagResponse();
    }

    public DosordinatorRequest createDosordinatorRequest() {
        return new DosordinatorRequest();
    }

    public OrdinationslistaKortInfoResponse createOrdinationslistaKortInfoResponse() {
        return new OrdinationslistaKortInfoResponse();
    }

    public ApotekspersonalRequest createApotekspersonalRequest() {
        return new ApotekspersonalRequest();
    }

    public GodkannandeFarmaceutResponse createGodkannandeFarmaceutResponse() {
        return new GodkannandeFarmaceutResponse();
    }

    public YrkesInfoResponse createYrkesInfoResponse() {
        return new YrkesInfoResponse();
    }

    public KontaktuppgiftRequest createKontaktuppgiftRequest() {
        return new KontaktuppgiftRequest();
    }

    public IntervallResponse createIntervallResponse() {
        return new IntervallResponse();
    }

    public HelforpackningsreglerRequest createHelforpackningsreglerRequest() {
        return new HelforpackningsreglerRequest();
    }

    public DosordinatorResponse createDosordinatorResponse() {
        return new DosordinatorResponse();
    }

    public DoseringResponse createDoseringResponse() {
        return new DoseringResponse();
    }

    public RegistrerandeApotekspersonalRequest createRegistrerandeApotekspersonalRequest() {
        return new RegistrerandeApotekspersonalRequest();
    }

    public UttagsstatusResponse createUttagsstatusResponse() {
        return new UttagsstatusResponse();
    }

    public MangdinformationResponse createMangdinformationResponse() {
        return new MangdinformationResponse();
    }

    public OrdinatorResponse createOrdinatorResponse() {
        return new OrdinatorResponse();
    }

    public ForlangOrdinationRequest createForlangOrdinationRequest() {
        return new ForlangOrdinationRequest();
    }

    public HamtaOrdinationResponse createHamtaOrdinationResponse() {
        return new HamtaOrdinationResponse();
    }

    public AFFFelResponse createAFFFelResponse() {
        return new AFFFelResponse();
    }

    public DoseringsschemaResponse createDoseringsschemaResponse() {
        return new DoseringsschemaResponse();
    }

    public ApotekspersonalResponse createApotekspersonalResponse() {
        return new ApotekspersonalResponse();
    }

    public HelforpackningsuttagRequest createHelforpackningsuttagRequest() {
        return new HelforpackningsuttagRequest();
    }

    public ForandringResponse createForandringResponse() {
        return new ForandringResponse();
    }

    public OrdinatorRequest createOrdinatorRequest() {
        return new OrdinatorRequest();
    }

    public DispenseratUttagResponse createDispenseratUttagResponse() {
        return new DispenseratUttagResponse();
    }

    public ArtikelinformationResponse createArtikelinformationResponse() {
        return new ArtikelinformationResponse();
    }

    public DosunderlagResponse createDosunderlagResponse() {
        return new DosunderlagResponse();
    }

    public PatientResponse createPatientResponse() {
        return new PatientResponse();
    }

}

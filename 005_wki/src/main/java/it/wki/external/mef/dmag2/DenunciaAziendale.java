package it.wki.external.mef.dmag2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Company-level record. Child elements follow propOrder, while the six fields marked XmlAttribute
 * are written as attributes of the DenunciaAziendale tag and do not appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataEsecutivita",
    "trattQuotaLav",
    "numLavoratori",
    "infoStat",
    "forzaAziendale",
    "fondoInterprof",
    "contribAssistContrattuale",
    "conguagliCIG",
    "conguagliASOCred",
    "aziendaTFR",
    "prestazBancari",
    "altrePartiteADebito",
    "recuperoPrestFondiSol",
    "altrePartiteACredito",
    "rappresentanzaSindacale",
    "datiQuadraturaRetrContr"
})
@XmlRootElement(name = "DenunciaAziendale")
public class DenunciaAziendale {

    // Optional xs:date; the XMLGregorianCalendar should carry only year, month and day, and
    // perhaps a time zone, since time fields would be printed and break the date format.
    @XmlElement(name = "DataEsecutivita")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEsecutivita;
    @XmlElement(name = "TrattQuotaLav", required = true)
    protected String trattQuotaLav;
    // Required counts stored as unbounded BigInteger without a schema type restriction here, so
    // zero and negative values pass through unchecked.
    @XmlElement(name = "NumLavoratori", required = true)
    protected BigInteger numLavoratori;
    // Each list below is repeatable and optional; null and empty both produce no elements, and the
    // getter creates the list when first called.
    @XmlElement(name = "InfoStat")
    protected List<InfoStat> infoStat;
    @XmlElement(name = "ForzaAziendale", required = true)
    protected BigInteger forzaAziendale;
    @XmlElement(name = "FondoInterprof")
    protected FondoInterprof fondoInterprof;
    @XmlElement(name = "ContribAssistContrattuale")
    protected List<ContribAssistContrattuale> contribAssistContrattuale;
    // Optional single sections; setting one to null removes that whole block from the output.
    @XmlElement(name = "ConguagliCIG")
    protected ConguagliCIG conguagliCIG;
    @XmlElement(name = "ConguagliASOCred")
    protected ConguagliASOCred conguagliASOCred;
    @XmlElement(name = "AziendaTFR")
    protected AziendaTFR aziendaTFR;
    @XmlElement(name = "PrestazBancari")
    protected PrestazBancari prestazBancari;
    @XmlElement(name = "AltrePartiteADebito")
    protected List<AltrePartiteADebito> altrePartiteADebito;
    @XmlElement(name = "RecuperoPrestFondiSol")
    protected List<RecuperoPrestFondiSol> recuperoPrestFondiSol;
    @XmlElement(name = "AltrePartiteACredito")
    protected List<AltrePartiteACredito> altrePartiteACredito;
    @XmlElement(name = "RappresentanzaSindacale")
    protected RappresentanzaSindacale rappresentanzaSindacale;
    // The only required complex child; if left null the marshalled document lacks it and fails
    // schema validation.
    @XmlElement(name = "DatiQuadraturaRetrContr", required = true)
    protected DatiQuadraturaRetrContr datiQuadraturaRetrContr;
    // Optional attributes carried on the element itself; a null value omits the attribute and an
    // empty string writes it with an empty value.
    @XmlAttribute(name = "Elimina")
    protected String elimina;
    @XmlAttribute(name = "TipoRegolarizz")
    protected String tipoRegolarizz;
    @XmlAttribute(name = "CodEnteRedattore")
    protected String codEnteRedattore;
    @XmlAttribute(name = "IdentAtto")
    protected String identAtto;
    // DataAtto is an attribute with no XmlSchemaType, so JAXB prints it in whatever calendar form
    // the XMLGregorianCalendar value holds; only date fields should be set.
    @XmlAttribute(name = "DataAtto")
    protected XMLGregorianCalendar dataAtto;
    @XmlAttribute(name = "IdentInvioAttoINPS")
    protected String identInvioAttoINPS;

    /**
     * Recupera il valore della proprietÓ dataEsecutivita.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataEsecutivita() {
        return dataEsecutivita;
    }

    /**
     * Imposta il valore della proprietÓ dataEsecutivita.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataEsecutivita(XMLGregorianCalendar value) {
        this.dataEsecutivita = value;
    }

    /**
     * Recupera il valore della proprietÓ trattQuotaLav.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrattQuotaLav() {
        return trattQuotaLav;
    }

    /**
     * Imposta il valore della proprietÓ trattQuotaLav.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrattQuotaLav(String value) {
        this.trattQuotaLav = value;
    }

    /**
     * Recupera il valore della proprietÓ numLavoratori.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumLavoratori() {
        return numLavoratori;
    }

    /**
     * Imposta il valore della proprietÓ numLavoratori.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumLavoratori(BigInteger value) {
        this.numLavoratori = value;
    }

    /**
     * Gets the value of the infoStat property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the infoStat property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoStat().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InfoStat }
     *
     *
     */
    public List<InfoStat> getInfoStat() {
        // Same lazy-list rule as the other collection getters: the first call creates and stores
        // the list, and later calls return that same instance.
        if (infoStat == null) {
            infoStat = new ArrayList<InfoStat>();
        }
        return this.infoStat;
    }

    /**
     * Recupera il valore della proprietÓ forzaAziendale.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getForzaAziendale() {
        return forzaAziendale;
    }

    /**
     * Imposta il valore della proprietÓ forzaAziendale.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setForzaAziendale(BigInteger value) {
        this.forzaAziendale = value;
    }

    /**
     * Recupera il valore della proprietÓ fondoInterprof.
     *
     * @return possible object is {@link FondoInterprof }
     *
     */
    public FondoInterprof getFondoInterprof() {
        return fondoInterprof;
    }

    /**
     * Imposta il valore della proprietÓ fondoInterprof.
     *
     * @param value allowed object is {@link FondoInterprof }
     *
     */
    public void setFondoInterprof(FondoInterprof value) {
        this.fondoInterprof = value;
    }

    /**
     * Gets the value of the contribAssistContrattuale property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contribAssistContrattuale property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContribAssistContrattuale().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContribAssistContrattuale }
     *
     *
     */
    public List<ContribAssistContrattuale> getContribAssistContrattuale() {
        if (contribAssistContrattuale == null) {
            contribAssistContrattuale = new ArrayList<ContribAssistContrattuale>();
        }
        return this.contribAssistContrattuale;
    }

    /**
     * Recupera il valore della proprietÓ conguagliCIG.
     *
     * @return possible object is {@link ConguagliCIG }
     *
     */
    public ConguagliCIG getConguagliCIG() {
        return conguagliCIG;
    }

    /**
     * Imposta il valore della proprietÓ conguagliCIG.
     *
     * @param value allowed object is {@link ConguagliCIG }
     *
     */
    public void setConguagliCIG(ConguagliCIG value) {
        this.conguagliCIG = value;
    }

    /**
     * Recupera il valore della proprietÓ conguagliASOCred.
     *
     * @return possible object is {@link ConguagliASOCred }
     *
     */
    public ConguagliASOCred getConguagliASOCred() {
        return conguagliASOCred;
    }

    /**
     * Imposta il valore della proprietÓ conguagliASOCred.
     *
     * @param value allowed object is {@link ConguagliASOCred }
     *
     */
    public void setConguagliASOCred(ConguagliASOCred value) {
        this.conguagliASOCred = value;
    }

    /**
     * Recupera il valore della proprietÓ aziendaTFR.
     *
     * @return possible object is {@link AziendaTFR }
     *
     */
    public AziendaTFR getAziendaTFR() {
        return aziendaTFR;
    }

    /**
     * Imposta il valore della proprietÓ aziendaTFR.
     *
     * @param value allowed object is {@link AziendaTFR }
     *
     */
    public void setAziendaTFR(AziendaTFR value) {
        this.aziendaTFR = value;
    }

    /**
     * Recupera il valore della proprietÓ prestazBancari.
     *
     * @return possible object is {@link PrestazBancari }
     *
     */
    public PrestazBancari getPrestazBancari() {
        return prestazBancari;
    }

    /**
     * Imposta il valore della proprietÓ prestazBancari.
     *
     * @param value allowed object is {@link PrestazBancari }
     *
     */
    public void setPrestazBancari(PrestazBancari value) {
        this.prestazBancari = value;
    }

    /**
     * Gets the value of the altrePartiteADebito property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the altrePartiteADebito property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltrePartiteADebito().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AltrePartiteADebito }
     *
     *
     */
    public List<AltrePartiteADebito> getAltrePartiteADebito() {
        // The returned list is the one the object marshals, so clearing it removes every
        // AltrePartiteADebito element from the output.
        if (altrePartiteADebito == null) {
            altrePartiteADebito = new ArrayList<AltrePartiteADebito>();
        }
        return this.altrePartiteADebito;
    }

    /**
     * Gets the value of the recuperoPrestFondiSol property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the recuperoPrestFondiSol property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecuperoPrestFondiSol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecuperoPrestFondiSol }
     *
     *
     */
    public List<RecuperoPrestFondiSol> getRecuperoPrestFondiSol() {
        if (recuperoPrestFondiSol == null) {
            recuperoPrestFondiSol = new ArrayList<RecuperoPrestFondiSol>();
        }
        return this.recuperoPrestFondiSol;
    }

    /**
     * Gets the value of the altrePartiteACredito property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the altrePartiteACredito property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltrePartiteACredito().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AltrePartiteACredito }
     *
     *
     */
    public List<AltrePartiteACredito> getAltrePartiteACredito() {
        if (altrePartiteACredito == null) {
            altrePartiteACredito = new ArrayList<AltrePartiteACredito>();
        }
        return this.altrePartiteACredito;
    }

    /**
     * Recupera il valore della proprietÓ rappresentanzaSindacale.
     *
     * @return possible object is {@link RappresentanzaSindacale }
     *
     */
    public RappresentanzaSindacale getRappresentanzaSindacale() {
        return rappresentanzaSindacale;
    }

    /**
     * Imposta il valore della proprietÓ rappresentanzaSindacale.
     *
     * @param value allowed object is {@link RappresentanzaSindacale }
     *
     */
    public void setRappresentanzaSindacale(RappresentanzaSindacale value) {
        this.rappresentanzaSindacale = value;
    }

    /**
     * Recupera il valore della proprietÓ datiQuadraturaRetrContr.
     *
     * @return possible object is {@link DatiQuadraturaRetrContr }
     *
     */
    public DatiQuadraturaRetrContr getDatiQuadraturaRetrContr() {
        return datiQuadraturaRetrContr;
    }

    /**
     * Imposta il valore della proprietÓ datiQuadraturaRetrContr.
     *
     * @param value allowed object is {@link DatiQuadraturaRetrContr }
     *
     */
    public void setDatiQuadraturaRetrContr(DatiQuadraturaRetrContr value) {
        this.datiQuadraturaRetrContr = value;
    }

    /**
     * Recupera il valore della proprietÓ elimina.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElimina() {
        return elimina;
    }

    /**
     * Imposta il valore della proprietÓ elimina.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElimina(String value) {
        this.elimina = value;
    }

    /**
     * Recupera il valore della proprietÓ tipoRegolarizz.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoRegolarizz() {
        return tipoRegolarizz;
    }

    /**
     * Imposta il valore della proprietÓ tipoRegolarizz.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoRegolarizz(String value) {
        this.tipoRegolarizz = value;
    }

    /**
     * Recupera il valore della proprietÓ codEnteRedattore.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEnteRedattore() {
        return codEnteRedattore;
    }

    /**
     * Imposta il valore della proprietÓ codEnteRedattore.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEnteRedattore(String value) {
        this.codEnteRedattore = value;
    }

    /**
     * Recupera il valore della proprietÓ identAtto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentAtto() {
        return identAtto;
    }

    /**
     * Imposta il valore della proprietÓ identAtto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentAtto(String value) {
        this.identAtto = value;
    }

    /**
     * Recupera il valore della proprietÓ dataAtto.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataAtto() {
        return dataAtto;
    }

    /**
     * Imposta il valore della proprietÓ dataAtto.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataAtto(XMLGregorianCalendar value) {
        this.dataAtto = value;
    }

    /**
     * Recupera il valore della proprietÓ identInvioAttoINPS.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentInvioAttoINPS() {
        return identInvioAttoINPS;
    }

    /**
     * Imposta il valore della proprietÓ identInvioAttoINPS.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentInvioAttoINPS(String value) {
        this.identInvioAttoINPS = value;
    }

}

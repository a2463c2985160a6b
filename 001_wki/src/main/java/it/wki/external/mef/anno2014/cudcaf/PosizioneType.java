package it.wki.external.mef.anno2014.cudcaf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per Posizione_Type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="Posizione_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DomicNascita" type="{urn:FISCO.v14.CUD}Domicilio_Type"/>
 *         &lt;element name="Domic0101" type="{urn:FISCO.v14.CUD}Domicilio_Type"/>
 *         &lt;element name="Domic3112" type="{urn:FISCO.v14.CUD}Domicilio_Type" minOccurs="0"/>
 *         &lt;element name="Domic0101Post" type="{urn:FISCO.v14.CUD}Domicilio_Type" minOccurs="0"/>
 *         &lt;element name="SedeSostituto" type="{urn:FISCO.v14.CUD}SedeSostituto_Type" minOccurs="0"/>
 *         &lt;element name="DatiFiscali" type="{urn:FISCO.v14.CUD}DatiFiscali_Type" minOccurs="0"/>
 *         &lt;element name="NucleoFamiliare" type="{urn:FISCO.v14.CUD}NucleoFamiliare_Type" minOccurs="0"/>
 *         &lt;element name="Annotazioni" type="{urn:FISCO.v14.CUD}Annotazioni_Type" minOccurs="0"/>
 *         &lt;element name="Pensioni" type="{urn:FISCO.v14.CUD}Pensioni_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TipoCud" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CodFiscale" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;length value="16"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Cognome" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;maxLength value="24"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Nome" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;maxLength value="20"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Sesso" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;length value="1"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DataNascita" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="PrevComplementare">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;length value="2"/>
 *             &lt;enumeration value="A "/>
 *             &lt;enumeration value="B "/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DataIscrFondo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="EventiEccez">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;length value="2"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Posizione_Type", propOrder = {
        "domicNascita",
        "domic0101",
        "domic3112",
        "domic0101Post",
        "sedeSostituto",
        "datiFiscali",
        "nucleoFamiliare",
        "annotazioni",
        "pensioni"
})
@XmlRootElement(name = "Posizione")
public class PosizioneType {

    // Required by the schema, yet this can be null after unmarshalling, since JAXB does not
    // validate by default.
    @XmlElement(name = "DomicNascita", required = true)
    protected DomicilioType domicNascita;
    // Required by the schema, with the same null caveat as DomicNascita.
    @XmlElement(name = "Domic0101", required = true)
    protected DomicilioType domic0101;
    // The remaining elements are optional and stay null when absent. propOrder fixes the order in
    // which they are written, and a schema-valid document needs that order.
    @XmlElement(name = "Domic3112")
    protected DomicilioType domic3112;
    @XmlElement(name = "Domic0101Post")
    protected DomicilioType domic0101Post;
    @XmlElement(name = "SedeSostituto")
    protected SedeSostitutoType sedeSostituto;
    @XmlElement(name = "DatiFiscali")
    protected DatiFiscaliType datiFiscali;
    @XmlElement(name = "NucleoFamiliare")
    protected NucleoFamiliareType nucleoFamiliare;
    @XmlElement(name = "Annotazioni")
    protected AnnotazioniType annotazioni;
    @XmlElement(name = "Pensioni")
    protected PensioniType pensioni;
    // Required string with no length limit in the schema. Being the same type as the other strings
    // does not make it unique.
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    @XmlAttribute(name = "TipoCud")
    protected String tipoCud;
    // Required, and exactly 16 characters under the schema. The setter does not check this.
    @XmlAttribute(name = "CodFiscale", required = true)
    protected String codFiscale;
    @XmlAttribute(name = "Cognome", required = true)
    protected String cognome;
    @XmlAttribute(name = "Nome", required = true)
    protected String nome;
    // Required, and exactly 1 character under the schema.
    @XmlAttribute(name = "Sesso", required = true)
    protected String sesso;
    // Required xs:date attribute, holding the date fields only.
    @XmlAttribute(name = "DataNascita", required = true)
    protected XMLGregorianCalendar dataNascita;
    // Only the two-character values "A " and "B " are allowed, each with a trailing space. A
    // trimmed value such as "A" fails schema validation.
    @XmlAttribute(name = "PrevComplementare")
    protected String prevComplementare;
    // Optional xs:date, null when absent.
    @XmlAttribute(name = "DataIscrFondo")
    protected XMLGregorianCalendar dataIscrFondo;
    // Optional. The schema requires exactly 2 characters when present.
    @XmlAttribute(name = "EventiEccez")
    protected String eventiEccez;

    /**
     * Recupera il valore della proprietà domicNascita.
     *
     * @return
     *     possible object is
     *     {@link DomicilioType }
     *
     */
    public DomicilioType getDomicNascita() {
        return domicNascita;
    }

    /**
     * Imposta il valore della proprietà domicNascita.
     *
     * @param value
     *     allowed object is
     *     {@link DomicilioType }
     *
     */
    public void setDomicNascita(DomicilioType value) {
        this.domicNascita = value;
    }

    /**
     * Recupera il valore della proprietà domic0101.
     *
     * @return
     *     possible object is
     *     {@link DomicilioType }
     *
     */
    public DomicilioType getDomic0101() {
        return domic0101;
    }

    /**
     * Imposta il valore della proprietà domic0101.
     *
     * @param value
     *     allowed object is
     *     {@link DomicilioType }
     *
     */
    public void setDomic0101(DomicilioType value) {
        this.domic0101 = value;
    }

    /**
     * Recupera il valore della proprietà domic3112.
     *
     * @return
     *     possible object is
     *     {@link DomicilioType }
     *
     */
    public DomicilioType getDomic3112() {
        return domic3112;
    }

    /**
     * Imposta il valore della proprietà domic3112.
     *
     * @param value
     *     allowed object is
     *     {@link DomicilioType }
     *
     */
    public void setDomic3112(DomicilioType value) {
        this.domic3112 = value;
    }

    /**
     * Recupera il valore della proprietà domic0101Post.
     *
     * @return
     *     possible object is
     *     {@link DomicilioType }
     *
     */
    public DomicilioType getDomic0101Post() {
        return domic0101Post;
    }

    /**
     * Imposta il valore della proprietà domic0101Post.
     *
     * @param value
     *     allowed object is
     *     {@link DomicilioType }
     *
     */
    public void setDomic0101Post(DomicilioType value) {
        this.domic0101Post = value;
    }

    /**
     * Recupera il valore della proprietà sedeSostituto.
     *
     * @return
     *     possible object is
     *     {@link SedeSostitutoType }
     *
     */
    public SedeSostitutoType getSedeSostituto() {
        return sedeSostituto;
    }

    /**
     * Imposta il valore della proprietà sedeSostituto.
     *
     * @param value
     *     allowed object is
     *     {@link SedeSostitutoType }
     *
     */
    public void setSedeSostituto(SedeSostitutoType value) {
        this.sedeSostituto = value;
    }

    /**
     * Recupera il valore della proprietà datiFiscali.
     *
     * @return
     *     possible object is
     *     {@link DatiFiscaliType }
     *
     */
    public DatiFiscaliType getDatiFiscali() {
        return datiFiscali;
    }

    /**
     * Imposta il valore della proprietà datiFiscali.
     *
     * @param value
     *     allowed object is
     *     {@link DatiFiscaliType }
     *
     */
    public void setDatiFiscali(DatiFiscaliType value) {
        this.datiFiscali = value;
    }

    /**
     * Recupera il valore della proprietà nucleoFamiliare.
     *
     * @return
     *     possible object is
     *     {@link NucleoFamiliareType }
     *
     */
    public NucleoFamiliareType getNucleoFamiliare() {
        return nucleoFamiliare;
    }

    /**
     * Imposta il valore della proprietà nucleoFamiliare.
     *
     * @param value
     *     allowed object is
     *     {@link NucleoFamiliareType }
     *
     */
    public void setNucleoFamiliare(NucleoFamiliareType value) {
        this.nucleoFamiliare = value;
    }

    /**
     * Recupera il valore della proprietà annotazioni.
     *
     * @return
     *     possible object is
     *     {@link AnnotazioniType }
     *
     */
    public AnnotazioniType getAnnotazioni() {
        return annotazioni;
    }

    /**
     * Imposta il valore della proprietà annotazioni.
     *
     * @param value
     *     allowed object is
     *     {@link AnnotazioniType }
     *
     */
    public void setAnnotazioni(AnnotazioniType value) {
        this.annotazioni = value;
    }

    /**
     * Recupera il valore della proprietà pensioni.
     *
     * @return
     *     possible object is
     *     {@link PensioniType }
     *
     */
    public PensioniType getPensioni() {
        return pensioni;
    }

    /**
     * Imposta il valore della proprietà pensioni.
     *
     * @param value
     *     allowed object is
     *     {@link PensioniType }
     *
     */
    public void setPensioni(PensioniType value) {
        this.pensioni = value;
    }

    /**
     * Recupera il valore della proprietà id.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà tipoCud.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoCud() {
        return tipoCud;
    }

    /**
     * Imposta il valore della proprietà tipoCud.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoCud(String value) {
        this.tipoCud = value;
    }

    /**
     * Recupera il valore della proprietà codFiscale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Imposta il valore della proprietà codFiscale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Recupera il valore della proprietà cognome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietà cognome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietà nome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietà sesso.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSesso() {
        return sesso;
    }

    /**
     * Imposta il valore della proprietà sesso.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSesso(String value) {
        this.sesso = value;
    }

    /**
     * Recupera il valore della proprietà dataNascita.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataNascita() {
        return dataNascita;
    }

    /**
     * Imposta il valore della proprietà dataNascita.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataNascita(XMLGregorianCalendar value) {
        this.dataNascita = value;
    }

    /**
     * Recupera il valore della proprietà prevComplementare.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrevComplementare() {
        // Returns the raw string with any trailing space intact. Callers comparing it must not
        // trim it.
        return prevComplementare;
    }

    /**
     * Imposta il valore della proprietà prevComplementare.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrevComplementare(String value) {
        this.prevComplementare = value;
    }

    /**
     * Recupera il valore della proprietà dataIscrFondo.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataIscrFondo() {
        return dataIscrFondo;
    }

    /**
     * Imposta il valore della proprietà dataIscrFondo.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataIscrFondo(XMLGregorianCalendar value) {
        this.dataIscrFondo = value;
    }

    /**
     * Recupera il valore della proprietà eventiEccez.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventiEccez() {
        return eventiEccez;
    }

    /**
     * Imposta il valore della proprietà eventiEccez.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventiEccez(String value) {
        this.eventiEccez = value;
    }

}

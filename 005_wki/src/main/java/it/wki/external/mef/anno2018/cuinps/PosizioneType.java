package it.wki.external.mef.anno2018.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Posizione_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Posizione_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DomicNascita" type="{urn:FISCO.v18.CU}Domicilio_Type" minOccurs="0"/>
 *         &lt;element name="Domic0101" type="{urn:FISCO.v18.CU}DomicilioFusione_Type" minOccurs="0"/>
 *         &lt;element name="Domic0101Post" type="{urn:FISCO.v18.CU}DomicilioFusione_Type" minOccurs="0"/>
 *         &lt;element name="PercipienteEstero" type="{urn:FISCO.v18.CU}PercipienteEstero_Type" minOccurs="0"/>
 *         &lt;element name="DatiFiscali" type="{urn:FISCO.v18.CU}DatiFiscali_Type" minOccurs="0"/>
 *         &lt;element name="DatiPrevidenziali" type="{urn:FISCO.v18.CU}DatiPrevidenziali_Type" minOccurs="0"/>
 *         &lt;element name="NucleoFamiliare" type="{urn:FISCO.v18.CU}NucleoFamiliare_Type" minOccurs="0"/>
 *         &lt;element name="Annotazioni" type="{urn:FISCO.v18.CU}Annotazioni_Type" minOccurs="0"/>
 *         &lt;element name="LavAutSommeErogate" type="{urn:FISCO.v18.CU}LavAutSommeErogate_Type" minOccurs="0"/>
 *         &lt;element name="Pignoramenti" type="{urn:FISCO.v18.CU}Pignoramenti_Type" minOccurs="0"/>
 *         &lt;element name="LavAutEspropri" type="{urn:FISCO.v18.CU}LavAutEspropri_Type" minOccurs="0"/>
 *         &lt;element name="LavAutAltreInd" type="{urn:FISCO.v18.CU}LavAutAltreInd_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CodFiscale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Cognome" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Sesso" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DataNascita" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="CatParticolari" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EventiEccez" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CasiEsclPrecomp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CodFiscaleRappresentante" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "domic0101Post",
    "percipienteEstero",
    "datiFiscali",
    "datiPrevidenziali",
    "nucleoFamiliare",
    "annotazioni",
    "lavAutSommeErogate",
    "pignoramenti",
    "lavAutEspropri",
    "lavAutAltreInd"
})
public class PosizioneType {

    // Field order in propOrder fixes the child element order on marshal, matching the schema
    // sequence; changing it yields XML the schema rejects.
    @XmlElement(name = "DomicNascita")
    protected DomicilioType domicNascita;
    // Domic0101 and Domic0101Post share DomicilioFusioneType but are separate elements and are
    // kept in this order.
    @XmlElement(name = "Domic0101")
    protected DomicilioFusioneType domic0101;
    @XmlElement(name = "Domic0101Post")
    protected DomicilioFusioneType domic0101Post;
    @XmlElement(name = "PercipienteEstero")
    protected PercipienteEsteroType percipienteEstero;
    @XmlElement(name = "DatiFiscali")
    protected DatiFiscaliType datiFiscali;
    @XmlElement(name = "DatiPrevidenziali")
    protected DatiPrevidenzialiType datiPrevidenziali;
    @XmlElement(name = "NucleoFamiliare")
    protected NucleoFamiliareType nucleoFamiliare;
    @XmlElement(name = "Annotazioni")
    protected AnnotazioniType annotazioni;
    @XmlElement(name = "LavAutSommeErogate")
    protected LavAutSommeErogateType lavAutSommeErogate;
    @XmlElement(name = "Pignoramenti")
    protected PignoramentiType pignoramenti;
    @XmlElement(name = "LavAutEspropri")
    protected LavAutEspropriType lavAutEspropri;
    @XmlElement(name = "LavAutAltreInd")
    protected LavAutAltreIndType lavAutAltreInd;
    // Required only for schema validation: nothing here stops it being null, and marshal without
    // validation will simply omit it.
    @XmlAttribute(name = "CodFiscale", required = true)
    protected String codFiscale;
    // Required like CodFiscale; it must be set before marshalling against a validating schema.
    @XmlAttribute(name = "Cognome", required = true)
    protected String cognome;
    @XmlAttribute(name = "Nome")
    protected String nome;
    @XmlAttribute(name = "Sesso")
    protected String sesso;
    // The schema type is xs:date, so only the date part should be set; an XMLGregorianCalendar
    // holding a time or zone is written with them.
    @XmlAttribute(name = "DataNascita")
    protected XMLGregorianCalendar dataNascita;
    @XmlAttribute(name = "CatParticolari")
    protected String catParticolari;
    @XmlAttribute(name = "EventiEccez")
    protected String eventiEccez;
    @XmlAttribute(name = "CasiEsclPrecomp")
    protected String casiEsclPrecomp;
    // Optional, and distinct from the required CodFiscale of the position itself.
    @XmlAttribute(name = "CodFiscaleRappresentante")
    protected String codFiscaleRappresentante;

    /**
     * Gets the value of the domicNascita property.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioType }
     *     
     */
    public DomicilioType getDomicNascita() {
        // Every child element is optional, so these getters may return null for an unmarshalled
        // document lacking the element.
        return domicNascita;
    }

    /**
     * Sets the value of the domicNascita property.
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
     * Gets the value of the domic0101 property.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioFusioneType }
     *     
     */
    public DomicilioFusioneType getDomic0101() {
        return domic0101;
    }

    /**
     * Sets the value of the domic0101 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioFusioneType }
     *     
     */
    public void setDomic0101(DomicilioFusioneType value) {
        this.domic0101 = value;
    }

    /**
     * Gets the value of the domic0101Post property.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioFusioneType }
     *     
     */
    public DomicilioFusioneType getDomic0101Post() {
        return domic0101Post;
    }

    /**
     * Sets the value of the domic0101Post property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioFusioneType }
     *     
     */
    public void setDomic0101Post(DomicilioFusioneType value) {
        this.domic0101Post = value;
    }

    /**
     * Gets the value of the percipienteEstero property.
     * 
     * @return
     *     possible object is
     *     {@link PercipienteEsteroType }
     *     
     */
    public PercipienteEsteroType getPercipienteEstero() {
        return percipienteEstero;
    }

    /**
     * Sets the value of the percipienteEstero property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercipienteEsteroType }
     *     
     */
    public void setPercipienteEstero(PercipienteEsteroType value) {
        this.percipienteEstero = value;
    }

    /**
     * Gets the value of the datiFiscali property.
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
     * Sets the value of the datiFiscali property.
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
     * Gets the value of the datiPrevidenziali property.
     * 
     * @return
     *     possible object is
     *     {@link DatiPrevidenzialiType }
     *     
     */
    public DatiPrevidenzialiType getDatiPrevidenziali() {
        return datiPrevidenziali;
    }

    /**
     * Sets the value of the datiPrevidenziali property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiPrevidenzialiType }
     *     
     */
    public void setDatiPrevidenziali(DatiPrevidenzialiType value) {
        this.datiPrevidenziali = value;
    }

    /**
     * Gets the value of the nucleoFamiliare property.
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
     * Sets the value of the nucleoFamiliare property.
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
     * Gets the value of the annotazioni property.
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
     * Sets the value of the annotazioni property.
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
     * Gets the value of the lavAutSommeErogate property.
     * 
     * @return
     *     possible object is
     *     {@link LavAutSommeErogateType }
     *     
     */
    public LavAutSommeErogateType getLavAutSommeErogate() {
        return lavAutSommeErogate;
    }

    /**
     * Sets the value of the lavAutSommeErogate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LavAutSommeErogateType }
     *     
     */
    public void setLavAutSommeErogate(LavAutSommeErogateType value) {
        this.lavAutSommeErogate = value;
    }

    /**
     * Gets the value of the pignoramenti property.
     * 
     * @return
     *     possible object is
     *     {@link PignoramentiType }
     *     
     */
    public PignoramentiType getPignoramenti() {
        // Returns the wrapper, not its list; null here means no Pignoramenti element at all, while
        // a wrapper with an empty list still marshals an empty element.
        return pignoramenti;
    }

    /**
     * Sets the value of the pignoramenti property.
     * 
     * @param value
     *     allowed object is
     *     {@link PignoramentiType }
     *     
     */
    public void setPignoramenti(PignoramentiType value) {
        this.pignoramenti = value;
    }

    /**
     * Gets the value of the lavAutEspropri property.
     * 
     * @return
     *     possible object is
     *     {@link LavAutEspropriType }
     *     
     */
    public LavAutEspropriType getLavAutEspropri() {
        return lavAutEspropri;
    }

    /**
     * Sets the value of the lavAutEspropri property.
     * 
     * @param value
     *     allowed object is
     *     {@link LavAutEspropriType }
     *     
     */
    public void setLavAutEspropri(LavAutEspropriType value) {
        this.lavAutEspropri = value;
    }

    /**
     * Gets the value of the lavAutAltreInd property.
     * 
     * @return
     *     possible object is
     *     {@link LavAutAltreIndType }
     *     
     */
    public LavAutAltreIndType getLavAutAltreInd() {
        return lavAutAltreInd;
    }

    /**
     * Sets the value of the lavAutAltreInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LavAutAltreIndType }
     *     
     */
    public void setLavAutAltreInd(LavAutAltreIndType value) {
        this.lavAutAltreInd = value;
    }

    /**
     * Gets the value of the codFiscale property.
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
     * Sets the value of the codFiscale property.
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
     * Gets the value of the cognome property.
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
     * Sets the value of the cognome property.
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
     * Gets the value of the nome property.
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
     * Sets the value of the nome property.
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
     * Gets the value of the sesso property.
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
     * Sets the value of the sesso property.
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
     * Gets the value of the dataNascita property.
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
     * Sets the value of the dataNascita property.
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
     * Gets the value of the catParticolari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatParticolari() {
        return catParticolari;
    }

    /**
     * Sets the value of the catParticolari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatParticolari(String value) {
        this.catParticolari = value;
    }

    /**
     * Gets the value of the eventiEccez property.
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
     * Sets the value of the eventiEccez property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventiEccez(String value) {
        this.eventiEccez = value;
    }

    /**
     * Gets the value of the casiEsclPrecomp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasiEsclPrecomp() {
        return casiEsclPrecomp;
    }

    /**
     * Sets the value of the casiEsclPrecomp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasiEsclPrecomp(String value) {
        this.casiEsclPrecomp = value;
    }

    /**
     * Gets the value of the codFiscaleRappresentante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleRappresentante() {
        return codFiscaleRappresentante;
    }

    /**
     * Sets the value of the codFiscaleRappresentante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleRappresentante(String value) {
        this.codFiscaleRappresentante = value;
    }

}

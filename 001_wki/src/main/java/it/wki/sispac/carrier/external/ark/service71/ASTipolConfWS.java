package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AS_TipolConfWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AS_TipolConfWS">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntity">
 *       &lt;sequence>
 *         &lt;element name="IDStudio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDSede" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDTipolConf" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDSupporto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDOperatoreRif" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDOperatoreResp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DimVolMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GGSegnalazione" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NomeArchivio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DTEsecuzione" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Periodicita" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GGPeriodicita" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AS_TipolConfWS", propOrder = {
	"idStudio",
	"idSede",
	"idTipolConf",
	"idSupporto",
	"idOperatoreRif",
	"idOperatoreResp",
	"descr",
	"dimVolMax",
	"ggSegnalazione",
	"nomeArchivio",
	"dtEsecuzione",
	"periodicita",
	"ggPeriodicita"
})
public class ASTipolConfWS
	extends BaseEntity
{

    // These fields follow the BaseEntity content in propOrder order; the int fields default to 0
    // when their element is missing.
    @XmlElement(name = "IDStudio")
    protected int idStudio;
    // No check ties IDSede to IDStudio here; each id is set and written on its own, and a
    // mismatched pair is marshalled unchanged.
    @XmlElement(name = "IDSede")
    protected int idSede;
    // The propOrder list holds field names such as idTipolConf, not element names such as
    // IDTipolConf. If a field is renamed and propOrder is not, creating the JAXB context fails.
    @XmlElement(name = "IDTipolConf")
    protected int idTipolConf;
    @XmlElement(name = "IDSupporto")
    protected int idSupporto;
    // IDOperatoreRif and IDOperatoreResp are independent ints. Nothing here requires them to match
    // or to differ.
    @XmlElement(name = "IDOperatoreRif")
    protected int idOperatoreRif;
    @XmlElement(name = "IDOperatoreResp")
    protected int idOperatoreResp;
    // Descr and NomeArchivio are the only optional strings here and remain null when absent.
    @XmlElement(name = "Descr")
    protected String descr;
    // DimVolMax has no range check in this class. Zero or a negative number is written as given,
    // and an absent element reads back as 0.
    @XmlElement(name = "DimVolMax")
    protected int dimVolMax;
    @XmlElement(name = "GGSegnalazione")
    protected int ggSegnalazione;
    @XmlElement(name = "NomeArchivio")
    protected String nomeArchivio;
    // DTEsecuzione is required, so a null value yields a document that does not satisfy the
    // schema.
    @XmlElement(name = "DTEsecuzione", required = true)
    protected XMLGregorianCalendar dtEsecuzione;
    // Periodicita and GGPeriodicita are separate ints; this class enforces no relation between
    // them.
    @XmlElement(name = "Periodicita")
    protected int periodicita;
    @XmlElement(name = "GGPeriodicita")
    protected int ggPeriodicita;

    /**
     * Gets the value of the idStudio property.
     * 
     */
    public int getIDStudio() {
	// This returns 0 for either an explicit zero or a missing element.
	return idStudio;
    }

    /**
     * Sets the value of the idStudio property.
     * 
     */
    public void setIDStudio(int value) {
	// The getter and setter names use IDStudio while the field is idStudio. With field access,
	// binding follows the field and its XmlElement name, so the accessor names can change without
	// affecting the XML.
	this.idStudio = value;
    }

    /**
     * Gets the value of the idSede property.
     * 
     */
    public int getIDSede() {
	return idSede;
    }

    /**
     * Sets the value of the idSede property.
     * 
     */
    public void setIDSede(int value) {
	this.idSede = value;
    }

    /**
     * Gets the value of the idTipolConf property.
     * 
     */
    public int getIDTipolConf() {
	return idTipolConf;
    }

    /**
     * Sets the value of the idTipolConf property.
     * 
     */
    public void setIDTipolConf(int value) {
	this.idTipolConf = value;
    }

    /**
     * Gets the value of the idSupporto property.
     * 
     */
    public int getIDSupporto() {
	return idSupporto;
    }

    /**
     * Sets the value of the idSupporto property.
     * 
     */
    public void setIDSupporto(int value) {
	this.idSupporto = value;
    }

    /**
     * Gets the value of the idOperatoreRif property.
     * 
     */
    public int getIDOperatoreRif() {
	return idOperatoreRif;
    }

    /**
     * Sets the value of the idOperatoreRif property.
     * 
     */
    public void setIDOperatoreRif(int value) {
	this.idOperatoreRif = value;
    }

    /**
     * Gets the value of the idOperatoreResp property.
     * 
     */
    public int getIDOperatoreResp() {
	return idOperatoreResp;
    }

    /**
     * Sets the value of the idOperatoreResp property.
     * 
     */
    public void setIDOperatoreResp(int value) {
	this.idOperatoreResp = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
	return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescr(String value) {
	this.descr = value;
    }

    /**
     * Gets the value of the dimVolMax property.
     * 
     */
    public int getDimVolMax() {
	return dimVolMax;
    }

    /**
     * Sets the value of the dimVolMax property.
     * 
     */
    public void setDimVolMax(int value) {
	// The value is stored as is. Nothing here rejects a size of 0 or less before it is marshalled.
	this.dimVolMax = value;
    }

    /**
     * Gets the value of the ggSegnalazione property.
     * 
     */
    public int getGGSegnalazione() {
	// GGSegnalazione is a required int and defaults to 0.
	return ggSegnalazione;
    }

    /**
     * Sets the value of the ggSegnalazione property.
     * 
     */
    public void setGGSegnalazione(int value) {
	this.ggSegnalazione = value;
    }

    /**
     * Gets the value of the nomeArchivio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeArchivio() {
	return nomeArchivio;
    }

    /**
     * Sets the value of the nomeArchivio property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomeArchivio(String value) {
	this.nomeArchivio = value;
    }

    /**
     * Gets the value of the dtEsecuzione property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDTEsecuzione() {
	// This may be null on a locally built object despite the required schema flag.
	return dtEsecuzione;
    }

    /**
     * Sets the value of the dtEsecuzione property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDTEsecuzione(XMLGregorianCalendar value) {
	// Setting null breaks the required DTEsecuzione element when the object is marshalled.
	this.dtEsecuzione = value;
    }

    /**
     * Gets the value of the periodicita property.
     * 
     */
    public int getPeriodicita() {
	// No range is checked; any int is accepted and passed through.
	return periodicita;
    }

    /**
     * Sets the value of the periodicita property.
     * 
     */
    public void setPeriodicita(int value) {
	this.periodicita = value;
    }

    /**
     * Gets the value of the ggPeriodicita property.
     * 
     */
    public int getGGPeriodicita() {
	return ggPeriodicita;
    }

    /**
     * Sets the value of the ggPeriodicita property.
     * 
     */
    public void setGGPeriodicita(int value) {
	// This is stored without regard to periodicita. Changing one field never adjusts the other.
	this.ggPeriodicita = value;
    }
}

package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Domicilio_Ita_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Ita_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = { "comune",
        "provincia", "codiceComune", "indirizzo", "cap" })
@XmlSeeAlso( { ResidenzaAnagraficaType.class, DomicilioFiscaleType.class })
public class DomicilioItaType {

    // All five address elements are required and written in propOrder order. Subclasses append
    // their own elements after Cap.
    @XmlElement(name = "Comune", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String comune;
    // JAXB does not enforce required when marshalling without a schema. A null Provincia simply
    // leaves the element out.
    @XmlElement(name = "Provincia", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String provincia;
    // Stored as a free string. No code table lookup is done here.
    @XmlElement(name = "CodiceComune", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String codiceComune;
    // Indirizzo is stored as given, with no trimming or splitting into street and number.
    @XmlElement(name = "Indirizzo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String indirizzo;
    // Kept as a string so leading zeros survive a round trip.
    @XmlElement(name = "Cap", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String cap;

    /**
     * Gets the value of the comune property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComune() {
        return comune;
    }

    /**
     * Sets the value of the comune property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComune(String value) {
        // With FIELD access JAXB reads and writes the fields directly, so setters are not called
        // during unmarshalling. ResidenzaAnagraficaType and DomicilioFiscaleType, registered
        // through XmlSeeAlso, inherit these accessors unchanged.
        this.comune = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the codiceComune property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * Sets the value of the codiceComune property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Gets the value of the cap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCap(String value) {
        // No check is made on length or digits. Any string, including null, is accepted.
        this.cap = value;
    }

}

package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Domicilio_EE_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_EE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = { "comune",
        "provincia", "codiceComune", "indirizzo", "cap", "dataVariazione" })
public class DomicilioEEType {

    // Unlike DomicilioItaType, only Comune is required here. The other address parts may be null
    // and are then omitted.
    @XmlElement(name = "Comune", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String comune;
    // Provincia is optional here. In DomicilioItaType the same element is required.
    @XmlElement(name = "Provincia", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2")
    protected String provincia;
    // CodiceComune is a free string with no code table lookup. A null omits it.
    @XmlElement(name = "CodiceComune", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2")
    protected String codiceComune;
    // Indirizzo is free text. Nothing is trimmed or checked before it is written.
    @XmlElement(name = "Indirizzo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2")
    protected String indirizzo;
    // Cap is kept as a string so leading zeros survive a round trip. It is optional here, unlike
    // in DomicilioItaType.
    @XmlElement(name = "Cap", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2")
    protected String cap;
    // The change date is kept as free text with no date parsing.
    @XmlElement(name = "DataVariazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2")
    protected String dataVariazione;

    /**
     * Gets the value of the comune property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComune() {
        // This class does not extend DomicilioItaType. A value of this type cannot be used where a
        // DomicilioItaType is expected, even though the first five elements share names.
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
        // Accepts any string, including null, which omits the required element.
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
        this.cap = value;
    }

    /**
     * Gets the value of the dataVariazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataVariazione() {
        return dataVariazione;
    }

    /**
     * Sets the value of the dataVariazione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataVariazione(String value) {
        // The value is written as given. An empty string, unlike null, still produces an empty
        // DataVariazione element.
        this.dataVariazione = value;
    }

}

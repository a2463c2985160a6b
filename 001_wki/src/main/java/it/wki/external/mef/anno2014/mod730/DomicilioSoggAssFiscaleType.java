package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Domicilio_Sogg_Ass_Fiscale_Type complex type.
 * Written from its users in this package, in the form of the generated types beside it.
 * Address of a tax assistance subject (CAF, professional, association).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Sogg_Ass_Fiscale_Type", propOrder = {
    "comune",
    "provincia",
    "cap",
    "indirizzo"
})
@XmlSeeAlso({Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico.class})
public class DomicilioSoggAssFiscaleType {

    // Unlike DomicilioItaType, these elements name no namespace and there is no CodiceComune. So
    // the two address types are not interchangeable.
    @XmlElement(name = "Comune", required = true)
    protected String comune;
    @XmlElement(name = "Provincia", required = true)
    protected String provincia;
    // Cap comes before Indirizzo in propOrder, the reverse of DomicilioItaType. Reordering the
    // list changes the XML output.
    @XmlElement(name = "Cap", required = true)
    protected String cap;
    @XmlElement(name = "Indirizzo", required = true)
    protected String indirizzo;

    /**
     * Gets the value of the comune property.
     */
    public String getComune() {
        return comune;
    }

    /**
     * Sets the value of the comune property.
     */
    public void setComune(String value) {
        this.comune = value;
    }

    /**
     * Gets the value of the provincia property.
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the cap property.
     */
    public String getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     */
    public void setCap(String value) {
        // Kept as a string so leading zeros survive. Null is accepted although the element is
        // required.
        this.cap = value;
    }

    /**
     * Gets the value of the indirizzo property.
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

}

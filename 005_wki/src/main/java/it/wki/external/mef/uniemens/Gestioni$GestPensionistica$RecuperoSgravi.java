package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annoRif",
        "meseRif",
        "codiceRecupero",
        "altroImponibile",
        "importo"
})
public class Gestioni$GestPensionistica$RecuperoSgravi {

    // The year travels as a String in the XML and is converted by Adapter21 to and from the
    // calendar, so the adapter decides which calendar fields the value uses.
    @XmlElement(name = "AnnoRif", type = String.class)
    @XmlJavaTypeAdapter(Adapter21 .class)
    protected XMLGregorianCalendar annoRif;
    // The month is an optional Integer, and no range check is made here; null leaves the element
    // out.
    @XmlElement(name = "MeseRif")
    protected Integer meseRif;
    // The recovery code and the amount are required, and AltroImponibile is optional; all of them
    // are kept as strings, so no amount format is checked here.
    @XmlElement(name = "CodiceRecupero", required = true)
    protected String codiceRecupero;
    @XmlElement(name = "AltroImponibile")
    protected String altroImponibile;
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    /**
     * Gets the value of the annoRif property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAnnoRif() {
        return annoRif;
    }

    /**
     * Sets the value of the annoRif property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAnnoRif(XMLGregorianCalendar value) {
        this.annoRif = value;
    }

    /**
     * Gets the value of the meseRif property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMeseRif() {
        return meseRif;
    }

    /**
     * Sets the value of the meseRif property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMeseRif(Integer value) {
        this.meseRif = value;
    }

    /**
     * Gets the value of the codiceRecupero property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceRecupero() {
        return codiceRecupero;
    }

    /**
     * Sets the value of the codiceRecupero property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceRecupero(String value) {
        this.codiceRecupero = value;
    }

    /**
     * Gets the value of the altroImponibile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAltroImponibile() {
        return altroImponibile;
    }

    /**
     * Sets the value of the altroImponibile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAltroImponibile(String value) {
        this.altroImponibile = value;
    }

    /**
     * Gets the value of the importo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}

package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scelta2PerMilleAssCult_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta2PerMilleAssCult_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
        "codiceFiscale",
        "firma",
        "sceltaNonEffettuata",
        "anomalia"
})
public class Scelta2PerMilleAssCultType {

    // The type belongs to the namespace given in @XmlType, while element names come from the
    // package defaults.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Byte wrapper keeps an absent Firma as null, distinct from an explicit 0.
    @XmlElement(name = "Firma")
    protected Byte firma;
    // Nullable like Firma; both may be set at once, since nothing here enforces exclusivity.
    @XmlElement(name = "SceltaNonEffettuata")
    protected Byte sceltaNonEffettuata;
    // Optional free text; null when absent.
    @XmlElement(name = "Anomalia")
    protected String anomalia;

    /**
     * Gets the value of the codiceFiscale property.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceFiscale() {
        // Kept as a string so the code's letters and leading zeros are preserved.
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the firma property.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getFirma() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setFirma(Byte value) {
        this.firma = value;
    }

    /**
     * Gets the value of the sceltaNonEffettuata property.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getSceltaNonEffettuata() {
        return sceltaNonEffettuata;
    }

    /**
     * Sets the value of the sceltaNonEffettuata property.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setSceltaNonEffettuata(Byte value) {
        this.sceltaNonEffettuata = value;
    }

    /**
     * Gets the value of the anomalia property.
     *
     * @return possible object is {@link String }
     */
    public String getAnomalia() {
        return anomalia;
    }

    /**
     * Sets the value of the anomalia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnomalia(String value) {
        this.anomalia = value;
    }

}

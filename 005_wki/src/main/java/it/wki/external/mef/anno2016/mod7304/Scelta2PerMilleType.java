package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scelta2PerMille_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta2PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
        "codice",
        "firma",
        "sceltaNonEffettuata",
        "anomalia"
})
public class Scelta2PerMilleType {

    // Same shape as Scelta2PerMilleAssCultType, except that Codice takes the place of
    // CodiceFiscale.
    @XmlElement(name = "Codice")
    protected String codice;
    // Nullable Byte: absent element gives null rather than 0.
    @XmlElement(name = "Firma")
    protected Byte firma;
    // Not checked against Firma; both may be present together.
    @XmlElement(name = "SceltaNonEffettuata")
    protected Byte sceltaNonEffettuata;
    // Optional text; null when not present.
    @XmlElement(name = "Anomalia")
    protected String anomalia;

    /**
     * Gets the value of the codice property.
     *
     * @return possible object is {@link String }
     */
    public String getCodice() {
        // Returns the code as text, or null.
        return codice;
    }

    /**
     * Sets the value of the codice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodice(String value) {
        this.codice = value;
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

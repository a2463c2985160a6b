package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding placed in the sco:sce namespace. The element order written is codice, firma,
 * sceltaNonEffettuata, anomalia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta2PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {"codice", "firma", "sceltaNonEffettuata", "anomalia"})
public class Scelta2PerMilleType {

    // Codice is a String and may be null, in which case it is omitted. propOrder keeps it first no
    // matter which setter runs first.
    @XmlElement(name = "Codice")
    protected String codice;
    // Wrapper Byte rather than byte, so an absent element stays null instead of becoming 0.
    // Switching to a primitive would make a missing element look the same as an explicit 0.
    @XmlElement(name = "Firma")
    protected Byte firma;
    // A wrapper again, so null omits the element. Values must fit the Java byte range, -128 to
    // 127.
    @XmlElement(name = "SceltaNonEffettuata")
    protected Byte sceltaNonEffettuata;
    // Written last. An empty string still produces an empty Anomalia element. Only null removes
    // it.
    @XmlElement(name = "Anomalia")
    protected String anomalia;

    /**
     * Ottiene il valore della proprietà codice.
     *
     * @return possible object is {@link String }
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Ottiene il valore della proprietà firma.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getFirma() {
        return firma;
    }

    /**
     * Imposta il valore della proprietà firma.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setFirma(Byte value) {
        this.firma = value;
    }

    /**
     * Ottiene il valore della proprietà sceltaNonEffettuata.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getSceltaNonEffettuata() {
        return sceltaNonEffettuata;
    }

    /**
     * Imposta il valore della proprietà sceltaNonEffettuata.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setSceltaNonEffettuata(Byte value) {
        this.sceltaNonEffettuata = value;
    }

    /**
     * Ottiene il valore della proprietà anomalia.
     *
     * @return possible object is {@link String }
     */
    public String getAnomalia() {
        return anomalia;
    }

    /**
     * Imposta il valore della proprietà anomalia.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnomalia(String value) {
        this.anomalia = value;
    }

}

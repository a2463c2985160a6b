package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for Addizionali_Type. The nine propOrder entries set the element order in the
 * output; adding a field means adding it to the list as well, or the context build fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addizionali_Type", propOrder = {
    "imponibile",
    "addRegDovuta",
    "addRegCertif",
    "eccedenzaAddReg",
    "addComDovuta",
    "addComCertif",
    "eccedenzaAddCom",
    "accontoAddCom",
    "accontoAddComCertif"
})
public class AddizionaliType {

    // Each value is kept as a String, so no numeric conversion happens here and a null field
    // simply leaves its element out.
    @XmlElement(name = "Imponibile")
    protected String imponibile;
    // The Dovuta, Certif and Eccedenza values are stored separately; the class does not compute an
    // excess from the amount due and the amount certified.
    @XmlElement(name = "AddRegDovuta")
    protected String addRegDovuta;
    @XmlElement(name = "AddRegCertif")
    protected String addRegCertif;
    @XmlElement(name = "EccedenzaAddReg")
    protected String eccedenzaAddReg;
    // These fields hold the municipal values that mirror the regional trio above, again with no
    // arithmetic done between them.
    @XmlElement(name = "AddComDovuta")
    protected String addComDovuta;
    @XmlElement(name = "AddComCertif")
    protected String addComCertif;
    @XmlElement(name = "EccedenzaAddCom")
    protected String eccedenzaAddCom;
    // AccontoAddCom and AccontoAddComCertif are set separately, and neither is ever derived from
    // the other.
    @XmlElement(name = "AccontoAddCom")
    protected String accontoAddCom;
    @XmlElement(name = "AccontoAddComCertif")
    protected String accontoAddComCertif;

    /**
     * Ottiene il valore della proprietà imponibile.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImponibile() {
        // Null when the Imponibile element was absent.
        return this.imponibile;
    }

    /**
     * Imposta il valore della proprietà imponibile.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImponibile(final String value) {
        this.imponibile = value;
    }

    /**
     * Ottiene il valore della proprietà addRegDovuta.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddRegDovuta() {
        return this.addRegDovuta;
    }

    /**
     * Imposta il valore della proprietà addRegDovuta.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddRegDovuta(final String value) {
        this.addRegDovuta = value;
    }

    /**
     * Ottiene il valore della proprietà addRegCertif.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddRegCertif() {
        return this.addRegCertif;
    }

    /**
     * Imposta il valore della proprietà addRegCertif.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddRegCertif(final String value) {
        this.addRegCertif = value;
    }

    /**
     * Ottiene il valore della proprietà eccedenzaAddReg.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEccedenzaAddReg() {
        return this.eccedenzaAddReg;
    }

    /**
     * Imposta il valore della proprietà eccedenzaAddReg.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEccedenzaAddReg(final String value) {
        this.eccedenzaAddReg = value;
    }

    /**
     * Ottiene il valore della proprietà addComDovuta.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddComDovuta() {
        return this.addComDovuta;
    }

    /**
     * Imposta il valore della proprietà addComDovuta.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddComDovuta(final String value) {
        this.addComDovuta = value;
    }

    /**
     * Ottiene il valore della proprietà addComCertif.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddComCertif() {
        return this.addComCertif;
    }

    /**
     * Imposta il valore della proprietà addComCertif.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddComCertif(final String value) {
        this.addComCertif = value;
    }

    /**
     * Ottiene il valore della proprietà eccedenzaAddCom.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEccedenzaAddCom() {
        return this.eccedenzaAddCom;
    }

    /**
     * Imposta il valore della proprietà eccedenzaAddCom.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEccedenzaAddCom(final String value) {
        this.eccedenzaAddCom = value;
    }

    /**
     * Ottiene il valore della proprietà accontoAddCom.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccontoAddCom() {
        return this.accontoAddCom;
    }

    /**
     * Imposta il valore della proprietà accontoAddCom.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccontoAddCom(final String value) {
        this.accontoAddCom = value;
    }

    /**
     * Ottiene il valore della proprietà accontoAddComCertif.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccontoAddComCertif() {
        return this.accontoAddComCertif;
    }

    /**
     * Imposta il valore della proprietà accontoAddComCertif.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccontoAddComCertif(final String value) {
        this.accontoAddComCertif = value;
    }

}

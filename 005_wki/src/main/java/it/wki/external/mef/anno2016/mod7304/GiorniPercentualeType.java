package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are kept as strings exactly as they appear in the XML. Nothing here parses them or
 * checks their ranges, so a percentage above 100 or a non-numeric day count passes through
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Giorni_Percentuale_Type", propOrder = {"giorni", "percentuale"})
public class GiorniPercentualeType {

    @XmlElement(name = "Giorni", required = true)
    protected String giorni;
    @XmlElement(name = "Percentuale", required = true)
    protected String percentuale;

    /**
     * Recupera il valore della proprietÓ giorni.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGiorni() {
        return giorni;
    }

    /**
     * Imposta il valore della proprietÓ giorni.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGiorni(String value) {
        this.giorni = value;
    }

    /**
     * Recupera il valore della proprietÓ percentuale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPercentuale() {
        return percentuale;
    }

    /**
     * Imposta il valore della proprietÓ percentuale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPercentuale(String value) {
        this.percentuale = value;
    }

}

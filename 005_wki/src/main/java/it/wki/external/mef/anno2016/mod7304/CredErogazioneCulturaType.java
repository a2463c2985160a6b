package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional instalment amounts, one for the previous year and one for the current year. Each is
 * null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cred_Erogazione_Cultura_Type", propOrder = {
    "rataAnnoPrec",
    "rataAnno"
})
public class CredErogazioneCulturaType {

    @XmlElement(name = "RataAnnoPrec")
    protected String rataAnnoPrec;
    @XmlElement(name = "RataAnno")
    protected String rataAnno;

    /**
     * Recupera il valore della proprietà rataAnnoPrec.
     * 
     */
    public String getRataAnnoPrec() {
        return rataAnnoPrec;
    }

    /**
     * Imposta il valore della proprietà rataAnnoPrec.
     * 
     */
    public void setRataAnnoPrec(String value) {
        this.rataAnnoPrec = value;
    }

    /**
     * Recupera il valore della proprietà rataAnno.
     * 
     */
    public String getRataAnno() {
        return rataAnno;
    }

    /**
     * Imposta il valore della proprietà rataAnno.
     * 
     */
    public void setRataAnno(String value) {
        this.rataAnno = value;
    }

}

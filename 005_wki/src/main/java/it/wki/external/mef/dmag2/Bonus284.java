package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoBonus",
    "idCertificazione"
})
@XmlRootElement(name = "Bonus284")
public
class Bonus284 {

    /**
     * Generated from path: Bonus284/ImportoBonus
     */
    @XmlElement(name = "ImportoBonus", required = true)
    protected String importoBonus;
    /**
     * Generated from path: Bonus284/IdCertificazione
     */
    @XmlElement(name = "IdCertificazione", required = true)
    protected String idCertificazione;

    /**
     * Generated from path: Bonus284/ImportoBonus
     */
    public String getImportoBonus() {
        // Unlike Bonus, the amount here is a String, with no numeric constraint.
        return importoBonus;
    }

    /**
     * Generated from path: Bonus284/ImportoBonus
     */
    public void setImportoBonus(String value) {
        this.importoBonus = value;
    }

    /**
     * Generated from path: Bonus284/IdCertificazione
     */
    public String getIdCertificazione() {
        // IdCertificazione is marked required and follows ImportoBonus in propOrder.
        return idCertificazione;
    }

    /**
     * Generated from path: Bonus284/IdCertificazione
     */
    public void setIdCertificazione(String value) {
        // The value is stored as given; null drops the required element.
        this.idCertificazione = value;
    }

}

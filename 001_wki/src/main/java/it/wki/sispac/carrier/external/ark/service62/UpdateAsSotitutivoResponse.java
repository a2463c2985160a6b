/*
 * Binds the UpdateAsSotitutivoResponse reply element. Its one UpdateAsSotitutivoResult child maps
 * to a boolean field that JAXB reads and writes directly under field access.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateAsSotitutivoResult"
})
@XmlRootElement(name = "UpdateAsSotitutivoResponse")
public class UpdateAsSotitutivoResponse {

    // The field is a primitive boolean, so a reply without this element leaves it at the default
    // false, and a missing result looks the same as an explicit false.
    @XmlElement(name = "UpdateAsSotitutivoResult")
    protected boolean updateAsSotitutivoResult;

    /**
     * Recupera il valore della proprietà updateAsSotitutivoResult.
     * 
     */
    public boolean isUpdateAsSotitutivoResult() {
        return updateAsSotitutivoResult;
    }

    /**
     * Imposta il valore della proprietà updateAsSotitutivoResult.
     * 
     */
    public void setUpdateAsSotitutivoResult(boolean value) {
        this.updateAsSotitutivoResult = value;
    }

}

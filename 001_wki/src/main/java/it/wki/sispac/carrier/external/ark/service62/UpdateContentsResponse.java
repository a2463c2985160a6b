/*
 * Binds the UpdateContentsResponse reply element. Under field access, JAXB fills its single
 * boolean straight from the UpdateContentsResult child without calling the accessors.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateContentsResult"
})
@XmlRootElement(name = "UpdateContentsResponse")
public class UpdateContentsResponse {

    // Because the field is primitive, it stays false when the element is absent, so callers cannot
    // tell a missing result from a false one.
    @XmlElement(name = "UpdateContentsResult")
    protected boolean updateContentsResult;

    /**
     * Recupera il valore della proprietà updateContentsResult.
     * 
     */
    public boolean isUpdateContentsResult() {
        return updateContentsResult;
    }

    /**
     * Imposta il valore della proprietà updateContentsResult.
     * 
     */
    public void setUpdateContentsResult(boolean value) {
        this.updateContentsResult = value;
    }

}

/*
 * Maps the DocumentiDaLeggereResponse root element to an object whose only child,
 * DocumentiDaLeggereResult, is unmarshalled into a DataResultWS.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentiDaLeggereResult"
})
@XmlRootElement(name = "DocumentiDaLeggereResponse")
public class DocumentiDaLeggereResponse {

    // Left null when the reply carries no DocumentiDaLeggereResult element, so code reading it
    // through the getter must handle null.
    @XmlElement(name = "DocumentiDaLeggereResult")
    protected DataResultWS documentiDaLeggereResult;

    public DataResultWS getDocumentiDaLeggereResult() {
        return documentiDaLeggereResult;
    }

    public void setDocumentiDaLeggereResult(DataResultWS value) {
        this.documentiDaLeggereResult = value;
    }

}

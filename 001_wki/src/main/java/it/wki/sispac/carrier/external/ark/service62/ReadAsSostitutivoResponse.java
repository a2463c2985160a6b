/*
 * Binds the ReadAsSostitutivoResponse XML element through JAXB, holding one ASSostitutivoWS child
 * that is read from or written to its readAsSostitutivoResult field.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "readAsSostitutivoResult"
})
@XmlRootElement(name = "ReadAsSostitutivoResponse")
public class ReadAsSostitutivoResponse {

    // The explicit name keeps the capitalised element name ReadAsSostitutivoResult. Under field
    // access without a name, JAXB would expect readAsSostitutivoResult instead, and the field
    // would stay null.
    @XmlElement(name = "ReadAsSostitutivoResult")
    protected ASSostitutivoWS readAsSostitutivoResult;

    public ASSostitutivoWS getReadAsSostitutivoResult() {
        return readAsSostitutivoResult;
    }

    public void setReadAsSostitutivoResult(ASSostitutivoWS value) {
        this.readAsSostitutivoResult = value;
    }

}

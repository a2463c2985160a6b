/*
 * JAXB-bound check request made of two required strings, a reserve-id and a local-file, written as
 * hyphenated child elements in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralCheckType", propOrder = {
    "reserveId",
    "localFile"
})
public class CadastralCheckType {

    // Both elements have explicit hyphenated names, so renaming a field leaves the XML unchanged
    // as long as the annotation name stays.
    @XmlElement(name = "reserve-id", required = true)
    protected String reserveId;
    @XmlElement(name = "local-file", required = true)
    protected String localFile;

    
    public String getReserveId() {
        return reserveId;
    }

    
    public void setReserveId(String value) {
        this.reserveId = value;
    }

    
    public String getLocalFile() {
        return localFile;
    }

    
    public void setLocalFile(String value) {
        this.localFile = value;
    }

}

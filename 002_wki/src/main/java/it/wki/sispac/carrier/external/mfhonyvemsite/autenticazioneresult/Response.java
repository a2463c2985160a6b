/*
 * Binds the Response root element, which pairs a required Status with optional Data, in that
 * element order.
 */
package it.wki.sispac.carrier.external.mfhonyvemsite.autenticazioneresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "data"
})
@XmlRootElement(name = "Response")
public class Response {
 
    // The required flag marks the element mandatory in a generated schema; nothing in this class
    // enforces it.
    @XmlElement(name = "Status", required = true)
    protected ARStatusType status;
    // Null when the reply has no Data element.
    @XmlElement(name = "Data")
    protected ARDataType data;
    /**
     * @return the status
     */
    public ARStatusType getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(ARStatusType status) {
        this.status = status;
    }

    /**
     * @return the data
     */
    public ARDataType getData() {
        return data;
    }

    /**
     * @param data the data to set
     */
    public void setData(ARDataType data) {
        // Accepts null, and the Data element is then left out on marshalling.
        this.data = data;
    }

}

/*
 * Response wrapper for the DimensioneBufferTrasmissione operation, unmarshalled from its root
 * element and carrying one integer result.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dimensioneBufferTrasmissioneResult"
})
@XmlRootElement(name = "DimensioneBufferTrasmissioneResponse", namespace = "http://wki.weboffice.eu/WSPayroll/01")
public class DimensioneBufferTrasmissioneResponse {

    // The field is a boxed Integer, so a response without the element leaves it null. Unboxing
    // that null into an int throws NullPointerException.
    @XmlElement(name = "DimensioneBufferTrasmissioneResult", namespace = "http://wki.weboffice.eu/WSPayroll/01")
    protected Integer dimensioneBufferTrasmissioneResult;

    public Integer getDimensioneBufferTrasmissioneResult() {
        return dimensioneBufferTrasmissioneResult;
    }

    public void setDimensioneBufferTrasmissioneResult(Integer value) {
        this.dimensioneBufferTrasmissioneResult = value;
    }

}

package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DimensioneBufferTrasmissioneResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dimensioneBufferTrasmissioneResult" })
@XmlRootElement(name = "DimensioneBufferTrasmissioneResponse", namespace = "http://wki.weboffice.eu/WSPayroll/04")
public class DimensioneBufferTrasmissioneResponse {

    // Unlike most results, this one is a plain XmlElement rather than a JAXBElement. An absent
    // element and a nil one both unmarshal to null.
    @XmlElement(name = "DimensioneBufferTrasmissioneResult", namespace = "http://wki.weboffice.eu/WSPayroll/04")
    protected Integer dimensioneBufferTrasmissioneResult;

    /**
     * Recupera il valore della proprietà dimensioneBufferTrasmissioneResult.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDimensioneBufferTrasmissioneResult() {
        // This can be null because the result has minOccurs="0". Unboxing it straight into an int
        // would throw a NullPointerException.
        return dimensioneBufferTrasmissioneResult;
    }

    /**
     * Imposta il valore della proprietà dimensioneBufferTrasmissioneResult.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDimensioneBufferTrasmissioneResult(Integer value) {
        // Passing null leaves the element out when marshalling.
        this.dimensioneBufferTrasmissioneResult = value;
    }

}

package it.wki.sispac.carrier.external.cerved.cartesio.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}StatusType"/>
 *         &lt;element name="RichiestaInput" type="{}RichiestaInputType"/>
 *         &lt;element name="Data" type="{}DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "richiestaInput", "data" })
@XmlRootElement(name = "Response")
public class Response {

    // The three elements must appear in the order given by propOrder when marshalled.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "RichiestaInput", required = true)
    protected RichiestaInputType richiestaInput;
    // Data holds the results; it is null if the element is absent, despite being marked required.
    @XmlElement(name = "Data", required = true)
    protected DataType data;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the richiestaInput property.
     * 
     * @return possible object is {@link RichiestaInputType }
     * 
     */
    public RichiestaInputType getRichiestaInput() {
        return richiestaInput;
    }

    /**
     * Sets the value of the richiestaInput property.
     * 
     * @param value allowed object is {@link RichiestaInputType }
     * 
     */
    public void setRichiestaInput(RichiestaInputType value) {
        this.richiestaInput = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link DataType }
     * 
     */
    public DataType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link DataType }
     * 
     */
    public void setData(DataType value) {
        this.data = value;
    }

}

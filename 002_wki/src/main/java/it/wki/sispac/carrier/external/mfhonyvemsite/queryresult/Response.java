package it.wki.sispac.carrier.external.mfhonyvemsite.queryresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
@XmlType(name = "", propOrder = {
    "status",
    "richiestaInput",
    "data"
})
@XmlRootElement(name = "Response")
public class Response {

    // The root element is "Response"; its children must appear as Status, RichiestaInput, Data, as
    // propOrder states.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Echo of the request parameters; null if the element is absent.
    @XmlElement(name = "RichiestaInput", required = true)
    protected RichiestaInputType richiestaInput;
    // Holds the result list; null when the element is absent, so check before calling
    // getListaImpreseRI.
    @XmlElement(name = "Data", required = true)
    protected DataType data;

    /**
     * Recupera il valore della propriet status.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     *
     */
    public StatusType getStatus() {
        // Returns null when the element was not in the input.
        return status;
    }

    /**
     * Imposta il valore della propriet status.
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Recupera il valore della propriet richiestaInput.
     *
     * @return
     *     possible object is
     *     {@link RichiestaInputType }
     *
     */
    public RichiestaInputType getRichiestaInput() {
        return richiestaInput;
    }

    /**
     * Imposta il valore della propriet richiestaInput.
     *
     * @param value
     *     allowed object is
     *     {@link RichiestaInputType }
     *
     */
    public void setRichiestaInput(RichiestaInputType value) {
        this.richiestaInput = value;
    }

    /**
     * Recupera il valore della propriet data.
     *
     * @return
     *     possible object is
     *     {@link DataType }
     *
     */
    public DataType getData() {
        return data;
    }

    /**
     * Imposta il valore della propriet data.
     *
     * @param value
     *     allowed object is
     *     {@link DataType }
     *
     */
    public void setData(DataType value) {
        this.data = value;
    }

}

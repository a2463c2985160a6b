package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScaricaEsitiFattureResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaricaEsitiFattureResult", propOrder = {
		"retCode", "errMessage", "esitiFattureLength", "esitiFatture" })
public class ScaricaEsitiFattureResult {

    // Required, so a response without RetCode fails schema validation rather than leaving the code
    // null.
    @XmlElement(name = "RetCode", required = true)
    protected ScaricaEsitiFattureCodes retCode;
    // ErrMessage is optional and stays null when the service sends none.
    @XmlElement(name = "ErrMessage")
    protected String errMessage;
    // A primitive int, so an absent EsitiFattureLength reads as zero instead of null.
    @XmlElement(name = "EsitiFattureLength")
    protected int esitiFattureLength;
    // EsitiFatture may be absent; callers should check for null before reading it.
    @XmlElement(name = "EsitiFatture")
    protected ArrayOfScaricaEsitiFatturaResult esitiFatture;

    /**
     * Gets the value of the retCode property.
     * 
     * @return possible object is {@link ScaricaEsitiFattureCodes }
     * 
     */
    public ScaricaEsitiFattureCodes getRetCode() {
        return retCode;
    }

    /**
     * Sets the value of the retCode property.
     * 
     * @param value
     *            allowed object is {@link ScaricaEsitiFattureCodes }
     * 
     */
    public void setRetCode(ScaricaEsitiFattureCodes value) {
        this.retCode = value;
    }

    /**
     * Gets the value of the errMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrMessage() {
        return errMessage;
    }

    /**
     * Sets the value of the errMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrMessage(String value) {
        this.errMessage = value;
    }

    /**
     * Gets the value of the esitiFattureLength property.
     * 
     */
    public int getEsitiFattureLength() {
        return esitiFattureLength;
    }

    /**
     * Sets the value of the esitiFattureLength property.
     * 
     */
    public void setEsitiFattureLength(int value) {
        this.esitiFattureLength = value;
    }

    /**
     * Gets the value of the esitiFatture property.
     * 
     * @return possible object is {@link ArrayOfScaricaEsitiFatturaResult }
     * 
     */
    public ArrayOfScaricaEsitiFatturaResult getEsitiFatture() {
        return esitiFatture;
    }

    /**
     * Sets the value of the esitiFatture property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfScaricaEsitiFatturaResult }
     * 
     */
    public void setEsitiFatture(ArrayOfScaricaEsitiFatturaResult value) {
        this.esitiFatture = value;
    }

}

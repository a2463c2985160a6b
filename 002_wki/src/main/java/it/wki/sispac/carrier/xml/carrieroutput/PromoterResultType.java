package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoterResultType", propOrder = {
    "processedRecords",
    "updateDate"
})
public class PromoterResultType {

    // processedRecords is a primitive int, so it is always written, as 0 if never set. Counts
    // above Integer.MAX_VALUE cannot be held here.
    @XmlElement(name = "processed-records")
    protected int processedRecords;
    // updateDate is marked required in the schema, but JAXB does not enforce that on marshal.
    // Leaving it null produces output without the element.
    @XmlElement(name = "update-date", required = true)
    protected String updateDate;

    /**
     * Gets the value of the processedRecords property.
     * 
     */
    public int getProcessedRecords() {
        return processedRecords;
    }

    /**
     * Sets the value of the processedRecords property.
     * 
     */
    public void setProcessedRecords(int value) {
        this.processedRecords = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

}

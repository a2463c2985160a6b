package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ActiveContentResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveContentResponse", propOrder = {
    "timestamp",
    "contentList"
})
public class ActiveContentResponse {

    // The timestamp is kept as a raw string, exactly as the service returns it.
    protected String timestamp;
    // This is null when the response carries no contentList element, which differs from a list
    // that is present but empty.
    protected ArrayOfActiveContentElement contentList;

    /**
     * Recupera il valore della proprietà timestamp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Imposta il valore della proprietà timestamp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Recupera il valore della proprietà contentList.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfActiveContentElement }
     *
     */
    public ArrayOfActiveContentElement getContentList() {
        return contentList;
    }

    /**
     * Imposta il valore della proprietà contentList.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfActiveContentElement }
     *
     */
    public void setContentList(ArrayOfActiveContentElement value) {
        this.contentList = value;
    }

}

package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills usr and dataFile directly; both are required elements, yet a
 * document lacking them can still unmarshal with nulls unless schema validation is on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionType", propOrder = {
    "usr",
    "dataFile"
})
public class DataCollectionType {

    @XmlElement(required = true)
    protected String usr;
    @XmlElement(name = "data-file", required = true)
    protected String dataFile;
    // The boxed Integer keeps an absent timeout attribute as null, distinct from an explicit zero,
    // so callers must check for null before unboxing.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    /**
     * Gets the value of the usr property.
     */
    public String getUsr() {
        return usr;
    }

    /**
     * Sets the value of the usr property.
     */
    public void setUsr(String value) {
        this.usr = value;
    }

    /**
     * File di dati utilizzato come input dal processo che deve utilizzare
     * valori provenienti da altro elemento di tipo 'data-type'
     *
     * @return possible object is {@link String }
     */
    public String getDataFile() {
        return dataFile;
    }

    /**
     * Sets the value of the dataFile property.
     */
    public void setDataFile(String value) {
        this.dataFile = value;
    }

    /**
	 * Gets the value of the timeout property.
	 */
	public Integer getTimeout() {
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 */
	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

}

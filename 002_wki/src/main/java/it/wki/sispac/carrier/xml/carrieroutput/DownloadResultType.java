package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DownloadResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="total-size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="downloaded" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="speed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadResultType", propOrder = { "totalSize", "downloaded", "speed" })
public class DownloadResultType {

	// All three fields use the boxed Long type, so an absent element stays null instead of
	// defaulting to 0.
	@XmlElement(name = "total-size")
	protected Long totalSize;
	// This has no name override, so the element name is the field name "downloaded".
	protected Long downloaded;
	// This maps to the element "speed" by default naming.
	protected Long speed;

	/**
	 * Gets the value of the totalSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalSize() {
		// A null value means the element was absent; check for it before unboxing or doing
		// arithmetic.
		return totalSize;
	}

	/**
	 * Sets the value of the totalSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTotalSize(Long value) {
		this.totalSize = value;
	}

	/**
	 * Gets the value of the downloaded property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDownloaded() {
		return downloaded;
	}

	/**
	 * Sets the value of the downloaded property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDownloaded(Long value) {
		this.downloaded = value;
	}

	/**
	 * Gets the value of the speed property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSpeed() {
		return speed;
	}

	/**
	 * Sets the value of the speed property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSpeed(Long value) {
		this.speed = value;
	}

}

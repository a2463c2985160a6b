package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteFileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hash" type="HashType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteFileType", propOrder = { "size", "hash" })
public class RemoteFileType {

	// This is a primitive long, so an absent size element leaves it at 0. A missing value
	// therefore cannot be told apart from an explicit zero.
	protected long size;
	// With no annotation the element name is taken from the field name, so renaming the field
	// changes the XML.
	protected HashType hash;

	/**
	 * Gets the value of the size property.
	 * 
	 */
	public long getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 */
	public void setSize(long value) {
		this.size = value;
	}

	/**
	 * Gets the value of the hash property.
	 * 
	 * @return possible object is {@link HashType }
	 */
	public HashType getHash() {
		return hash;
	}

	/**
	 * Sets the value of the hash property.
	 * 
	 * @param value
	 *            allowed object is {@link HashType }
	 */
	public void setHash(HashType value) {
		this.hash = value;
	}

}

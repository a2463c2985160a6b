package it.wki.sispac.carrier.external.cna.sol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chiavi" type="{}FileType.Chiavi" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chiave_vidimazioni" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = { "chiavi" })
public class FileType {

	// Each entry becomes one repeated chiavi child element, in list order; the schema requires at
	// least one.
	@XmlElement(required = true)
	protected List<FileType.Chiavi> chiavi;
	// The three XML attributes are optional in the schema, so each getter returns null when the
	// attribute is absent.
	@XmlAttribute
	protected String path;
	@XmlAttribute
	protected String nome;
	@XmlAttribute(name = "chiave_vidimazioni")
	protected String chiaveVidimazioni;

	// Returns the live list, created empty on first access and never null. There is no setter:
	// callers add to or clear the returned list, and the changes go straight into the marshalled
	// document.
	public List<FileType.Chiavi> getChiavi() {
		if (chiavi == null) {
			chiavi = new ArrayList<FileType.Chiavi>();
		}
		return this.chiavi;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Gets the value of the nome property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Sets the value of the nome property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Gets the value of the chiaveVidimazioni property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getChiaveVidimazioni() {
		return chiaveVidimazioni;
	}

	/**
	 * Sets the value of the chiaveVidimazioni property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setChiaveVidimazioni(String value) {
		this.chiaveVidimazioni = value;
	}

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="chiave" type="{}ChiaveType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "chiave" })
    public static class Chiavi {

    	// The schema requires at least one chiave element here. An empty list still marshals without
    	// complaint, since JAXB does not validate unless a schema is set.
    	@XmlElement(required = true)
    	protected List<ChiaveType> chiave;

    	// Returns the live list, created lazily and never null. Items are added to the returned list
    	// directly, because there is no setter.
    	public List<ChiaveType> getChiave() {
    		if (chiave == null) {
    			chiave = new ArrayList<ChiaveType>();
    		}
    		return this.chiave;
    	}

    }

}

/*
 * Maps the CartellaType XML complex type to a Java bean that JAXB fills and reads through its
 * fields. A folder can nest one child folder of the same type, so folders can form a chain, and it
 * also carries a list of file entries. The six strings travel as XML attributes, not as child
 * elements.
 */
package it.wki.sispac.carrier.external.cna.sol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CartellaType complex type: a folder of the document archive, holding either a
 * sub folder or the files placed in it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartellaType", propOrder = { "cartella", "file" })
public class CartellaType {

	// Child element written before the file list, as propOrder sets; stays null when the element
	// is absent from the XML.
	protected CartellaType cartella;
	protected List<FileType> file;
	@XmlAttribute
	protected String nome;
	@XmlAttribute
	protected String valore;
	@XmlAttribute
	protected String parametro;
	@XmlAttribute
	protected String ragsoc;
	// The XML attribute name has underscores, so it is given explicitly; renaming the Java field
	// alone leaves the XML mapping unchanged.
	@XmlAttribute(name = "ente_erogatore")
	protected String enteErogatore;
	@XmlAttribute(name = "ha_vidimazioni_inail")
	protected String haVidimazioniInail;

	public CartellaType getCartella() {
		return cartella;
	}

	public void setCartella(CartellaType value) {
		this.cartella = value;
	}

	// Live list, created empty on first access and never null.
	public List<FileType> getFile() {
		// Entries are added through the returned list, since there is no setter for file.
		if (file == null) {
			file = new ArrayList<FileType>();
		}
		return this.file;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String value) {
		this.nome = value;
	}

	public String getValore() {
		return valore;
	}

	public void setValore(String value) {
		this.valore = value;
	}

	public String getParametro() {
		return parametro;
	}

	public void setParametro(String value) {
		this.parametro = value;
	}

	public String getRagsoc() {
		return ragsoc;
	}

	public void setRagsoc(String value) {
		this.ragsoc = value;
	}

	public String getEnteErogatore() {
		return enteErogatore;
	}

	public void setEnteErogatore(String value) {
		this.enteErogatore = value;
	}

	public String getHaVidimazioniInail() {
		return haVidimazioniInail;
	}

	public void setHaVidimazioniInail(String value) {
		this.haVidimazioniInail = value;
	}

}
